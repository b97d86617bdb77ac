/*
 * Starts a sell listing by sending the goods id, amount, pay type and the zfb and zfbName strings
 * unchanged, and tells the view when it succeeds.
 */
package com.velviza.elecsport.store.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.store.api.StoreApi
import com.velviza.elecsport.store.mvp.contract.LaunchSellContract
import com.velviza.framework.mvp.RxPresenter

class LaunchSellPresenter : RxPresenter<LaunchSellContract.View>(), LaunchSellContract.Presenter {
    override fun launchSell(context: Context, goodsId: Int, amount: Double, payType: Int, zfb: String, zfbName: String) {
        StoreApi.service.launchSell(goodsId, amount, payType, zfb, zfbName)
            .compose(bindToDestroy())
            .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                // Only success is overridden here, so errors and failures go through
                // NetProgressSubscriber's own handling and never reach the view.
                override fun onSuccess(bean: ErrorResponse?) {
                    view?.onLaunchSuccess()
                }
            })
    }
}
