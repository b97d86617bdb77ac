package com.velviza.elecsport.pockets.mvp.contract

import android.content.Context
import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.elecsport.pockets.model.RunWaterItem
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface RunWaterContract {
    interface RunWaterView : IBaseView {
        fun showHeader(header: PageMeta?)
        fun showList(list: List<RunWaterItem>?)
        fun showError()
    }

    interface Presenter : IBasePresenter<RunWaterView> {
        fun loadRunWater(context: Context, page: Int)
    }
}
