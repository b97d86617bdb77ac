/*
 * Loads one page of rebate ranking topics from AnalystApi and publishes the outcome, success
 * payload or error, through backRateData for an observer to react to.
 */
package com.velviza.elecsport.group.mvvm

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.group.model.BackDetailsTopicResult
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData

/**
 * 返利榜
 */
class AnalystBackRateViewModel : BaseViewModel() {
    /**
     * Holds no page number, so observers cannot tell from it which page a result belongs to.
     */
    var backRateData = ResultViewModelData<BackDetailsTopicResult>()

    fun loadBackRate(context: Context, page: Int) {
        val api = AnalystApi.instance
        // Only this request and the coupon request in BuyRecommendViewModel are composed with
        // bindToDestroy().
        api.getRepayTopics(page)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<BackDetailsTopicResult>(context) {
                    override fun onSuccess(data: BackDetailsTopicResult?) {
                        backRateData.setSuccessData(data)
                    }

                    override fun onFailure(e: Throwable?) {
                        backRateData.setErrorData(e)
                    }
                })
    }
}
