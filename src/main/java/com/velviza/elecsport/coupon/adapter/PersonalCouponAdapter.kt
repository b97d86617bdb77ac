/*
 * Binds discount coupons in the personal list. Each row shows the expiry date and the discount
 * scaled to tenths, then picks the failed or effective icon and view visibility from the item's
 * status and whether its expiry has passed.
 */
package com.velviza.elecsport.coupon.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.coupon.CouponItem
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.TimeUtils

class PersonalCouponAdapter : BaseQuickAdapter<CouponItem, BaseViewHolder>(R.layout.item_personal_discount_coupon) {
    override fun convert(holder: BaseViewHolder?, item: CouponItem?) {
        val coupon = item!!.coupon

        val discount = coupon?.discount2?: 0.0
        // A discount2 of 0.9 scales to 9.0 before formatting; a missing one counts as 0.0.
        val discountStr = NumberUtils.retainPointStr(discount*10,1)

        holder!!.setText(R.id.tv_end_date, "有效期至${TimeUtils.netCommonDate(item.expireTime,"yyyy-MM-dd")}")
            .setText(R.id.tv_discount, "${discountStr}折")
            .setText(R.id.tv_user_limit, "享受购买推荐分析${discountStr}折优惠")

        val calendar = TimeUtils.getCalendar(item.expireTime,"yyyy-MM-dd'T'HH:mm:ss.SSS")

        // A negative difference between the expiry instant and now marks the coupon as expired.
        val isOverTime = TimeUtils.diffMills(calendar.timeInMillis,System.currentTimeMillis()) < 0

        // Only the failed branch sets the title.
        if (item.status != "normal" || isOverTime){
            //失效或过期
            holder.setImageResource(R.id.iv_coupon,R.drawable.icon_personal_coupon_failed)
                .setGone(R.id.tv_discount,false)
                .setGone(R.id.iv_status,true)
                .setText(R.id.tv_title, "${discountStr}折推荐打折券")
        }else{
            //有效
            holder.setImageResource(R.id.iv_coupon,R.drawable.icon_personal_coupon_effective)
                .setGone(R.id.tv_discount,true)
                .setGone(R.id.iv_status,false)
        }

    }

}
