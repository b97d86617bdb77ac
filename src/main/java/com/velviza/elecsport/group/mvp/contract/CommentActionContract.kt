/*
 * Declares list-view callbacks for like and dislike counts and a loading state. The presenter only
 * extends the base interface.
 */
package com.velviza.elecsport.group.mvp.contract

import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

interface CommentActionContract {

    interface View2 : BeanListView {
        fun showLikeCount(count: Int)
        fun showDislikeCount(count: Int)
        fun showLoading()
        fun hideLoading()
    }

    interface Presenter : IBasePresenter<View2>
}
