/*
 * Loads a finished Dota 2 series for the view. It requests the Dota series result and shows it
 * with showDota2Data. On an HTTP 4xx or 5xx wrapped in an ApiException, pumpFinishedMatch requests
 * the series result for the same matchId and shows it with showGameData. Both requests are
 * composed with bindToDestroy() and use a NetProgressSubscriber, so the view gets one of two
 * payload types depending on which request succeeded.
 */
package game.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.novate.exception.ApiException
import game.api.GameApi
import game.bean.Dota2FinishedResult
import game.bean.SeriesResponse
import game.mvp.contract.ProfileContract
import retrofit2.HttpException

class Dota2FinishedPagePresenter: RxPresenter<ProfileContract.View2>(), ProfileContract.Presenter {
    override fun requestFinishedMatch(matchId: Long, context: Context) {
        GameApi.getDotaSeriesResult(matchId)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<Dota2FinishedResult>(context){
                    override fun onSuccess(result: Dota2FinishedResult?) {
                        view?.showDota2Data(result!!)
                    }

                    // Only an ApiException wrapping an HTTP 4xx or 5xx switches to the fallback;
                    // other HTTP codes and any other error use the default handler after the
                    // progress is hidden.
                    override fun onError(e: Throwable) {
                        hideProgress()
                        if(e is ApiException){
                            e.exception.apply {
                                if(this is HttpException){
                                    // Integer division keeps the status class: 500 / 100 = 5 and
                                    // 401 / 100 = 4 fall back, while 302 / 100 = 3 goes to the
                                    // default handler.
                                    when(this.code() / 100){
                                        5,4 -> {
                                            pumpFinishedMatch(matchId, context)
                                        }
                                        else -> {
                                            super.onError(e)
                                        }
                                    }
                                } else {
                                    super.onError(e)
                                }
                            }
                        } else {
                            super.onError(e)
                        }

                    }
                })
    }



    /**
     * Second request for the same matchId. Its failures use NetProgressSubscriber's default
     * handling, since onError is not overridden here, so no further fallback follows.
     */
    private fun pumpFinishedMatch(matchId: Long, context: Context){
        GameApi.getSeriesResult(matchId)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<SeriesResponse>(context){
                    override fun onSuccess(result: SeriesResponse?) {

                        view?.showGameData(result!!)

                    }
                })

    }
}
