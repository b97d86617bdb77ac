/*
 * Pairs a presenter that starts a payment from a PayItem with a view that receives the resulting
 * order id and pay way.
 */
package com.velviza.elecsport.myself.mvp.contract

import android.content.Context
import com.velviza.elecsport.myself.bean.PayItem
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface PayContract {

    interface PayView : IBaseView {

        fun showPayResult(orderId: String, payWay: String)
    }

    interface PayPresenter : IBasePresenter<PayView> {

        fun startPay(context: Context, payItem: PayItem)
    }
}
