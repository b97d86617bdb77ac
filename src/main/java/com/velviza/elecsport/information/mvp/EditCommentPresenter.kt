/*
 * Sends a user's comment text to the server and reports the outcome to the attached
 * EditCommentView. editComment posts through NewsApi.postNewsComment and addComment through
 * NewsApi.postCommentReply, passing the same target id, type and content. Both compose the request
 * with bindToDestroy and subscribe with a NetProgressSubscriber built from the caller's context.
 * On success the view gets showSuccess; on failure the base subscriber's handling runs first, then
 * showCommentError.
 */
package com.velviza.elecsport.information.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.api.NewsApi
import com.velviza.elecsport.information.mvp.contract.EditCommentContract.EditCommentPresenterContract
import com.velviza.elecsport.information.mvp.contract.EditCommentContract.EditCommentView
import com.velviza.framework.mvp.RxPresenter

class EditCommentPresenter : RxPresenter<EditCommentView>(), EditCommentPresenterContract {

    override fun editComment(context: Context, targetId: String?, type: Int, content: String) {
        NewsApi.postNewsComment(targetId, type, content)
                .compose(bindToDestroy<ErrorResponse>())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(response: ErrorResponse?) {
                        // The safe call means the result is dropped when no view is attached.
                        view?.showSuccess()
                    }

                    override fun onFailure(e: Throwable?) {
                        // The base failure handling runs before the view is told, so both take
                        // place on every error.
                        super.onFailure(e)
                        view?.showCommentError()
                    }
                })
    }

    override fun addComment(context: Context, targetId: String?, type: Int, content: String) {
        // Same flow as editComment, but the request goes to postCommentReply.
        NewsApi.postCommentReply(targetId, type, content)
                .compose(bindToDestroy<ErrorResponse>())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(response: ErrorResponse?) {
                        view?.showSuccess()
                    }

                    override fun onFailure(e: Throwable?) {
                        super.onFailure(e)
                        view?.showCommentError()
                    }
                })
    }

}
