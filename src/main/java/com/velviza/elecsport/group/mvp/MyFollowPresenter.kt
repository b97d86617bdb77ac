/*
 * Drives a list of followed analysts plus follow and unfollow actions for a CommentVoteContract
 * view. vote loads a page of ten followed analysts into a BeanListView. followUser and
 * unfollowUser send the session token and a user id to AnalystApi and, on success, report the
 * caller-supplied count back to the view. Each request is bound to the presenter's destroy
 * lifecycle and shows progress through NetProgressSubscriber. A failed follow or unfollow only
 * hides loading.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import com.velviza.commonbase.mvp.BeanListView
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.mvp.contract.CommentVoteContract
import com.velviza.framework.mvp.RxPresenter

class MyFollowPresenter : RxPresenter<CommentVoteContract.View2>(),
        CommentVoteContract.Presenter {

    /**
     * Requests followed analysts with a page size of 10. On a null response, showData first
     * receives null and then showList throws at the non-null assertion.
     */
    override fun vote(context: Context, page: Int) {
        AnalystApi.instance.getFollowedAnalysts(page, 10).compose(this.bindToDestroy())
                .subscribe(object : NetProgressSubscriber<Analyzer.AnalystListResponse>(context, false) {
                    override fun onSuccess(a: Analyzer.AnalystListResponse?) {
                        (view as BeanListView?)?.showData(a?.meta)
                        (view as BeanListView?)?.showList(a!!.analysts)
                    }

                    override fun onFailure(e: Throwable?) {
                        (view as BeanListView?)?.showEmpty()
                    }
                })
    }

    /**
     * The count is not computed here. It is echoed to showRating unchanged after a successful
     * unfollow, so callers pass the value they want displayed.
     */
    fun unfollowUser(context: Context?, userId: Long?,count:Int) {
        AnalystApi.instance.unfollowAnalyst(SessionManager.getToken(), userId).compose(this.bindToDestroy())
                .subscribe(object : NetProgressSubscriber<Any>(context) {
                    override fun onSuccess(c: Any?) {
                        onResult(c as ErrorResponse?)
                    }

                    fun onResult(c: ErrorResponse?) {
                        view?.showRating(count)
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.hideLoading()
                    }
                })
    }

    /**
     * Mirrors unfollowUser but reports through showVoteCount. The token is read from
     * SessionManager at call time, not stored in the presenter.
     */
    fun followUser(context: Context?, userId: Long?,count:Int){
        AnalystApi.instance.followAnalyst(SessionManager.getToken(), userId).compose(this.bindToDestroy())
                .subscribe(object : NetProgressSubscriber<Any>(context) {
                    override fun onSuccess(c: Any?) {
                        onResult(c as ErrorResponse?)
                    }

                    fun onResult(c: ErrorResponse?) {
                        view?.showVoteCount(count)
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.hideLoading()
                    }
                })
    }
}
