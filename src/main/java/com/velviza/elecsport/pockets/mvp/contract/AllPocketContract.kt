package com.velviza.elecsport.pockets.mvp.contract

import android.content.Context
import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.elecsport.pockets.model.PocketList
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface AllPocketContract {
    interface AllPacketView : IBaseView {
        fun showHeader(header: PageMeta?)
        fun showList(list: List<PocketList>?)
        fun showError()
        fun showWinMessage(s: String?)
        fun showReceiveFailed()
    }

    interface Presenter : IBasePresenter<AllPacketView> {
        fun loadAllPockets(context: Context, page: Int)
    }
}
