/*
 * Decoration list contract. A loaded list goes to showList and a load error goes to showEmpty, so
 * a failure shows the empty state unless showLoadError is overridden.
 */
package com.velviza.elecsport.store.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.elecsport.store.bean.JewelryListResult

interface StoreJewelryListContract {
    interface View : IBaseView {
        fun showList(result: JewelryListResult)
        fun showEmpty()
        fun showJewelryList(result: JewelryListResult) = showList(result)
        fun showLoadError() = showEmpty()
    }

    interface Presenter : IBasePresenter<View> {
        fun loadJewelryList(context: Context)
    }
}
