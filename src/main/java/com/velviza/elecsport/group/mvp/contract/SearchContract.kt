/*
 * Declares a search screen. Its presenter searches by type or by id, each with an info string, and
 * its view only shows or hides loading.
 */
package com.velviza.elecsport.group.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface SearchContract {

    interface View2 : IBaseView {
        fun showLoading()
        fun hideLoading()
    }

    interface Presenter : IBasePresenter<View2> {
        fun searchByType(context: Context, type: Int, info: String)
        fun searchByKey(context: Context, id: Long, info: String)
    }
}
