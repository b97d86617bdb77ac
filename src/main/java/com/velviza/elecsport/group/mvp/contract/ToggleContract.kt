/*
 * Declares a view that sets a checked state and shows content. The presenter only extends the base
 * interface.
 */
package com.velviza.elecsport.group.mvp.contract

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface ToggleContract {

    interface View2 : IBaseView {
        fun setChecked(checked: Boolean)
        fun showContent()
    }

    interface Presenter : IBasePresenter<View2>
}
