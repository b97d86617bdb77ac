/*
 * MVP contract for the full red packet list. The presenter asks for one page per call, and the
 * view receives the PageMeta and the items in separate calls, plus a message callback and a
 * receive-failure callback.
 */
package com.velviza.elecsport.pockets.mvp.contract

import android.content.Context
import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface AllPocketContract {
    interface AllPacketView : IBaseView {
        fun showData(header: PageMeta?)
        fun <T> showList(list: List<T>?)
        fun showError()
        fun showWinMessage(s: String?)
        fun showReceiveFailed()
    }

    interface Presenter : IBasePresenter<AllPacketView> {
        fun loadAllPockets(context: Context, page: Int)
    }
}
