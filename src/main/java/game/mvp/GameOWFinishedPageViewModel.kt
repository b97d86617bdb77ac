/*
 * Fetches the series games summary for one game id and publishes the outcome through result, as
 * success data or as the thrown error. Unlike the presenters, the request is not bound to a
 * destroy lifecycle here.
 */
package game.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData
import game.api.GameApi
import game.bean.SeriesResult

class GameOWFinishedPageViewModel : BaseViewModel() {
    var result = ResultViewModelData<SeriesResult>()

    fun loadFinishedPage(gameId: Long, context: Context) {
        GameApi.getSeriesGamesSummary(gameId)
                .subscribe(object : NetProgressSubscriber<SeriesResult>(context) {
                    override fun onFailure(e: Throwable?) {
                        // The base subscriber's failure handling runs first, then the error is
                        // stored for observers of result.
                        super.onFailure(e)
                        result.setErrorData(e)
                    }

                    override fun onSuccess(data: SeriesResult?) {
                        result.setSuccessData(data)
                    }
                })

    }
}
