/*
 * Fetches the score details for one id and splits the single response into two view calls, the
 * header first and then the details. A failure goes to handleError, and the throwable is not
 * passed on.
 */
package com.velviza.elecsport.score.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.score.model.ScoreDetailsResult
import com.velviza.elecsport.score.api.ScoreApi
import com.velviza.elecsport.score.mvp.contract.ScoreDetailsContract
import com.velviza.framework.mvp.RxPresenter

class ScoreDetailsPresenter : RxPresenter<ScoreDetailsContract.ScoreDetailsView>(), ScoreDetailsContract.ScoreDetailsPresenterContract {
    override fun loadScoreDetails(context: Context, id: Int) {
        ScoreApi.getScoreDetails(id)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<ScoreDetailsResult>(context) {
                    override fun onSuccess(result: ScoreDetailsResult?) {
                        // Expects a non-null result. The header reaches the view before the
                        // details, and both safe calls are skipped if no view is attached.
                        view?.showScoreDetailsHeader(result!!.header)
                        view?.showScoreDetails(result!!.details)
                    }

                    override fun onFailure(throwable: Throwable?) {
                        view?.handleError()
                    }

                })
    }

}
