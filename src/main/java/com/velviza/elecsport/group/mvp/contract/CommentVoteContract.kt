/*
 * Pairs a list view that shows a vote count, a rating and a loading state with a presenter whose
 * vote call takes an integer id.
 */
package com.velviza.elecsport.group.mvp.contract

import android.content.Context
import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

interface CommentVoteContract {

    interface View2 : BeanListView {
        fun showVoteCount(count: Int)
        fun showRating(rating: Int)
        fun showLoading()
        fun hideLoading()
    }

    interface Presenter : IBasePresenter<View2> {
        fun vote(context: Context, id: Int)
    }
}
