/*
 * Declares the presenter and view for replies under one comment: the presenter loads them by
 * comment id and page, and the view receives either the result or an error signal.
 */
package com.velviza.elecsport.information.mvp.contract

import android.content.Context
import app.news.comment.NewsSubCommentResult
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface SubCommentContract {

    interface SubCommentView : IBaseView {
        fun showSubComments(result: NewsSubCommentResult)
        fun showSubCommentError()
    }

    interface SubCommentPresenterContract : IBasePresenter<SubCommentView> {
        fun loadSubComments(context: Context, commentId: Int, page: Int)
    }
}
