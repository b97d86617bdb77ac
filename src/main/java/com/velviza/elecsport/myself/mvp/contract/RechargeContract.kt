/*
 * Pairs a presenter that requests a recharge with a view that shows either the result or an empty
 * state.
 */
package com.velviza.elecsport.myself.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface RechargeContract {

    interface RechargeView : IBaseView {

        fun showRechargeResult()

        fun showEmpty()
    }

    interface RechargePresenter : IBasePresenter<RechargeView> {

        /**
         * Both amount and type are plain Ints.
         */
        fun requestRecharge(context: Context, amount: Int, type: Int)
    }
}
