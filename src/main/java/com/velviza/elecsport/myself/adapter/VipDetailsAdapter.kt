/*
 * Shows one membership purchase: a title based on the plan type, then either a price or, for a
 * free record, a trial-coupon label for that type, plus the recharge and expiry times.
 */
package com.velviza.elecsport.myself.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ItemVipDetailsBinding as VipDetailsBinding
import com.velviza.elecsport.myself.bean.VipBean
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class VipDetailsAdapter : QuickBindingAdapter<VipBean, VipDetailsBinding>(R.layout.item_vip_details, null){

    override fun convert(helper: BindingHolder<VipDetailsBinding>?, item: VipBean?) {
        bindItem(helper, item)
    }

    protected fun bindItem(holder: BindingHolder<VipDetailsBinding>?, bean: VipBean?) {
        val binding = holder!!.binding

        // Only month and week get their own labels. Any other type, or null, gets the generic one.
        val vipTitle = if (bean!!.type == "month"){
            "充值月会员"
        }else if(bean.type == "week"){
            "充值周会员"
        }else "充值会员"
        binding.tvVipType.text = vipTitle
        // A null price counts as 0, which selects the trial-coupon text. Otherwise a price such as
        // 30 is shown followed by the gold unit.
        val price = bean.price?: 0
        if (price == 0){
            val priceText = when(bean.type){
                "month" -> "月会员体验券"
                "week" -> "周会员体验券"
                else -> "会员体验券"
            }
            binding.tvPrice.text = priceText
        }else {
            binding.tvPrice.text = "${price}金币"
        }
        binding.tvRechargeDate.text = TimeUtils.netCommonDate(bean.rechargeTime, "yyyy-MM-dd HH:mm").toString()
        // A missing expiry passes a null end time to the date formatter.
        binding.tvEndDate.text = "有效期至:${TimeUtils.netCommonDate(bean.expiry?.endTime, "yyyy-MM-dd HH:mm")}"
    }
}
