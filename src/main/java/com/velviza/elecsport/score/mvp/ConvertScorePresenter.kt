/*
 * Sends a score conversion request for one id and reports the outcome to the attached view.
 * Success shows a dialog and failure calls onConvertDone. The presenter keeps no state of its own,
 * and the view inherited from RxPresenter may be null, in which case either callback does nothing.
 */
package com.velviza.elecsport.score.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.score.api.ScoreApi
import com.velviza.elecsport.score.mvp.contract.ConvertScoreContract
import com.velviza.framework.mvp.RxPresenter

class ConvertScorePresenter : RxPresenter<ConvertScoreContract.ConvertScoreView>(), ConvertScoreContract.ConvertScorePresenterContract {
    override fun convertScore(context: Context, id: Int) {
        // The ErrorResponse payload is ignored. Only success or failure is reported, so
        // onConvertSuccess carries no data from the response.
        ScoreApi.convertScore(id)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(bean: ErrorResponse?) {
                        view?.showSuccessDialog()
                    }

                    // A failure only tells the view that the attempt has ended, and the throwable
                    // is not passed on.
                    override fun onFailure(throwable: Throwable?) {
                        view?.onConvertDone()
                    }
                })
    }

}
