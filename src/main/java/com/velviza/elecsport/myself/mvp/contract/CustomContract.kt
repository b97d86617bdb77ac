/*
 * Analyst customers: a loaded AnalystOrderList goes to showCustomResult and a failed load to
 * onLoadFailed; the presenter declares nothing.
 */
package com.velviza.elecsport.myself.mvp.contract

import com.velviza.elecsport.myself.bean.AnalystOrder
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface CustomContract {
    interface View : IBaseView {
        fun showCustomResult(result: AnalystOrder.AnalystOrderList)
        fun onLoadFailed()
    }

    interface Presenter : IBasePresenter<View>
}
