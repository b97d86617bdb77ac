/*
 * Single-choice list of coupons for buying a recommendation. The caller sets the price through
 * updateRecommendPrice. Each bind then recomputes the item's fits flag from that price, fills the
 * texts and enables the row only when the coupon is usable.
 */
package com.velviza.elecsport.coupon.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ItemSelectDiscountCouponBinding
import com.velviza.elecsport.coupon.CouponItem
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindignSingleSelectAdapter

/**
 * The coupons that can be used on a recommendation of the given price; a coupon that does not fit
 * the price is shown but cannot be chosen.
 */
class BuyRecommendCouponAdapter :
    QuickBindignSingleSelectAdapter<CouponItem, ItemSelectDiscountCouponBinding>(R.layout.item_select_discount_coupon) {

    /**
     * Starts at 0.0, so until updateRecommendPrice is called, a special coupon fits only if its
     * consumption parses to 0.
     */
    private var recommendPrice = 0.0

    fun updateRecommendPrice(price: Double) {
        recommendPrice = price
    }

    override fun convert(helper: BindingHolder<ItemSelectDiscountCouponBinding>, item: CouponItem, isSelect: Boolean) {
        // The flag is written on every bind, so an item's isAvailable reflects the current price
        // only after its row has been bound.
        item.fits = item.fitsPrice(recommendPrice)
        val coupon = item.coupon
        helper.binding.apply {
            nameText.text = if (coupon?.type == "RegularCoupon") "推单抵用券" else "推荐打折券"
            amountText.text = if (coupon?.type == "RegularCoupon") "${coupon.relief ?: ""}金币"
            else "${NumberUtils.retainPointStr((coupon?.discount ?: 0.0) * 10, 1)}折"
            conditionText.text = if (coupon?.kind == "special") "限${coupon.consumption}金币推单可用" else "无门槛"
            validText.text = "有效期至${TimeUtils.netCommonDate(item.expireTime, "yyyy-MM-dd")}"
            checkImage.isSelected = isSelect
            // The row is enabled only when status is normal and the coupon fits the current price.
            root.isEnabled = item.isAvailable()
        }
    }
}
