/*
 * Binds one purchase record per row: the recommender, the series title, the date cut to
 * year-month-day, and a spend amount whose wording depends on the order status.
 */
package com.velviza.elecsport.myself.adapter

import android.text.TextUtils
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ItemCustomDetailsBinding
import com.velviza.elecsport.myself.bean.AnalystOrder
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class AccountCustomAdapter :QuickBindingAdapter<AnalystOrder,ItemCustomDetailsBinding>(R.layout.item_custom_details, null) {

    override fun convert(helper: BindingHolder<ItemCustomDetailsBinding>?, item: AnalystOrder?) {
        helper!!.binding?.apply {
            tvRecommend.text = "推荐购买："+item?.analyst
            tvTitle.text = item?.seriesTitle
            //时间
            tvTime.text = TimeUtils.netCommonDate(item?.date,"yyyy-MM-dd")
            //金额
            if(TextUtils.equals("refunded",item?.status)) {
                tvAmount.text = "未中，已退款"+item?.amount+"豆"
            }else{
                tvAmount.text="-"+item?.amount+"豆"
            }
        }
    }

}
