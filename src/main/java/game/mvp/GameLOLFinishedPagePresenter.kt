/*
 * Fetches a detailed series report for one id with a progress subscriber and passes it to the view
 * once.
 */
package game.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.framework.mvp.RxPresenter
import game.api.GameApi
import game.bean.SeriesReport
import game.mvp.contract.NoticeContract

class GameLOLFinishedPagePresenter :RxPresenter<NoticeContract.GameLOLFinishedView>(), NoticeContract.Presenter {
    override fun loadLolFinishedPage(id: Long ,context: Context) {
        GameApi.getSeriesGamesDetailResult(id).compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<SeriesReport>(context) {
                    override fun onSuccess(c: SeriesReport?) {
                        // A null report makes the !! throw instead of reaching the view.
                        view?.showResult(c!!)
                    }
                })
    }
}
