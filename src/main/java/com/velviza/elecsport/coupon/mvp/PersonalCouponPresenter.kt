/*
 * Presenter for a paged coupon list. loadCoupons fetches one page of the given type and hands the
 * page meta and the pockets to the view. useCoupon marks one pocket as used with a PATCH and then
 * asks the view to refresh. Both requests go through bindToDestroy before they are subscribed.
 */
package com.velviza.elecsport.coupon.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.coupon.CouponResult
import com.velviza.elecsport.coupon.api.CouponApi
import com.velviza.elecsport.coupon.mvp.contract.CouponContract
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.http.HttpClientManager
import com.velviza.libs.novate.request.RequestParams

/**
 * The user's coupons of one type, and using a VIP trial coupon.
 */
class PersonalCouponPresenter : RxPresenter<CouponContract.View>() {

    fun loadCoupons(context: Context, type: String, page: Int) {
        CouponApi.INSTANCE.fetchPockets(type, page)
            .compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<CouponResult>(context) {
                override fun onSuccess(data: CouponResult?) {
                    // The view gets the page meta first and then the pockets; both are null when
                    // the response data is null.
                    view?.setPageInfo(data?.meta)
                    view?.setListData(data?.pockets)
                }

                override fun onFailure(t: Throwable?) {
                    // A failure only reaches showError, and nothing is retried.
                    view?.showError()
                }
            })
    }

    /**
     * Turns a VIP trial coupon into membership time; the list is reloaded afterwards.
     */
    fun useCoupon(context: Context, id: Int) {
        // The pocket id goes into the path, and the body is built from the single pair status =
        // "used" through getJson("pocket").
        HttpClientManager.novate().rxPatch("/api/v2/users/pockets/$id",
            RequestParams.create("status", "used").getJson("pocket"), ErrorResponse::class.java)
            .compose(bindToDestroy())
            .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                override fun onSuccess(data: ErrorResponse?) {
                    // On success the view is asked to refresh so the used coupon drops out. The
                    // progress subscriber covers the wait, and no failure handler is added here.
                    view?.onRefresh()
                }
            })
    }
}
