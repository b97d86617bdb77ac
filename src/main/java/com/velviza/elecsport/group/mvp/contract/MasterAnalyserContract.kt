/*
 * Contract for a paged list of master analysers. Follow and unfollow carry the row position, so
 * the view can redraw one row with refreshItem instead of the whole page. finishRefresh ends the
 * pull-to-refresh.
 */
package com.velviza.elecsport.group.mvp.contract

import android.content.Context
import com.velviza.elecsport.data.bean.AnalyserInfo
import com.velviza.elecsport.group.model.MasterAnalyserResponse
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

/** Paged list of master analysers with follow buttons. */
interface MasterAnalyserContract {
    interface MasterAnalyserView : IBaseView {
        fun showData(data: MasterAnalyserResponse.MasterAnalyserData)
        fun finishRefresh()
        fun refreshItem(position: Int)
    }

    interface Presenter : IBasePresenter<MasterAnalyserView> {
        fun loadPage(context: Context, page: Int)
        /**
         * The analyser may be null, so the presenter must cope with a row that has no data.
         */
        fun follow(context: Context, position: Int, analyser: AnalyserInfo?)
        fun unfollow(context: Context, position: Int, analyser: AnalyserInfo?)
    }
}
