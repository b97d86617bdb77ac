/*
 * Handles the screen for one reply message: it loads the reply record and the related comment,
 * marks the message read, and sends delete and like requests for a comment. Each call goes through
 * `bindToDestroy()` and turns the network outcome into one matching view callback. Load failures
 * only hide the loading indicator, while delete and like failures report their own error
 * callbacks. No state is kept between calls, so they may run in any order.
 */
package com.velviza.elecsport.msg.mvp

import android.content.Context
import app.info.api.InformationApi
import app.news.comment.NewsComment
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DataResponse
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.message.api.MessageApi
import com.velviza.elecsport.message.ReplayMsgDetails
import com.velviza.elecsport.msg.mvp.contract.ReplyContract
import com.velviza.framework.mvp.RxPresenter

class ReplyUserMsgPresenter : RxPresenter<ReplyContract.ReplyView>(), ReplyContract.ReplyActions {
    /**
     * Loads the reply record by message id; on failure the view only hides loading and no empty
     * state is shown.
     */
    fun loadRecord(context: Context, id: Int) {
        MessageApi.getCommentDetails(id)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<ReplayMsgDetails>(context) {
                    override fun onSuccess(t: ReplayMsgDetails?) {
                        view?.showRecord(t!!)
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.hideLoading()
                    }
                })
    }

    /**
     * Sends the same one-entry `[{id, source}]` body as the message center's mark-read call.
     */
    fun markRead(context: Context, id: Int, category: String) {
        MessageApi.batchMarkMessagesRead(listOf(mapOf("id" to id, "source" to category)))
                .compose(bindToDestroy())
                .subscribe(ReplyUserSubscriber(context, context))
    }

    /**
     * Fetches the comment through InformationApi and unwraps `data` from the DataResponse before
     * handing it to the view.
     */
    fun loadDetail(context: Context, id: Int) {
        InformationApi.getComment(id)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<DataResponse<NewsComment>>(context) {
                    override fun onSuccess(t: DataResponse<NewsComment>?) {
                        view?.showDetail(t!!.data!!)
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.hideLoading()
                    }
                })
    }

    /**
     * Calls `deleteCommentLike` with the id and reports the result through the delete success and
     * error callbacks.
     */
    fun deleteReply(context: Context, id: Int) {
        InformationApi.deleteCommentLike(id)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(t: ErrorResponse?) {
                        view?.showDeleteSuccess()
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.showDeleteError()
                    }
                })
    }

    /**
     * Calls `likeComment` with the id and reports the result through the reply success and error
     * callbacks.
     */
    fun loadUserReplies(context: Context, id: Int) {
        InformationApi.likeComment(id)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(t: ErrorResponse?) {
                        view?.showReplySuccess()
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.showReplyError()
                    }
                })
    }

    /**
     * Subscriber for the mark-read call; the response body is not used.
     */
    class ReplyUserSubscriber(private val context: Context, c: Context) :
            NetResultSubscriber<ErrorResponse>(c) {
        override fun onSuccess(t: ErrorResponse?) {
            // nothing to do once the message is marked as read
        }
    }

}
