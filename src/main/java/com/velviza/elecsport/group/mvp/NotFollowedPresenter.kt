/*
 * Loads analyst lists for an AnalyzerListContract view and lets the user follow one analyst or
 * several at once. The list load asks getFollowedAnalysts for pages of five and shows each
 * response as an analyzer item. Both follow calls only hide loading on success. All requests are
 * bound to the presenter's destroy lifecycle and use progress subscribers.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.mvp.contract.AnalyzerListContract
import com.velviza.framework.mvp.RxPresenter

class NotFollowedPresenter : RxPresenter<AnalyzerListContract.View2>(), AnalyzerListContract.Presenter {
    fun loadNotFollowedAnalysts(context: Context, page: Int) {
        // Page size is fixed at 5. A null success result throws at the non-null assertion.
        AnalystApi.instance.getFollowedAnalysts(page, 5).compose(this.bindToDestroy())
                .subscribe(object : NetProgressSubscriber<Analyzer.AnalystListResponse>(context, false) {
                    override fun onSuccess(a: Analyzer.AnalystListResponse?) {
                        view?.showAnalyzerItem(a!!)
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.showEmpty();
                    }

                })
    }

    fun followAnalyst(context: Context?, analystId: Long?) {
        // There is no onFailure override, so failures fall to NetProgressSubscriber's own handling
        // and this class does not call hideLoading for them.
        AnalystApi.instance.followAnalyst(SessionManager.getToken(), analystId)
                .compose(this.bindToDestroy())
                .subscribe(object : NetProgressSubscriber<Any>(context) {
                    override fun onSuccess(c: Any?) {
                        onResult(c as ErrorResponse?)
                    }

                    fun onResult(c: ErrorResponse?) {
                        view?.hideLoading()
                    }

                })
    }

    fun followAnalysts(context: Context, ids: List<Long>) {
        // Sends the whole id list in a single request, and an empty list is passed through
        // unchanged.
        AnalystApi.instance.followAnalysts(ids)
                .compose(this.bindToDestroy())
                .subscribe(object : NetProgressSubscriber<Any>(context) {
                    override fun onSuccess(c: Any?) {
                        onResult(c as ErrorResponse?)
                    }

                    fun onResult(c: ErrorResponse?) {
                        view?.hideLoading()
                    }

                })

    }

}
