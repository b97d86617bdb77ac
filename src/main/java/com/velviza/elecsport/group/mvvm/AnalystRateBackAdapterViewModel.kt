/*
 * Loads one page of analysts into rateData, choosing between the plain analyst list and the
 * ranking endpoint by whether sortBy is set. Both branches publish success and failure the same
 * way, so observers read one field whichever endpoint ran.
 */
package com.velviza.elecsport.group.mvvm

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData

/**
 * sortBy 为空时加载分析师列表，否则按 sortBy 降序加载排行
 */
class AnalystRateBackAdapterViewModel : BaseViewModel() {
    var rateData = ResultViewModelData<Analyzer.AnalystListResponse>()

    fun loadRates(context: Context, page: Int, sortBy: String?, limit: Int) {
        // Null and empty strings both take this branch; for example, sortBy = "" still calls
        // getAnalysts, and the empty value is passed through unchanged.
        if (sortBy.isNullOrEmpty()) {
            AnalystApi.instance.getAnalysts(page, limit, sortBy)
                    .subscribe(object : NetResultSubscriber<Analyzer.AnalystListResponse>(context) {
                        override fun onSuccess(data: Analyzer.AnalystListResponse?) {
                            rateData.setSuccessData(data)
                        }

                        override fun onFailure(e: Throwable?) {
                            rateData.setErrorData(e)
                        }
                    })
        } else {
            // sortBy is non-null here because isNullOrEmpty returned false; the order is fixed to
            // "desc".
            AnalystApi.instance.getAnalystRank(page, sortBy, "desc", limit, 10)
                    .subscribe(object : NetResultSubscriber<Analyzer.AnalystListResponse>(context) {
                        override fun onSuccess(data: Analyzer.AnalystListResponse?) {
                            rateData.setSuccessData(data)
                        }

                        override fun onFailure(e: Throwable?) {
                            rateData.setErrorData(e)
                        }
                    })
        }


    }
}
