/*
 * MVP contract for the turnover list. loadRunWater asks for one page, and the view takes the
 * PageMeta and the rows in separate calls, or an error.
 */
package com.velviza.elecsport.pockets.mvp.contract

import android.content.Context
import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface RunWaterContract {
    interface RunWaterView : IBaseView {
        fun showData(header: PageMeta?)
        fun <T> showList(list: List<T>?)
        fun showError()
    }

    interface Presenter : IBasePresenter<RunWaterView> {
        fun loadRunWater(context: Context, page: Int)
    }
}
