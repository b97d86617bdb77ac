/*
 * Loads the score details for the given id and spreads the one result over three view calls. A
 * failed request goes to showEmpty instead.
 */
package com.velviza.elecsport.myself.mvp

import android.content.Context

import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.myself.bean.AnalystScoreResult
import com.velviza.elecsport.myself.mvp.contract.ChangePasswordContract
import com.velviza.elecsport.myself.net.MyselfNetApi
import com.velviza.framework.mvp.RxPresenter

class AnalystScoreDetailsPresenter :
        RxPresenter<ChangePasswordContract.ChangePasswordView>(),
        ChangePasswordContract.ChangePasswordPresenter {
    fun loadScoreDetails(context: Context, id: Int) {
        MyselfNetApi.getScoreDetails(id)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<AnalystScoreResult>(context) {
                    // The score text goes to showPasswordResult, or an empty string when metaValue
                    // or its scoreValue is null. Then metaValue itself goes to showData and
                    // scoreDetailsValue goes to showList, in that order.
                    override fun onSuccess(result: AnalystScoreResult?) {
                        view?.showPasswordResult(result!!.metaValue?.scoreValue ?: "")
                        view?.showData(result!!.metaValue)
                        view?.showList(result!!.scoreDetailsValue)
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.showEmpty()
                    }

                })
    }
}
