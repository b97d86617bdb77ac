/*
 * Fetches a sell-rank list for a type and category and stores the outcome in rankData as either
 * success or error data. The request is composed with bindToDestroy, so its subscription is tied
 * to the view model's lifecycle.
 */
package com.velviza.elecsport.myself.mvvm

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.myself.bean.RewardListResponse
import com.velviza.elecsport.myself.net.MyselfNetApi
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData

class AnalystCenterRankViewModel : BaseViewModel() {
    var rankData = ResultViewModelData<RewardListResponse>()

    fun loadRank(ctx: Context, type: String, category: Int) {
        MyselfNetApi.getSellRank(type, category).compose(bindToDestroy<RewardListResponse>())
            .subscribe(object : NetResultSubscriber<RewardListResponse>(ctx) {
                override fun onSuccess(t: RewardListResponse?) {
                    rankData.setSuccessData(t)
                }

                // This override does not call super.onFailure, so NetResultSubscriber's own
                // failure handling is skipped and only rankData receives the error.
                override fun onFailure(e: Throwable?) {
                    rankData.setErrorData(e)
                }
            })
    }

}
