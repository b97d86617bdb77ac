/*
 * View contracts for the two coupon presenters. CouponContract.View takes page meta and list rows
 * and handles refresh and load-more. SelectCouponView takes a whole CouponResult or an error
 * signal.
 */
package com.velviza.elecsport.coupon.mvp.contract

import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.elecsport.coupon.CouponResult
import com.velviza.framework.mvp.iface.IBaseView

interface CouponContract {
    interface View : IBaseView {
        fun setPageInfo(pageMeta: PageMeta?)
        fun <T> setListData(list: List<T>?)
        fun showError()
        fun onRefresh()
        fun onLoadMore()
    }
}

interface SelectCouponContract {
    interface SelectCouponView : IBaseView {
        fun handleResult(result: CouponResult)
        fun showError2()
    }
}
