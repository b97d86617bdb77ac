/*
 * Lists a user's personal coupons of one type in a refreshable, paged list. newInstance stores the
 * type in the arguments under "type", and handleArguments reads it back into couponType. loadPage
 * then asks the presenter for coupons of that type and the requested page, and createAdapter
 * supplies the list adapter.
 */
package com.velviza.elecsport.coupon.fragment

import android.os.Bundle
import com.velviza.commonbase.fragment.BaseRefreshWithAdapterFragment
import com.velviza.elecsport.coupon.adapter.PersonalCouponAdapter
import com.velviza.elecsport.coupon.mvp.PersonalCouponPresenter
import com.velviza.elecsport.coupon.mvp.contract.CouponContract

class PersonalCouponListFragment : BaseRefreshWithAdapterFragment<PersonalCouponPresenter, PersonalCouponAdapter>(), CouponContract.View {

    /**
     * Stays empty until handleArguments runs, and also when the bundle or its "type" entry is
     * missing.
     */
    private var couponType = ""



    companion object {
        fun newInstance(type: String): PersonalCouponListFragment {
            val bundle = Bundle()
            bundle.putString("type", type)
            return PersonalCouponListFragment().apply { arguments = bundle }
        }
    }

    override fun handleArguments(bundle: Bundle?) {
        couponType = bundle?.getString("type") ?: ""
    }

   override fun createAdapter():PersonalCouponAdapter{
       return PersonalCouponAdapter()
   }

    override fun loadPage(page: Int) {
        (presenter as PersonalCouponPresenter).loadCoupons(context!!,couponType,page)
    }

    override fun onRefresh() {
    }

    override fun onLoadMore() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
