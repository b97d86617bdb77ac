package com.velviza.elecsport.pockets.mvp.contract

import android.content.Context
import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.elecsport.pockets.model.PocketList
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface HasReceivedPacketContract {
    interface HasReceivedPacketView : IBaseView {
        fun showHeader(header: PageMeta?)
        fun showList(list: List<PocketList>?)
        fun showError()
        fun showReceiveSuccess()
        fun showReceiveFailed()
    }

    interface Presenter : IBasePresenter<HasReceivedPacketView> {
        fun loadReceivedPockets(context: Context, page: Int)
    }
}
