/*
 * Binds one analyst income row: the title, the month-day time, the income coloured by its sign,
 * the sale price, the order count and a recommendation status label. The recommendation type
 * decides whether that label is shown and what it says.
 */
package com.velviza.elecsport.myself.adapter

import com.velviza.commonbase.format.retainPointStr
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ItemAnalystIncomeBinding
import com.velviza.elecsport.myself.bean.RecommendIncomeItem
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class AnalystIncomeAdapter : QuickBindingAdapter<RecommendIncomeItem, ItemAnalystIncomeBinding>(R.layout.item_analyst_income) {

    override fun convert(holder: BindingHolder<ItemAnalystIncomeBinding>?, item: RecommendIncomeItem?) {
        holder!!.binding.apply {
            tvTitle.text = item!!.title
            tvTime.text = TimeUtils.netCommonDate(item.createdAt, "MM-dd HH:mm")
            // A null income counts as 0.0 and takes the black branch; only a value above zero,
            // such as 12.5, turns the amount and its unit blue.
            val value = item.income ?: 0.0
            if (value > 0) {
                tvIncome.setTextColorRes(R.color.color_sys_blue)
                tvUnit.setTextColorRes(R.color.color_sys_blue)
                tvIncome.text = "+${retainPointStr(value, 2)}"
            } else {
                tvIncome.setTextColorRes(R.color.color_normal_black)
                tvUnit.setTextColorRes(R.color.color_normal_black)
                tvIncome.text = "+${retainPointStr(value, 2)}"
            }
            tvSelledPrice.text = "售价:${item.price}金币"
            tvBuyedCount.text = "X ${item.orderCount}"
            // flow_rec and black_rec show the label with their own text, and red_rec hides it; any
            // other value leaves the label's visibility and text as they were.
            when (item.recType) {
                "flow_rec" -> {
                    tvRecommendStatus.show()
                    tvRecommendStatus.text = "流盘"
                }
                "black_rec" -> {
                    tvRecommendStatus.show()
                    tvRecommendStatus.text = "黑单"
                }
                "red_rec" -> {
                    tvRecommendStatus.gone()
                }
            }
        }
    }

}
