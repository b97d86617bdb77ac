/*
 * Sends a buy request for a goods id with a maximum price, and tells the view whether it was
 * accepted, was already made, or failed.
 */
package com.velviza.elecsport.store.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.store.api.StoreApi
import com.velviza.elecsport.store.mvp.contract.LaunchAskContract
import com.velviza.framework.mvp.RxPresenter

class LaunchAskToBuyPresenter : RxPresenter<LaunchAskContract.View>(), LaunchAskContract.Presenter {
    override fun launchAskToBuy(context: Context, goodsId: Int, maxPrice: Double) {
        StoreApi.askToBuy(goodsId, maxPrice)
            .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                override fun onSuccess(bean: ErrorResponse?) {
                    mView?.onAskSuccess()
                }

                override fun onBusinessError(bean: ErrorResponse?): Boolean {
                    // Business error 5009 maps to onAlreadyAsked and returns true; a null bean or
                    // any other code returns false.
                    if (bean!=null && bean.code == 5009) {
                        mView?.onAlreadyAsked()
                        return true
                    }
                    return false
                }

                override fun onFailure(e: Throwable?) {
                    // The base failure handling runs first, and only then is the view told that
                    // the request failed.
                    super.onFailure(e)
                    mView?.onAskFailed()
                }
            })
    }
}
