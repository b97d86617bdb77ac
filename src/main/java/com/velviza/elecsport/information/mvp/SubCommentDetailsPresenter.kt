/*
 * Fetches one page of replies to a comment and passes them to SubCommentView.
 * NewsApi.getCommentReplies supplies the data. A NetProgressSubscriber built from the caller's
 * context handles the result. Success calls showSubComments, and failure runs the base handling
 * before showSubCommentError.
 */
package com.velviza.elecsport.information.mvp

import android.content.Context
import app.news.comment.NewsSubCommentResult
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.elecsport.api.NewsApi
import com.velviza.elecsport.information.mvp.contract.SubCommentContract.SubCommentPresenterContract
import com.velviza.elecsport.information.mvp.contract.SubCommentContract.SubCommentView
import com.velviza.framework.mvp.RxPresenter

class SubCommentDetailsPresenter : RxPresenter<SubCommentView>(), SubCommentPresenterContract {

    override fun loadSubComments(context: Context, commentId: Int, page: Int) {
        // commentId picks the parent comment and page picks which slice of its replies is
        // returned.
        NewsApi.getCommentReplies(commentId, page)
                .subscribe(object : NetProgressSubscriber<NewsSubCommentResult>(context) {
                    override fun onSuccess(result: NewsSubCommentResult?) {
                        view?.showSubComments(result!!)
                    }

                    override fun onFailure(e: Throwable?) {
                        super.onFailure(e)
                        view?.showSubCommentError()
                    }
                })
    }
}
