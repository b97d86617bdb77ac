/*
 * Sends a coin exchange request with a type and an amount and reports success or failure to the
 * view, with the request bound to the view's destroy lifecycle.
 */
package com.velviza.elecsport.myself.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.myself.mvp.contract.ConvertContract
import com.velviza.elecsport.myself.net.MyselfNetApi
import com.velviza.framework.mvp.RxPresenter

class ConvertPresenter : RxPresenter<ConvertContract.ConvertView>() {

    fun convert(context: Context, type: String, number: Double) {
        MyselfNetApi.exchangeCoins(type, number).compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(t: ErrorResponse?) {
                        view?.let { it.onConvertSuccess() }
                    }

                    // The base onFailure is not called here, so onConvertFailed is the only
                    // reaction to an error.
                    override fun onFailure(e: Throwable?) {
                        view?.let { it.onConvertFailed() }
                    }
                })
    }
}
