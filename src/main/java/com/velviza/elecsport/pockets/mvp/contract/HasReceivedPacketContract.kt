/*
 * MVP contract for received packets. loadReceivedPockets asks for one page, and the view gets the
 * PageMeta and the items separately, with separate success and failure callbacks for receiving.
 */
package com.velviza.elecsport.pockets.mvp.contract

import android.content.Context
import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface HasReceivedPacketContract {
    interface HasReceivedPacketView : IBaseView {
        fun showData(header: PageMeta?)
        fun <T> showList(list: List<T>?)
        fun showError()
        fun showReceiveSuccess()
        fun showReceiveFailed()
    }

    interface Presenter : IBasePresenter<HasReceivedPacketView> {
        fun loadReceivedPockets(context: Context, page: Int)
    }
}
