/*
 * Buy-request publishing contract. Success shows the publish confirmation, onAlreadyAsked opens
 * the recharge dialog, and any other failure only hides the loading state, all through defaults a
 * view can override.
 */
package com.velviza.elecsport.store.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
interface LaunchAskContract {
    interface View : IBaseView {
        fun showPublishSuccess()
        fun showRechargeDialog()
        fun hideLoading()
        fun onAskSuccess() = showPublishSuccess()
        fun onAlreadyAsked() = showRechargeDialog()
        fun onAskFailed() = hideLoading()
    }

    interface Presenter : IBasePresenter<View> {
        fun launchAskToBuy(context: Context, goodsId: Int, maxPrice: Double)
    }
}
