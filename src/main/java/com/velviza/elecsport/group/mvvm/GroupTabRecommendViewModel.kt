/*
 * Loads one page of circle recommendations for a league, sorted by the given order kind, into
 * recommendPageData.
 */
package com.velviza.elecsport.group.mvvm

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.group.model.RecommendResult
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData

/**
 * 荐单列表
 * 根据排序方式加载荐单列表数据
 */
class GroupTabRecommendViewModel : BaseViewModel() {

    var recommendPageData = ResultViewModelData<RecommendResult>()

    fun loadTabRecommend(context: Context,leagueId:Int,orderKind:String,page:Int) {
        // The sort direction is always "desc" and only the order kind varies. Pages are not merged
        // here; each result is published on its own.
        AnalystApi.instance.getCircleRecommendations(leagueId,orderKind,"desc",page)
                .subscribe(object :NetResultSubscriber<RecommendResult>(context){
                    override fun onSuccess(data: RecommendResult?) {
                        recommendPageData.setSuccessData(data)
                    }

                    override fun onFailure(e: Throwable?) {
                        recommendPageData.setErrorData(e)
                    }
                })
    }
}
