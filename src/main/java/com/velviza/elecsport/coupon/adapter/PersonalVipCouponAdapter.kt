/*
 * Binds membership trial coupons in the personal list. Each row shows the expiry date, a title and
 * icon picked by kind2, and a status look driven by the item's status and expiry.
 */
package com.velviza.elecsport.coupon.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.coupon.CouponItem
import com.velviza.libs.utils.TimeUtils

class PersonalVipCouponAdapter : BaseQuickAdapter<CouponItem, BaseViewHolder>(R.layout.item_personal_vip_coupon) {
    override fun convert(holder: BaseViewHolder?, item: CouponItem?) {
        holder!!.setText(R.id.tv_end_date, "有效期至${TimeUtils.netCommonDate(item!!.expireTime,"yyyy-MM-dd")}")

        // Kinds other than week or month set neither title nor icon, leaving whatever the row
        // already showed.
        when(item.coupon?.kind2){
            "week"->{
                holder.setText(R.id.tv_title, "周会员体验券")
                holder.setImageResource(R.id.iv_coupon,R.drawable.icon_coupon_week)
            }
            "month"->{
                holder.setText(R.id.tv_title, "月会员体验券")
                holder.setImageResource(R.id.iv_coupon,R.drawable.icon_coupon_month)
            }
        }

        val calendar = TimeUtils.getCalendar(item.expireTime,"yyyy-MM-dd'T'HH:mm:ss.SSS")

        val isOverTime = TimeUtils.diffMills(calendar.timeInMillis,System.currentTimeMillis()) < 0

        // Any status other than normal, or an expiry earlier than now, counts as unusable and
        // flips the tv_to_user and iv_status visibility.
        if (item.status != "normal" || isOverTime){

            holder
                .setGone(R.id.tv_to_user,false)
                .setGone(R.id.iv_status,true)
        }else{
            holder
                .setGone(R.id.tv_to_user,true)
                .setGone(R.id.iv_status,false)
        }
    }

}
