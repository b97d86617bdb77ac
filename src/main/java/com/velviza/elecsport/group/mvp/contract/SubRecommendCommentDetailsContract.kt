/*
 * Declares the contract implemented by SubRecommendCommentDetailsPresenter. Its loadSubComments
 * fetches a page of replies, then the view gets showDetail with the result, or showError3 if the
 * request fails.
 */
package com.velviza.elecsport.group.mvp.contract

import android.content.Context
import app.news.comment.NewsSubCommentResult
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface SubRecommendCommentDetailsContract {
    interface View2 : IBaseView {
        fun showError3()
        fun showDetail(bean: NewsSubCommentResult)
    }

    interface Presenter : IBasePresenter<View2> {
        fun loadSubComments(
            context: Context,
            id: Int,
            page: Int
        )
    }
}
