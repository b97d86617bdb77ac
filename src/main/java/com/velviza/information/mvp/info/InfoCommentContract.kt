/*
 * Contract for a comment list: a CommentView receives a NewsSubCommentResult through showComment
 * and can end its loading state, while CommentPresenter adds nothing to IBasePresenter.
 */
package com.velviza.information.mvp.info

import app.news.comment.NewsSubCommentResult
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

/**
 *
 *只加载评论列表
 *
 */
interface InfoCommentContract {

    interface CommentView:IBaseView{
        /*评论*/
        fun showComment(comment: NewsSubCommentResult)


        fun dismissCommentLoading()
    }

    interface CommentPresenter:IBasePresenter<CommentView>{
    }
}
