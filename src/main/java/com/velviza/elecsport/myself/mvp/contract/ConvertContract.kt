/*
 * Conversion contract: the view only learns success or failure, and the presenter declares no
 * methods.
 */
package com.velviza.elecsport.myself.mvp.contract

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface ConvertContract {
    interface ConvertView : IBaseView {
        fun onConvertSuccess()
        fun onConvertFailed()
    }

    interface Presenter : IBasePresenter<ConvertView>
}
