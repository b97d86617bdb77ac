/*
 * Binds each BalanceRecord to a row labelled 提现, with the date cut to yyyy-MM-dd and the amount
 * prefixed by -￥.
 */
package com.velviza.elecsport.myself.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ItemWithinDetailsBinding
import com.velviza.elecsport.myself.bean.BalanceRecord
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

/**
 * The analyst's withdrawals: when and how much.
 */
class WithInAdapter : QuickBindingAdapter<BalanceRecord, ItemWithinDetailsBinding>(R.layout.item_within_details) {
    override fun convert(holder: BindingHolder<ItemWithinDetailsBinding>?, item: BalanceRecord?) {
        holder!!.binding.apply {
            firstText.text = "提现"
            secondText.text = TimeUtils.netCommonDate(item?.createdAt, "yyyy-MM-dd")
            // A null item or amount prints the Float default 0f, so the row reads -￥0.0.
            thirdText.text = "-￥${item?.amount ?: 0f}"
        }
    }
}
