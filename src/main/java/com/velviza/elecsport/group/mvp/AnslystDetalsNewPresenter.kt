/*
 * Drives an analyst's detail screen. It loads the analyst's resume, a batch of approved
 * recommendations and pages of checked ones, and it sends follow and unfollow requests with the
 * session token. Each request runs on its own with no state kept in the presenter, and it reports
 * to the view only when one is attached. A successful follow shows the content and a successful
 * unfollow stops the refresh indicator, whatever the response body holds.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.group.model.AnalystResumeResult
import com.velviza.elecsport.group.model.RecommendResult
import com.velviza.elecsport.group.model.RecommendStatus
import com.velviza.elecsport.group.mvp.contract.FeedDetailContract
import com.velviza.framework.mvp.RxPresenter

class AnslystDetalsNewPresenter : RxPresenter<FeedDetailContract.View2>(), FeedDetailContract.Presenter {

    fun follow(context: Context, id: Long?) {
        // The token is read from SessionManager at call time, and a null id is passed through as
        // it is.
        AnalystApi.followAnalyst(SessionManager.getToken(), id)
            .compose(bindToDestroy<ErrorResponse>())
            .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                override fun onSuccess(t: ErrorResponse?) {
                    handleResponse(t)
                }

                // The response body is ignored, so any successful reply restores the content view.
                private fun handleResponse(c: ErrorResponse?) {
                    view?.showContent()
                }
            })
    }

    fun unfollow(context: Context, id: Long?) {
        AnalystApi.unfollowAnalyst(SessionManager.getToken(), id)
            .compose(bindToDestroy<ErrorResponse>())
            .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                override fun onSuccess(t: ErrorResponse?) {
                    handleResponse(t)
                }

                private fun handleResponse(c: ErrorResponse?) {
                    // Unlike follow, success here only stops the refresh indicator and does not
                    // switch the content view.
                    view?.stopRefresh()
                }
            })
    }

    override fun loadFeed(context: Context, id: Long) {
        AnalystApi.getAnalystResume(id)
            .compose(bindToDestroy<AnalystResumeResult>())
            .subscribe(object : NetProgressSubscriber<AnalystResumeResult>(context) {
                // A failed resume load leaves the screen in its empty state rather than in a
                // network-error view.
                override fun onFailure(e: Throwable?) {
                    view?.showEmpty()
                }

                override fun onSuccess(t: AnalystResumeResult?) {
                    view?.showFeedInfo(t!!)
                }
            })
    }

    fun loadApprovedList(context: Context, analystId: Long) {
        // No page is given, so one call asks for up to 30 approved recommendations. With no
        // onFailure override, a failure gets only the subscriber's own handling.
        AnalystApi.getRecommendations(analystId, per = 30, status = RecommendStatus.TYPE_APPROVED)
            .compose(bindToDestroy<RecommendResult>())
            .subscribe(object : NetResultSubscriber<RecommendResult>(context) {
                override fun onSuccess(t: RecommendResult?) {
                    view?.showNewList(t!!)
                }
            })
    }

    fun loadCheckedList(context: Context, analystId: Long, page: Int) {
        // The caller's page number is sent while per keeps its default, so paging size is set by
        // the API method. Results go to showHotList, and a failure shows the network-error view.
        AnalystApi.getRecommendations(analystId, page, status = RecommendStatus.TYPE_CHECKED)
            .compose(bindToDestroy<RecommendResult>())
            .subscribe(object : NetProgressSubscriber<RecommendResult>(context) {
                override fun onSuccess(t: RecommendResult?) {
                    view?.showHotList(t!!)
                }


                override fun onFailure(e: Throwable?) {
                    view?.showNetworkError()
                }
            })
    }

}
