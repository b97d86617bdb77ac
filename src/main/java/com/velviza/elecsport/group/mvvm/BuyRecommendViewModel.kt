/*
 * Fetches coupon pockets with status "valid" for one recommendation id from CouponApi and
 * publishes them through recommendData.
 */
package com.velviza.elecsport.group.mvvm

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.coupon.CouponResult
import com.velviza.elecsport.coupon.api.CouponApi
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData

class BuyRecommendViewModel : BaseViewModel() {
    var recommendData = ResultViewModelData<CouponResult>()

    fun loadRecommend(context: Context, recommendationID: Int) {
        // onFailure is empty, so recommendData receives only success values from this call.
        CouponApi.INSTANCE.fetchPockets("valid", recommendationID)
                   .compose(bindToDestroy())
                   .subscribe(object :NetResultSubscriber<CouponResult>(context){
                override fun onSuccess(data: CouponResult?) {
                    recommendData?.setSuccessData(data)
                }

                override fun onFailure(e: Throwable?) {
                }
            })
    }
}
