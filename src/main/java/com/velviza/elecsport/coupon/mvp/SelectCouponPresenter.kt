/*
 * Fetches one page of "valid" pockets for the coupon picker. It hands the whole result to the
 * view, or calls showError2 on failure.
 */
package com.velviza.elecsport.coupon.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.coupon.CouponResult
import com.velviza.elecsport.coupon.api.CouponApi
import com.velviza.elecsport.coupon.mvp.contract.SelectCouponContract
import com.velviza.framework.mvp.RxPresenter

/**
 * The valid coupons to choose from when buying a recommendation.
 */
class SelectCouponPresenter : RxPresenter<SelectCouponContract.SelectCouponView>() {

    fun requestCoupons(context: Context, page: Int) {
        CouponApi.INSTANCE.fetchPockets("valid", page)
            .compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<CouponResult>(context) {
                override fun onSuccess(data: CouponResult?) {
                    // A null result is dropped: neither handleResult nor the error path is called.
                    data?.let { view?.handleResult(it) }
                }

                override fun onFailure(t: Throwable?) {
                    view?.showError2()
                }
            })
    }
}
