/*
 * Loads the score store for one id and passes the single response to the view as a header followed
 * by its items. Any failure goes to handleError, and the throwable is not passed on.
 */
package com.velviza.elecsport.score.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.elecsport.score.model.ScoreStoreResult
import com.velviza.elecsport.score.api.ScoreApi
import com.velviza.elecsport.score.mvp.contract.ScoreStoreContract
import com.velviza.framework.mvp.RxPresenter

class ScoreStorePresenter : RxPresenter<ScoreStoreContract.ScoreStoreView>(), ScoreStoreContract.ScoreStorePresenterContract {
    override fun loadScoreStore(context: Context, id: Int) {
        ScoreApi.getScoreStore(id)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ScoreStoreResult>(context) {
                    override fun onSuccess(result: ScoreStoreResult?) {
                        // Expects a non-null result. The header and the items come from the same
                        // response object, so both always describe the same requested id.
                        view?.showScoreStoreHeader(result!!.header)
                        view?.showScoreStoreItems(result!!.items)
                    }

                    override fun onFailure(throwable: Throwable?) {
                        view?.handleError()
                    }

                })
    }
}
