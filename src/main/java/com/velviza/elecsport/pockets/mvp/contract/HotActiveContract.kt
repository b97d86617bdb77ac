/*
 * MVP contract for hot activities. The view takes a PageMeta, an item list or an error, and the
 * presenter adds no methods of its own.
 */
package com.velviza.elecsport.pockets.mvp.contract

import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface HotActiveContract {
    interface HotActiveView : IBaseView {
        fun showData(header: PageMeta?)
        fun <T> showList(list: List<T>?)
        fun showError()
    }

    interface Presenter : IBasePresenter<HotActiveView>
}
