/*
 * Handles a recommendation the user cannot see yet: unlock calls orderRecommendation and review
 * calls browseRecommendation. Each call reports through its own ResultViewModelData, and the
 * response body is discarded.
 */
package com.velviza.elecsport.group.mvvm

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData

class RecommendDetailsNotCanSeeViewModel : BaseViewModel() {
    /**
     * Typed as Any because only a true success flag or a Throwable is ever stored here.
     */
    var unlockData = ResultViewModelData<Any>()
    var reviewData = ResultViewModelData<Any>()

    fun unlock(context: Context, recommendationID: Long, analystID: Int?) {
        // analystID may be null and is passed through as is.
        AnalystApi.instance.orderRecommendation(recommendationID, analystID)
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(response: ErrorResponse?) {
                        // Writes success.value and error.value directly rather than calling
                        // setSuccessData or setErrorData as the other view models do.
                        unlockData.success.value = true
                    }

                    override fun onFailure(e: Throwable?) {
                        unlockData.error.value = e
                    }
                })
    }

    fun review(context: Context, recommendationID: Long) {
        AnalystApi.instance.browseRecommendation(recommendationID)
                .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                    override fun onSuccess(response: ErrorResponse?) {
                        reviewData.success.value = true
                    }

                    override fun onFailure(e: Throwable?) {
                        reviewData.error.value = e
                    }
                })
    }

}
