/*
 * Shows a bottom sheet that lets the user pick one coupon. newInstance stores a coupon id to
 * preselect and a recommended price. initView reads them, builds the adapter with that price, asks
 * the presenter for page 1 and wires item clicks. The presenter answers through handleResult,
 * which fills the list and highlights the coupon with the passed id. Tapping an available coupon
 * hands it to the listener and closes the sheet.
 */
package com.velviza.elecsport.coupon.fragment.dialog

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.BottomDialogCouponBinding
import com.velviza.elecsport.coupon.CouponItem
import com.velviza.elecsport.coupon.CouponResult
import com.velviza.elecsport.coupon.adapter.BuyRecommendCouponAdapter
import com.velviza.elecsport.coupon.mvp.contract.SelectCouponContract
import com.velviza.elecsport.coupon.mvp.SelectCouponPresenter
import com.velviza.framework.base.dialog.bottom.BaseBindingMvpBottomDialogFragment
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener

class BottomFragmentSelectDiscountCoupon :
    BaseBindingMvpBottomDialogFragment<SelectCouponPresenter, BottomDialogCouponBinding>(),
    SelectCouponContract.SelectCouponView {

    /**
     * With a negative id, handleResult does not search for a coupon to preselect.
     */
    private var couponId: Int = -1
    private var recommendPrice: Double? = null

    override fun getLayoutView() = R.layout.bottom_dialog_fragment_selelct_doscount_coupon

    private var adapter: BuyRecommendCouponAdapter? = null


    companion object {
        fun newInstance(id: Int, recomendPric: Double) =
            BottomFragmentSelectDiscountCoupon().apply {
                arguments = Bundle().apply {
                    putInt("id", id)
                    putDouble("recommend_price", recomendPric)
                }

            }
    }

    override fun initView(savedInstanceState: Bundle?) {
        couponId = arguments!!.getInt("id")
        recommendPrice = arguments!!.getDouble("recommend_price")
        // This must run before the request and click binding, because handleResult and the click
        // handler both use adapter.
        setupRecyclerView()
        presenter?.requestCoupons(context!!, 1)
        bindItemClicks()
    }

    private fun bindItemClicks() {
        binding.rlvCoupon.addOnItemTouchListener(object : QuickItemTouchListener() {
            override fun itemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                val adapter = this@BottomFragmentSelectDiscountCoupon.adapter!!
                val item = adapter.getItem(position) as CouponItem?
                if (null != item && item.isAvailable()) {
                    adapter.setSelectedPosWithNotifyAll(position)
                    selectCallback?.invoke(adapter.getSelectedItem()!!)
                    dismiss()
                }
            }
        })
    }

    private fun setupRecyclerView() {
        adapter = BuyRecommendCouponAdapter().apply {
            updateRecommendPrice(this@BottomFragmentSelectDiscountCoupon.recommendPrice ?: 0.0)
        }
        binding.rlvCoupon.linear()
        binding.rlvCoupon.adapter = adapter

    }

    /**
     * This field is not saved in arguments, so a recreated dialog has no listener.
     */
    private var selectCallback: ((CouponItem) -> Unit)? = null

    fun setOnSelectListener(listener: ((CouponItem) -> Unit)?): BottomFragmentSelectDiscountCoupon {
        this.selectCallback = listener
        return this
    }

    override fun handleResult(result: CouponResult) {
        adapter?.setNewData(result.pockets)
        // For example, couponId 7 with pocket ids [3, 7, 9] selects position 1 and stops the loop.
        adapter?.data?.let {
            if (couponId < 0) {
                return
            }

            // preselect the coupon whose id was passed in
            for (i in it.indices) {
                val dataItem = it[i] as CouponItem
                if (dataItem.id == couponId) {
                    adapter?.setSelectedPosWithNotifyAll(i)
                    break
                }
            }

        }
    }

    override fun showError2() {

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
