/*
 * Loads three pieces of score data, each through its own ScoreApi request, and forwards each
 * result or failure to the attached view. The three loaders share no state and can be called in
 * any order, since each one subscribes on its own. Every failure path goes to the same showError,
 * so the view cannot tell which request failed.
 */
package com.velviza.elecsport.score.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.score.model.MyScoreResult
import com.velviza.elecsport.score.model.ScoreRecordResult
import com.velviza.elecsport.score.api.ScoreApi
import com.velviza.elecsport.score.mvp.contract.MyScoreContract
import com.velviza.framework.mvp.RxPresenter

class MyScorePresenter : RxPresenter<MyScoreContract.MyScoreView>(), MyScoreContract.MyScorePresenterContract {
    override fun loadSignInInfo(context: Context) {
        ScoreApi.getMyScore()
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<MyScoreResult>(context) {
                    override fun onSuccess(result: MyScoreResult?) {
                        // Expects a non-null body, because the unwrapped MyScoreResult goes
                        // straight to onSignInInfo.
                        view?.onSignInInfo(result!!)
                    }

                    override fun onFailure(throwable: Throwable?) {
                        view?.showError()
                    }

                })
    }

    override fun loadTaskList(context: Context) {
        ScoreApi.getScoreRecords()
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ScoreRecordResult>(context) {
                    override fun onSuccess(result: ScoreRecordResult?) {
                        // Makes the same non-null assumption as loadSignInInfo: the
                        // ScoreRecordResult is handed to onTaskListLoaded unwrapped.
                        view?.onTaskListLoaded(result!!)
                    }

                    override fun onFailure(throwable: Throwable?) {
                        view?.showError()
                    }
                })
    }

    /**
     * Has no override modifier, so it is not a contract member, and callers need the concrete
     * MyScorePresenter type to reach it.
     */
    fun loadFollowStatus(context: Context) {
        ScoreApi.getFollowStatus()
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    // Despite the "status" in the name, the ErrorResponse body is discarded. The view
                    // only learns whether the call succeeded, through onFollowSuccess or
                    // onFollowError.
                    override fun onSuccess(bean: ErrorResponse?) {
                        view?.onSignInSuccess()
                    }

                    override fun onFailure(throwable: Throwable?) {
                        view?.showError()
                    }

                })
    }


}
