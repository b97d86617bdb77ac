/*
 * View-only contract for the user's orders: an OrderResult from MyselfApi.getOrders, or showError.
 */
package com.velviza.elecsport.myself.mvp.contract

import com.velviza.elecsport.myself.bean.MyOrderBean
import com.velviza.framework.mvp.iface.IBaseView

interface OrderContract {
    interface View : IBaseView {
        fun showResult(result: MyOrderBean.OrderResult)
        fun showError()
    }
}
