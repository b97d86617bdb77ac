/*
 * Submits a gold sale made of amount, id, zfb and zfbName through StoreApi. It maps the outcome
 * onto the view as a success, a generic failure, a rejection for result code 5009, or an error
 * display for code 1001.
 */
package com.velviza.elecsport.store.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.store.api.StoreApi
import com.velviza.elecsport.store.mvp.contract.SellGoldContract
import com.velviza.framework.mvp.RxPresenter

class SellGoldPresenter : RxPresenter<SellGoldContract.View>(), SellGoldContract.Presenter {
    override fun submitWithdrawal(context: Context, amount: Int, id: Int, zfb: String, zfbName: String) {
        StoreApi.sellGold(amount, id, zfb, zfbName)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(result: ErrorResponse?) {
                        mView?.onSellSuccess()
                    }

                    override fun onFailure(e: Throwable?) {
                        mView?.onSellFailed()
                    }

                    // Returns true only when a non-null result carries code 5009. Any other
                    // result, including null, returns false without touching the view.
                    override fun onBusinessError(result: ErrorResponse?): Boolean {
                        if (result != null && result.code == 5009) {
                            // Result code 5009 gets its own view callback
                            mView?.onSellRejected()
                            return true
                        }
                        return false
                    }

                    // Returns true only for code 1001, which is passed to showError. Every other
                    // code returns false.
                    override fun handleErrorCode(code: Int): Boolean {
                        if (code == 1001) {
                            view?.showError(code)
                            return true
                        }
                        return false
                    }
                })
    }
}
