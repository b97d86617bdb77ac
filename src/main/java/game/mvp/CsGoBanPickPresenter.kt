/*
 * Loads ban/pick data for one match and turns it into a flat multi-type list for a
 * HelpContract.BanPickView. A header item is followed by one item per entry in envotes. An empty
 * envotes gives the view an empty list through showList, while a failed request calls showEmpty
 * instead.
 */
package game.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.utils.ArrayUtils
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.api.GameApi
import game.bean.CsGoBanPickResult
import game.mvp.contract.HelpContract

class CsGoBanPickPresenter : RxPresenter<HelpContract.BanPickView>(),
        HelpContract.Presenter {

    override fun loadBanPick(context: Context, matchId: Long) {
        val observable = GameApi.getCsgoBanPick(matchId)
        observable.compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<CsGoBanPickResult>(context) {
                    override fun onSuccess(bpResult: CsGoBanPickResult?) {
                        val items = ArrayList<BaseMultiEntity>()
                        // The header is added only when there are entries, so a header never
                        // appears on its own.
                        if (!ArrayUtils.isEmpty(bpResult!!.envotes)) {
                            // 101 is the section header, 102 one ban/pick entry
                            items.add(buildMultiEntity(101, Any()))
                            bpResult.envotes?.forEach { ban ->
                                items.add(buildMultiEntity(102, ban))
                            }
                        }
                        view?.showList(items)
                    }

                    override fun onFailure(throwable: Throwable?) {
                        view?.showEmpty()
                    }
                })
    }

    /**
     * Wraps BaseMultiEntity.create so header and entry items are built the same way from a type
     * code and a payload.
     */
    private fun buildMultiEntity(type: Int, entity: Any): BaseMultiEntity {
        return BaseMultiEntity.create(type, entity)
    }

}
