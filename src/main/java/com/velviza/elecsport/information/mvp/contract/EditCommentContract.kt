/*
 * Pairs the comment-posting presenter with its view: the presenter offers two ways to post text
 * for a target, and the view hears back through one success and one error callback.
 */
package com.velviza.elecsport.information.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface EditCommentContract {

    interface EditCommentView : IBaseView {
        fun showCommentError()
        fun showSuccess()

    }

    interface EditCommentPresenterContract : IBasePresenter<EditCommentView> {
        fun addComment(context: Context, targetId: String?, type: Int, content: String)
        fun editComment(context: Context, targetId: String?, type: Int, content: String)
    }

}
