/*
 * Fetches series game results for one id with a progress subscriber and passes them to the view
 * once.
 */
package game.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.framework.mvp.RxPresenter
import game.api.GameApi
import game.bean.CsgoSeriesResponse
import game.mvp.contract.BannerContract

class GameKingFinishedPagePresenter :RxPresenter<BannerContract.View2>(), BannerContract.Presenter {
    override fun loadKingFinishedPage(id: Long ,context: Context) {
        GameApi.getSeriesGamesResult(id).compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<CsgoSeriesResponse>(context) {
                    override fun onSuccess(b: CsgoSeriesResponse?) {
                        // A null response makes the !! throw instead of reaching the view.
                        view?.showResults(b!!)
                    }
                })
    }
}
