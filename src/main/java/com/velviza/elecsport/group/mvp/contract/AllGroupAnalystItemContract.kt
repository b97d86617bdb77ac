/*
 * Contract for a paged list of one group's analysts. Follow and unfollow results come back with
 * the list position, so the view can update just that row.
 */
package com.velviza.elecsport.group.mvp.contract

import android.content.Context
import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

/**
 * One game's analysts, a page at a time, with follow and unfollow reported by list position.
 */
interface AllGroupAnalystItemContract {
    interface AllGroupAnalystItemView : BeanListView {
        fun showError()
        /**
         * Position is the row index of the analyst the follow call was made for.
         */
        fun onFollowSuccess(position: Int)
        fun onUnfollowSuccess(position: Int)
        fun showFollowFailed()
        fun showFollowSuccess()
    }

    interface Presenter : IBasePresenter<AllGroupAnalystItemView> {
        fun loadAnalysts(context: Context, groupId: Int, page: Int)
    }
}
