/*
 * Declares an adapter over plain strings that uses the lost-coupon row layout; its bind step
 * writes nothing, so rows show the layout as inflated.
 */
package com.velviza.elecsport.coupon.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.MyCouponLossBinding
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class LossCouponAdapter : QuickBindingAdapter<String, MyCouponLossBinding>(R.layout.item_my_coupon_loss){

    override fun convert(holder: BindingHolder<MyCouponLossBinding>?, t: String?) {

    }
}
