/*
 * Loads a finished CS:GO series for the result view. It requests the series result first and shows
 * it with showResult. If that request fails with an HTTP 4xx or 5xx wrapped in an ApiException,
 * pumpFinishedMatch requests the series detail for the same matchId instead and shows it with
 * showSeriesDetail. Both requests are composed with bindToDestroy() and go through a
 * NetProgressSubscriber. Results are dropped when no view is attached.
 */
package game.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.novate.exception.ApiException
import game.api.GameApi
import game.bean.CsGoResultNew
import game.bean.MapScore
import game.mvp.contract.ConfigContract
import retrofit2.HttpException

class CsGoFinishedPagePresenter: RxPresenter<ConfigContract.ResultView>(), ConfigContract.Presenter {
    /**
     * The same context goes to this subscriber and, unchanged, to the fallback request, so both
     * calls share it.
     */
    override fun requestFinishedMatch(matchId : Long, context: Context ){
        GameApi.getCsgoSeriesResult(matchId)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<CsGoResultNew>(context){
                    override fun onSuccess(result: CsGoResultNew?) {
                        view?.showResult(result!!)
                    }

                    // Only an ApiException wrapping an HTTP 4xx or 5xx triggers the fallback;
                    // other HTTP codes and any other error go to the default handler after the
                    // progress is hidden.
                    override fun onError(e: Throwable) {
                        hideProgress()
                        if(e is ApiException){
                            e.exception.apply {
                                if(this is HttpException){
                                    // Integer division keeps only the status class: 404 / 100 = 4
                                    // and 503 / 100 = 5 take the fallback, while 304 / 100 = 3
                                    // goes to the default handler.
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
     * Fallback for a 4xx or 5xx on the series result. onError is not overridden here, so this
     * request's own failures use the subscriber's default handling and no further fallback
     * follows.
     */
    private fun pumpFinishedMatch(matchId: Long, context: Context){
        GameApi.getSeriesResultDetail(matchId)
            .compose(bindToDestroy())
            .subscribe(object: NetProgressSubscriber<MapScore.Series>(context){
                override fun onSuccess(series: MapScore.Series?) {
                    view?.showSeriesDetail(series!!)
                }
            })
    }



}
