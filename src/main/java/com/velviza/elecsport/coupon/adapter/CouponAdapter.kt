/*
 * Binds each valid coupon to five text views and picks the texts by coupon type. RecCoupon shows a
 * discount or a free-order coupon, RegularCoupon a gold relief and its price limit, and
 * MemberCoupon a week or month membership. Any other type keeps only the name and the expiry.
 */
package com.velviza.elecsport.coupon.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ItemMyCouponBinding
import com.velviza.elecsport.coupon.CouponItem
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

/**
 * The user's valid coupons: name, value, the rule it follows and when it expires.
 */
class CouponAdapter : QuickBindingAdapter<CouponItem, ItemMyCouponBinding>(R.layout.item_my_coupon) {

    override fun convert(holder: BindingHolder<ItemMyCouponBinding>?, item: CouponItem?) {
        // Both holder and item are asserted non-null, so a null for either throws here.
        val binding = holder!!.binding
        val coupon = item!!.coupon
        // The expiry here includes hours and minutes, while the purchase selection list shows only
        // the date.
        binding.textView5.text = "有效期至：${TimeUtils.netCommonDate(item.expireTime, "yyyy-MM-dd HH:mm")}"
        when (coupon?.type) {
            "RecCoupon" -> {
                binding.textView1.text = "新用户推单抵用券"
                val discount = coupon.discount ?: 0.0
                // A discount of 0 or a missing one marks a free coupon, shown as 免单券 with no unit.
                // A discount of 0.8 is shown as 10 times that, with the unit 折.
                binding.textView2.text = if (discount > 0.0) NumberUtils.retainPointStr(discount * 10, 1).toString() else "免单券"
                binding.textView3.text = if (discount > 0.0) "折" else ""
                binding.textView4.text = "无门槛"
            }
            "RegularCoupon" -> {
                binding.textView1.text = "新用户推单抵用券"
                binding.textView2.text = coupon.relief ?: ""
                binding.textView3.text = "金币"
                // A special coupon names its required price, such as 限18金币推单可用; every other kind
                // shows 无门槛.
                binding.textView4.text = if (coupon.kind == "special") "限${coupon.consumption}金币推单可用" else "无门槛"
            }
            "MemberCoupon" -> {
                binding.textView1.text = "会员抵用券"
                // Any kind other than "week", null included, is shown as a monthly membership.
                binding.textView2.text = if (coupon.kind == "week") "周会员" else "月会员"
                binding.textView3.text = ""
                binding.textView4.text = "无门槛"
            }
            else -> {
                // An unknown or missing type still clears the three value texts, so a reused row
                // never keeps values from the coupon it showed before.
                binding.textView1.text = "新用户推单抵用券"
                binding.textView2.text = ""
                binding.textView3.text = ""
                binding.textView4.text = ""
            }
        }
    }
}
