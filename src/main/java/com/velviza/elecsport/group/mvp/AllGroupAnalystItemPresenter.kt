/*
 * Presenter for a group's paged analyst list that also follows and unfollows analysts. Each call
 * starts an AnalystApi request composed with bindToDestroy() and reports back through the view,
 * which is accessed with ?., so when no view is attached the result is dropped.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.group.mvp.contract.AllGroupAnalystItemContract
import com.velviza.framework.mvp.RxPresenter

class AllGroupAnalystItemPresenter : RxPresenter<AllGroupAnalystItemContract.AllGroupAnalystItemView>(),
        AllGroupAnalystItemContract.Presenter {

    override fun loadAnalysts(context: Context, groupId: Int, page: Int) {
        AnalystApi.getAnalysts(groupId, page)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<Analyzer.AnalystListResponse>(context) {
                    // Passes meta to the view before the list. A null response throws on the !!
                    // inside the subscriber.
                    override fun onSuccess(page: Analyzer.AnalystListResponse?) {
                        view?.showData(page!!.meta)
                        view?.showList(page!!.analysts)
                    }

                    override fun onError(e: Throwable?) {
                        view?.showError()
                    }

                })
    }

    /**
     * The position is not sent to the server; it is only echoed to onFollowSuccess so the view can
     * update that row. No onError is overridden here, and the request uses the session token.
     */
    fun followAnalyst(context: Context, position: Int, userId: Long?) {
        AnalystApi.followAnalyst(SessionManager.getToken(), userId)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(r: ErrorResponse?) {
                        view?.onFollowSuccess(position)
                    }
                })
    }

    /**
     * Follows the same flow as followAnalyst, but reports to onUnfollowSuccess.
     */
    fun unfollowAnalyst(context: Context, position: Int, userId: Long?) {
        AnalystApi.unfollowAnalyst(SessionManager.getToken(), userId)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(r: ErrorResponse?) {
                        view?.onUnfollowSuccess(position)
                    }
                })
    }
}
