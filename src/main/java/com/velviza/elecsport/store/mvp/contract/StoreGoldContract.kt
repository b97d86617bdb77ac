/*
 * Gold market list contract. The presenter loads a page and calls showGoldList, which View2
 * forwards to showResult, and showLoadError defaults to doing nothing, so failures stay silent
 * unless a view overrides it.
 */
package com.velviza.elecsport.store.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.elecsport.store.bean.GoldListResult

interface StoreGoldContract {
    interface View : IBaseView {
        fun showGoldList(result: GoldListResult)
        fun showLoadError() {}
    }

    interface View2 : View {
        fun showResult(result: GoldListResult)
        override fun showGoldList(result: GoldListResult) = showResult(result)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadGoldList(context: Context, page: Int)
    }
}
