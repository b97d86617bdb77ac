/*
 * Supplies a list adapter that inflates the discount-coupon item layout for each String item,
 * built on the project's binding-based quick adapter base.
 */
package com.velviza.elecsport.group.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ItemSelectDiscountCouponBinding
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class DiscountCouponAdapter : QuickBindingAdapter<String, ItemSelectDiscountCouponBinding>(R.layout
        .item_select_discount_coupon) {

    override fun convert(holder: BindingHolder<ItemSelectDiscountCouponBinding>?, t: String?) {
    }

}
