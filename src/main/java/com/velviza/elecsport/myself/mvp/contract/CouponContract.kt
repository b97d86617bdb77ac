/*
 * Pairs a coupon view, a bare BeanListView, with a presenter that requests coupons.
 */
package com.velviza.elecsport.myself.mvp.contract

import android.content.Context
import com.velviza.commonbase.mvp.BeanListView
import com.velviza.framework.mvp.iface.IBasePresenter

interface CouponContract {

    interface CouponView : BeanListView

    interface CouponPresenter : IBasePresenter<CouponView> {

        /**
         * The type is nullable, so callers may request without one.
         */
        fun requestCoupon(context: Context, type: Int?)
    }
}
