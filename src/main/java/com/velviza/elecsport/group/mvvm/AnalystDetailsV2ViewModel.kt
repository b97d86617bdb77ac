/*
 * Backs an analyst detail screen: loads the analyst's resume, loads two recommendation lists
 * filtered by status, and follows or unfollows the analyst. Each call writes its result into its
 * own ResultViewModelData, so the calls are independent and can run in any order. None of these
 * requests is composed with bindToDestroy().
 */
package com.velviza.elecsport.group.mvvm

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.group.model.AnalystResumeResult
import com.velviza.elecsport.group.model.RecommendResult
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData

class AnalystDetailsV2ViewModel : BaseViewModel() {

    var detailsData = ResultViewModelData<AnalystResumeResult>()
    /**
     * followData only ever receives true and unfollowData only false, so each value is the follow
     * state after a successful request.
     */
    var followData = ResultViewModelData<Boolean>()
    var unfollowData = ResultViewModelData<Boolean>()
    var approvedData = ResultViewModelData<RecommendResult>()
    var checkedData = ResultViewModelData<RecommendResult>()

    fun loadDetails(context: Context, analystId: Long) {
        AnalystApi.instance.getAnalystResume(analystId)
                .subscribe(object : NetProgressSubscriber<AnalystResumeResult>(context) {
                    override fun onSuccess(data: AnalystResumeResult?) {
                        detailsData.setSuccessData(data)
                    }

                    override fun onFailure(e: Throwable?) {
                        detailsData.setErrorData(e)
                    }

                })
    }

    /**
     * Sends the session token with the id; there is no onFailure override, so a failed request
     * leaves unfollowData unchanged.
     */
    fun unfollow(context: Context, analystId: Long?) {
        AnalystApi.instance.unfollowAnalyst(SessionManager.getToken(), analystId)
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(response: ErrorResponse?) {
                        unfollowData.setSuccessData(false)
                    }
                })
    }

    fun follow(context: Context, analystId: Long?) {
        AnalystApi.instance.followAnalyst(SessionManager.getToken(), analystId)
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(response: ErrorResponse?) {
                        followData.setSuccessData(true)
                    }
                })
    }

    /**
     * Asks for up to 30 approved recommendations and leaves the page to getRecommendations'
     * default; there is no onFailure override, so approvedData never receives an error from here.
     */
    fun loadApproved(context: Context, id: Long) {
        AnalystApi.instance.getRecommendations(id, per = 30, status = "approved")
                .subscribe(object : NetResultSubscriber<RecommendResult>(context) {
                    override fun onSuccess(data: RecommendResult?) {
                        approvedData.setSuccessData(data)
                    }
                })
    }


    /**
     * Loads the given page of checked recommendations with per left at its default, and passes
     * both success and failure to checkedData.
     */
    fun loadChecked(context: Context, id: Long, page: Int) {
        AnalystApi.instance.getRecommendations(id, page, status = "checked")
                .subscribe(object : NetProgressSubscriber<RecommendResult>(context) {
                    override fun onSuccess(data: RecommendResult?) {
                        checkedData.setSuccessData(data)
                    }

                    override fun onFailure(e: Throwable?) {
                        checkedData.setErrorData(e)
                    }
                })
    }

}
