/*
 * Withdrawal-sell contract. Success completes the sale, a rejection opens the insufficient-props
 * dialog, and a failure only hides progress, so views implement the three targets and keep the
 * defaults.
 */
package com.velviza.elecsport.store.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
interface SellGoldContract {
    interface View : IBaseView {
        fun onSellComplete()
        fun showInsufficientPropsDialog()
        fun hideProgress()
        fun onSellSuccess() = onSellComplete()
        fun onSellRejected() = showInsufficientPropsDialog()
        fun onSellFailed() = hideProgress()
    }

    interface Presenter : IBasePresenter<View> {
        fun submitWithdrawal(context: Context, amount: Int, id: Int, zfb: String, zfbName: String)
    }
}
