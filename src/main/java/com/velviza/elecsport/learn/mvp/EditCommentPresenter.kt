/*
 * Sends comment edits and new comments to the learn API and tells the view whether each one saved.
 * Both methods bind the request to the presenter's destroy lifecycle and subscribe with a progress
 * subscriber built from the given context. They ignore the response body: any result calls
 * onSaved, and a failure calls onFailed.
 */
package com.velviza.elecsport.learn.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.learn.api.LearnApi
import com.velviza.elecsport.learn.mvp.contract.EditCommentContract
import com.velviza.framework.mvp.RxPresenter

class EditCommentPresenter : RxPresenter<EditCommentContract.View>(), EditCommentContract.Presenter {

    override fun editComment(context: Context, commentId: String?, position: Int, content: String) {
        // commentId may be null and is forwarded unchanged, together with position and content.
        LearnApi.Service.editComment(commentId, position, content).compose(bindToDestroy())
            .subscribe(object: NetProgressSubscriber<ErrorResponse>(context) {

                override fun onResult(bean: ErrorResponse?) {
                    view?.onSaved()
                }

                override fun onFailure(e: Throwable?) {
                    // The base failure handling runs first, so the subscriber's own error
                    // behaviour is kept and onFailed comes after it.
                    super.onFailure(e)
                    view?.onFailed()
                }
            })
    }

    override fun postComment(context: Context, newsId: String?, parentCommentId: Int, content: String) {
        // newsId may be null; parentCommentId and content are passed through unchanged.
        LearnApi.Service.postComment(newsId, parentCommentId, content).compose(bindToDestroy())
            .subscribe(object: NetProgressSubscriber<ErrorResponse>(context) {

                override fun onResult(bean: ErrorResponse?) {
                    view?.onSaved()
                }

                override fun onFailure(e: Throwable?) {
                    super.onFailure(e)
                    view?.onFailed()
                }

            })
    }
}
