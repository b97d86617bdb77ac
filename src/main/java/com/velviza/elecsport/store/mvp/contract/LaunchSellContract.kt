/*
 * Contract for publishing a sell listing with payout details. onLaunchSuccess forwards to
 * onSellSuccess, which is the only callback a view must write.
 */
package com.velviza.elecsport.store.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
interface LaunchSellContract {
    interface View : IBaseView {
        fun onSellSuccess()
        fun onLaunchSuccess() = onSellSuccess()
    }

    interface Presenter : IBasePresenter<View> {
        fun launchSell(context: Context, goodsId: Int, amount: Double, payType: Int, zfb: String, zfbName: String)
    }
}
