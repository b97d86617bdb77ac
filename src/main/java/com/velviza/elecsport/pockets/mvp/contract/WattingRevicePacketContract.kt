/*
 * MVP contract for packets waiting to be received. loadWaitingPackets asks for one page, and the
 * view takes the PageMeta and the items separately, or shows an error.
 */
package com.velviza.elecsport.pockets.mvp.contract

import android.content.Context
import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface WattingRevicePacketContract {
    interface WaitingReceivePacketView : IBaseView {
        fun showData(header: PageMeta?)
        fun <T> showList(list: List<T>?)
        fun showError()
    }

    interface Presenter : IBasePresenter<WaitingReceivePacketView> {
        fun loadWaitingPackets(context: Context, page: Int)
    }
}
