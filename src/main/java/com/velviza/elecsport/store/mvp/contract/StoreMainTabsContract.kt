/*
 * Contract for loading the store's main tabs, and its view adds nothing to IBaseView.
 */
package com.velviza.elecsport.store.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
interface StoreMainTabsContract {
    interface View : IBaseView

    interface Presenter : IBasePresenter<View> {
        fun loadMainTabs(context: Context)
    }
}
