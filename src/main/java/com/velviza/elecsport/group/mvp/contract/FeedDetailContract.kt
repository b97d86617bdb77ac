/*
 * Declares the feed screen. The presenter loads a feed by analyst id, and the view receives the
 * feed info, hot and new recommendation lists, and empty, network-error, content and stop-refresh
 * states.
 */
package com.velviza.elecsport.group.mvp.contract

import android.content.Context
import com.velviza.elecsport.group.model.AnalystResumeResult
import com.velviza.elecsport.group.model.RecommendResult
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface FeedDetailContract {

    interface View2 : IBaseView {
        fun showFeedInfo(feed: AnalystResumeResult)
        fun showHotList(list: RecommendResult)
        fun showNewList(list: RecommendResult)
        fun showEmpty()
        fun showNetworkError()
        fun showContent()
        fun stopRefresh()
    }

    interface Presenter : IBasePresenter<View2> {
        fun loadFeed(context: Context, analystId: Long)
    }
}
