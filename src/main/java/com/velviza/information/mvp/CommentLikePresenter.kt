/*
 * Sends like and unlike requests for a single comment and, when one succeeds, tells the attached
 * view which list position to update. Each request is bound with bindToDestroy before subscribing,
 * and the response body is never read. Only success is handled here, so failures follow the base
 * subscriber's default behaviour.
 */
package com.velviza.information.mvp

import android.content.Context
import app.info.api.InformationApi
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.framework.mvp.RxPresenter

class CommentLikePresenter : RxPresenter<PageStateContract.PageStateView>(), PageStateContract.PageStatePresenter {

    fun unlikeComment(context: Context, commentId: Int, position: Int) {
        InformationApi.deleteCommentLike(commentId)
                .compose(bindToDestroy<ErrorResponse>())
                .subscribe(object : NetResultSubscriber<ErrorResponse>(context) {
                    // Returning false opts out of the base subscriber's finish-activity hook for
                    // this request.
                    override fun finishCurrentActivity(): Boolean {
                        return false
                    }

                    override fun onSuccess(bean: ErrorResponse?) {
                        // A removed like reports back through showPageFirst, while a new like uses
                        // showPageLast. If no view is attached, the result is dropped.
                        view?.showPageFirst(position)
                    }
                })
    }


    fun likeComment(context: Context, commentId: Int, position: Int) {
        InformationApi.likeComment(commentId)
                .compose(bindToDestroy<ErrorResponse>())
                .subscribe(object : NetResultSubscriber<ErrorResponse>(context) {
                    override fun finishCurrentActivity(): Boolean {
                        return false
                    }

                    override fun onSuccess(bean: ErrorResponse?) {
                        view?.showPageLast(position)
                    }
                })
    }

    companion object {
        fun create(): CommentLikePresenter {
            return CommentLikePresenter()
        }
    }

}
