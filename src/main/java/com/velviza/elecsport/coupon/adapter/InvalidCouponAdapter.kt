/*
 * Binds a coupon row in the lost-coupon layout from a CouponItem, picking the headline, unit, rule
 * and title by the coupon's type2 and, for some types, its kind2. Each bind first writes the
 * expiry line and hides both the discount block and the free-label view, then lets the matching
 * branch show the one it needs, so no visibility carries over from an earlier bind of the same
 * row. Unknown types clear the texts and leave both views hidden.
 */
package com.velviza.elecsport.coupon.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.MyCouponLossBinding
import com.velviza.elecsport.coupon.CouponItem
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class InvalidCouponAdapter: QuickBindingAdapter<CouponItem, MyCouponLossBinding>(R.layout.item_my_coupon_loss){

    override fun convert(holder: BindingHolder<MyCouponLossBinding>?, t: CouponItem?) {
        val binding = holder!!.binding
        val coupon = t!!.coupon
        val couponType = coupon?.type2
        val couponKind = coupon?.kind2
        binding.tvEndTime.text = "有效期至：${TimeUtils.netCommonDate(t.expireTime, "yyyy-MM-dd HH:mm")}"
        binding.llDiscountGole.gone()
        binding.tvCouponFree.gone()
        when(couponType){
            "RecCoupon"->{

                //普通推荐打折券
                if (coupon?.discount2?: 0.0 > 0.0) {
                    binding.llDiscountGole.show()

                    // A discount2 of 0.85 is multiplied to 8.5, which is shown before the 折 unit.
                    val discountNumber = (coupon?.discount2?: 0.0) *10
                    val discountStr = NumberUtils.retainPointStr(discountNumber,1)

                    binding.tvCouponType.text = "$discountStr"
                    binding.tvUnit.text = "折"
                }else{
                    // A missing or non-positive discount is shown as a free coupon instead of a
                    // numeric discount.
                    binding.tvCouponFree.show()
                    binding.tvCouponFree.text = "免单券"
                }

                binding.tvCouponRule.text = "无门槛"
                binding.tvTitle.text = "新用户推单抵用券"
            }
            "RegularCoupon"->{
                //普通金币券
                binding.llDiscountGole.show()
                binding.tvTitle.text = "新用户推单抵用券"

                // A missing relief2 leaves the amount blank.
                binding.tvCouponType.text = coupon?.relief2?: ""
                binding.tvUnit.text = "金币"

                when(couponKind){
                    "free"->{
                        binding.tvCouponRule.text = "无门槛"
                    }
                    "special"->{
                        val tip = "限${coupon?.consumption2}金币推单可用"
                        binding.tvCouponRule.text = tip
                    }
                    else->{
                        binding.tvCouponRule.text = ""
                    }

                }

            }
            "MemberCoupon"->{
                //会员票
                binding.tvCouponFree.show()
                // Any kind other than week, including null, is labelled as the monthly membership.
                binding.tvCouponFree.text = if(couponKind == "week") "周会员" else "月会员"
                binding.tvUnit.text = ""

                binding.tvCouponRule.text = "无门槛"
                binding.tvTitle.text = "会员抵用券"
            }
            else->{
                binding.tvCouponRule.text = ""
                binding.tvTitle.text = "新用户推单抵用券"
                binding.tvCouponType.text = ""
                binding.tvUnit.text = ""
            }
        }

    }

}
