/*
 * Loads a recommendation's detail for the see-or-buy page and publishes it through seeOrBuyResult.
 * Also builds the recommendation's mobile web URL and requests share promotion details for a
 * channel.
 */
package com.velviza.elecsport.group.mvvm

import android.content.Context
import com.velviza.commonbase.net.ApiBaseUrl
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.common.share.ShareApi
import com.velviza.elecsport.group.model.RecommendationDetail
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData
import com.velviza.libs.rx.AccountSubscriber

class SeeOrBuyRecommendViewModel : BaseViewModel() {

    var seeOrBuyResult = ResultViewModelData<RecommendationDetail>()

    fun loadRecommend(context: Context, recommendationId: Long) {
        AnalystApi.getPredictionRecommendation(recommendationId)
            .subscribe(object : NetProgressSubscriber<RecommendationDetail>(context) {
                override fun onSuccess(t: RecommendationDetail?) {
                    // The detail is posted as received, so observers may get null.
                    seeOrBuyResult.success.setValue(t)
                }

                override fun onFailure(e: Throwable?) {
                    // Only null is posted on failure, so observers learn that loading failed but
                    // not why.
                    seeOrBuyResult.error.setValue(null)
                }
            })
    }

    /**
     * Id 7 gives the path "/recommend/7", which buildMWebUrl turns into a full mobile web URL.
     */
    fun getRecommendUrl(recommendId: Long): String {
        return ApiBaseUrl.buildMWebUrl("/recommend/$recommendId")
    }

    /**
     * 关注频道
     */
    fun subscribeChannel(context: Context, channel: String) {
        // Requests share promotion details for the given channel, and AccountSubscriber handles
        // the result.
        ShareApi.INSTANCE.loadSharePromoteDetails(channel)
            .subscribe(AccountSubscriber())
    }
}
