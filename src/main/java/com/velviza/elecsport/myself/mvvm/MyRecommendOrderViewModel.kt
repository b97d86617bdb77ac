/*
 * Loads one page of recommendation orders and stores either the paged response or the error in
 * recommendOrderData. Each call issues a fresh request for the given page, so paging across calls
 * is driven by the caller.
 */
package com.velviza.elecsport.myself.mvvm

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.elecsport.myself.bean.RecommendOrder
import com.velviza.elecsport.myself.net.MyselfNetApi
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData

class MyRecommendOrderViewModel : BaseViewModel() {
    var recommendOrderData = ResultViewModelData<DefaultPagedResponse<RecommendOrder>> ()

    fun loadRecommendOrders(ctx: Context, page: Int) {
        MyselfNetApi.getRecommendationOrders(page)
            .subscribe(object : NetResultSubscriber<DefaultPagedResponse<RecommendOrder>>(ctx) {
                override fun onSuccess(t: DefaultPagedResponse<RecommendOrder>?) {
                    // The result is nullable and is passed through unchanged, so observers must
                    // handle a null page.
                    recommendOrderData?.setSuccessData(t)
                }

                override fun onFailure(e: Throwable?) {
                    // Default failure handling in NetResultSubscriber runs before the error is
                    // stored.
                    super.onFailure(e)
                    recommendOrderData?.setErrorData(e)
                }
            })
    }
}
