/*
 * Exposes two observable result holders that UI code can watch: loading followed analysts fills
 * analystData, and loading hot recommendations fills groupData. Each load subscribes to an
 * AnalystApi request and routes success or failure into the matching holder through setSuccessData
 * or setErrorData. The two loads share no state and can run in either order.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.model.RecommendResult
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData

class FollowedAnalystViewModel:BaseViewModel()
{
    var analystData=ResultViewModelData<Analyzer.AnalystListResponse>()
    var groupData=ResultViewModelData<RecommendResult>()

    /**
     * Requests one page of followed analysts with a fixed page size of 5. A null success result
     * throws at the non-null assertion before analystData changes.
     */
    fun loadFollowedAnalysts(context: Context,page:Int) {
        AnalystApi.instance.getFollowedAnalysts(page, 5).subscribe(object :  com.velviza.commonbase.net.NetResultSubscriber<Analyzer.AnalystListResponse>(context, false) {
            override fun onSuccess(result: Analyzer.AnalystListResponse?) {
                analystData?.setSuccessData(result!!)
            }
            override fun onFailure(e: Throwable?) {
                analystData.setErrorData(e)
            }
        })
    }
    fun loadFollowedGroups(context: Context,page:Int){
        // Only page is passed by name, so the other parameters of getHotRecommendations keep their
        // defaults. A null result is forwarded to groupData unchanged.
        AnalystApi.instance.getHotRecommendations(page = page).subscribe(object :NetResultSubscriber<RecommendResult>(context,false){
            override fun onSuccess(result: RecommendResult?) {
groupData.setSuccessData(result)
            }

            override fun onFailure(e: Throwable?) {
                groupData.setErrorData(e)
            }

        })
    }

}
