/*
 * Pairs a presenter that submits an order with a view that shows either a submit result or an
 * empty state.
 */
package com.velviza.elecsport.myself.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface OrderSubmitContract {

    interface OrderSubmitView : IBaseView {

        fun showSubmitResult()

        fun showEmpty()
    }

    interface OrderSubmitPresenter : IBasePresenter<OrderSubmitView> {

        /**
         * All four identifiers are non-null strings, so a caller without a coupon must still pass
         * some string.
         */
        fun submitOrder(context: Context, orderId: String, rechargeId: String, couponId: String, payWay: String)
    }
}
