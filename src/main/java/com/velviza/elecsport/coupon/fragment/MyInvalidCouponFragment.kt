/*
 * Shows a paged list of coupons loaded with the "invalid" filter, using InvalidCouponAdapter.
 * Paging and error handling take the same reqData-to-observer path as the valid list, but no item
 * click handler is overridden.
 */
package com.velviza.elecsport.coupon.fragment

import com.velviza.commonbase.fragment.BaseVMRefreshWithAdapterFragment
import com.velviza.elecsport.R
import com.velviza.elecsport.coupon.adapter.InvalidCouponAdapter
import com.velviza.elecsport.coupon.mvvm.CouponViewModel

class MyInvalidCouponFragment :
    BaseVMRefreshWithAdapterFragment<CouponViewModel, InvalidCouponAdapter>() {

    companion object {
        fun newInstance() = MyInvalidCouponFragment()
    }

    override fun reqData(page: Int) {
        viewModel?.loadCoupons(context!!, "invalid", page)
    }

    override fun initView() {
        super.initView()
        // Uses the same empty-state image as the valid list.
        getEmptyView().setEmptyImageResourceId(R.drawable.icon_my_coupon_empty)

    }

    override fun observeData() {
        super.observeData()
        viewModel?.couponData()?.successObserve {
            setPageInfo(it?.meta)
            setListData(it?.pockets)
        }?.errorObserve {
            showError()
        }
    }

    override fun createAdapter(): InvalidCouponAdapter {
        return InvalidCouponAdapter()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
