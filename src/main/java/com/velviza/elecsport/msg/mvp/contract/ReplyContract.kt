/*
 * Defines the reply screen contract: the presenter's network results arrive through the view
 * callbacks declared here, with separate success and error methods for delete and reply.
 */
package com.velviza.elecsport.msg.mvp.contract

import app.news.comment.NewsComment
import com.velviza.elecsport.message.ReplayMsgDetails
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface ReplyContract {

    interface ReplyView : IBaseView {
        fun showEmpty()
        fun showLoading()
        fun showDetail(comment: NewsComment)
        fun showReplySuccess()
        fun showReplyError()
        /**
         * The presenter calls this on failed record and detail loads.
         */
        fun hideLoading()
        fun showDeleteSuccess()
        fun showDeleteError()
        fun showRecord(t: ReplayMsgDetails)
    }

    interface ReplyActions : IBasePresenter<ReplyView> {
    }
}
