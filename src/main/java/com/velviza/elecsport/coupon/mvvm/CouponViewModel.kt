/*
 * Holds one ResultViewModelData that loadCoupons fills. Each call requests one page of pockets of
 * the given status and posts either the result or the throwable into that holder. Observers reach
 * it through couponData and see success and failure through the same object.
 */
package com.velviza.elecsport.coupon.mvvm

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.coupon.CouponResult
import com.velviza.elecsport.coupon.api.CouponApi
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData

/**
 * Loads one page of the user's coupons of a status ("valid" or "invalid").
 */
class CouponViewModel : BaseViewModel() {

    private val coupons = ResultViewModelData<CouponResult>()

    fun couponData(): ResultViewModelData<CouponResult> = coupons

    fun loadCoupons(context: Context, status: String, page: Int) {
        CouponApi.INSTANCE.fetchPockets(status, page)
            .compose(bindToDestroy<CouponResult>())
            .subscribe(object : NetResultSubscriber<CouponResult>(context) {
                override fun onSuccess(data: CouponResult?) {
                    // A null response body is still posted as success data, so observers must
                    // handle a null result.
                    coupons.setSuccessData(data)
                }

                override fun onFailure(t: Throwable?) {
                    coupons.setErrorData(t)
                }
            })
    }
}
