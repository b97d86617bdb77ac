package com.velviza.elecsport.pockets.mvp.contract

import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.elecsport.pockets.model.HotActiveItem
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface HotActiveContract {
    interface HotActiveView : IBaseView {
        fun showHeader(header: PageMeta?)
        fun showList(list: List<HotActiveItem>?)
        fun showError()
    }

    interface Presenter : IBasePresenter<HotActiveView>
}
