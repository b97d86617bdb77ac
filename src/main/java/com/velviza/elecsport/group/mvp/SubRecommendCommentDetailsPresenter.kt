/*
 * Fetches one page of replies for a comment id through AnalystApi, using a subscriber that shows
 * network progress, and passes the result or a failure to the attached view.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import app.news.comment.NewsSubCommentResult
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.group.mvp.contract.SubRecommendCommentDetailsContract
import com.velviza.framework.mvp.RxPresenter

class SubRecommendCommentDetailsPresenter : RxPresenter<SubRecommendCommentDetailsContract.View2>(),
    SubRecommendCommentDetailsContract.Presenter {

    /**
     * Nothing is returned to the caller. The view is looked up only when the response arrives, so
     * if no view is attached by then, no view method is called.
     */
    override fun loadSubComments(context: Context, id: Int, page: Int) {
        AnalystApi
            .getCommentReplies(id, page)
            .subscribe(object :NetProgressSubscriber<NewsSubCommentResult>(context){
                override fun onSuccess(bean: NewsSubCommentResult?) {
                    getView()?.showDetail(bean!!)
                }

                override fun onFailure(e: Throwable?) {
                    // The base failure handling runs first, then the view switches to its error
                    // state.
                    super.onFailure(e)
                    getView()?.showError3()
                }

            })
    }
}
