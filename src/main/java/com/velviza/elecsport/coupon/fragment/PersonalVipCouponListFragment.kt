/*
 * Shows a user's VIP coupons of one type in a paged list and lets the user redeem one. Tapping an
 * item opens BottomDialogBuyVip with the coupon's kind, and confirming the dialog asks the
 * presenter to use that coupon by its id. Pull-to-refresh first refreshes the logged-in account,
 * then reloads page 1.
 */
package com.velviza.elecsport.coupon.fragment

import android.os.Bundle
import android.view.View
import com.velviza.commonbase.fragment.BaseRefreshWithAdapterFragment
import com.velviza.elecsport.coupon.adapter.PersonalVipCouponAdapter
import com.velviza.elecsport.coupon.fragment.dialog.BottomDialogBuyVip
import com.velviza.elecsport.coupon.mvp.PersonalCouponPresenter
import com.velviza.elecsport.coupon.mvp.contract.CouponContract
import com.velviza.login.session.LoginSession

class PersonalVipCouponListFragment : BaseRefreshWithAdapterFragment<PersonalCouponPresenter, PersonalVipCouponAdapter>(), CouponContract.View {

    private var couponType = ""



    companion object {
        fun newInstance(type: String): PersonalVipCouponListFragment {
            val bundle = Bundle()
            bundle.putString("type", type)
            return PersonalVipCouponListFragment().apply { arguments = bundle }
        }
    }

   override fun createAdapter():PersonalVipCouponAdapter{
       return PersonalVipCouponAdapter()
   }

    override fun handleArguments(bundle: Bundle?) {
        couponType = bundle?.getString("type") ?: ""
    }

    override fun onItemClick(adapter: PersonalVipCouponAdapter,view:View?,position: Int){
        // Assumes an item exists at the tapped position. A null kind becomes an empty string,
        // which the dialog treats like any type other than "week".
        val coupon = (adapter.getItem(position))!!
        val voucher = coupon.coupon
        val type = voucher?.kind ?: ""
        BottomDialogBuyVip.newInstance(type).withOkClick{
            (presenter as PersonalCouponPresenter?)?.useCoupon(context!!,coupon.id ?: 0)
        }.show(childFragmentManager)
    }

    override fun loadPage(page: Int) {
        (presenter as PersonalCouponPresenter?)?.loadCoupons(context!!,couponType,page)
    }

    override fun onRefresh() {
        LoginSession.refreshAccount()
        loadPage(1)
    }

    override fun onLoadMore() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
