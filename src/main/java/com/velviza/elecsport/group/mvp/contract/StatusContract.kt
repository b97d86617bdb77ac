/*
 * Pairs a view that shows an integer state with a presenter that loads that state for a given id.
 */
package com.velviza.elecsport.group.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface StatusContract {

    interface View2 : IBaseView {
        fun showStatus(state: Int)
    }

    interface Presenter : IBasePresenter<View2> {
        fun loadStatus(context: Context, id: Long)
    }
}
