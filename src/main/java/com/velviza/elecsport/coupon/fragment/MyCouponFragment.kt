/*
 * Shows a paged, refreshable list of coupons loaded with the "valid" filter. The base fragment
 * calls reqData with a page number, and the view model loads that page. The success observer
 * passes the result's meta to paging and its pockets to the list, while a failure shows the error
 * view.
 */
package com.velviza.elecsport.coupon.fragment

import android.view.View
import com.velviza.commonbase.fragment.BaseVMRefreshWithAdapterFragment
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.R
import com.velviza.elecsport.coupon.adapter.CouponAdapter
import com.velviza.elecsport.coupon.mvvm.CouponViewModel

class MyCouponFragment :
    BaseVMRefreshWithAdapterFragment<CouponViewModel, CouponAdapter>() {

    companion object {
        fun newInstance() = MyCouponFragment()
    }

    override fun reqData(page: Int) {
        // context!! throws if a page is requested while the fragment is detached.
        viewModel?.loadCoupons(context!!, "valid", page)
    }

    override fun initView() {
        super.initView()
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

    override fun createAdapter(): CouponAdapter {
        return CouponAdapter()
    }

    /**
     * Any tap, on whichever item, posts the group-tab event and then closes the host activity.
     */
    override fun onItemClick(adapter: CouponAdapter, view: View?, position: Int) {
        EventBusHelper.postToGroupTab()
        activity?.finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
