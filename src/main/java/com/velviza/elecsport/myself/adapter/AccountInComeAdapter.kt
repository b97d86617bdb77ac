/*
 * Binds one income record per row, showing the amount after a currency sign, the series title, and
 * the creation date cut to year-month-day.
 */
package com.velviza.elecsport.myself.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.IncomeDetailsBinding2 as ItemIncomeDetailsBinding
import com.velviza.elecsport.myself.bean.IncomeRecord
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class AccountInComeAdapter :QuickBindingAdapter<IncomeRecord,ItemIncomeDetailsBinding>(R.layout.item_income_details, null) {

    override fun convert(helper: BindingHolder<ItemIncomeDetailsBinding>?, item: IncomeRecord?) {
           helper?.binding?.apply {
               // A null item or amount is joined into the text as the word null rather than
               // throwing.
               tvIncome.text = "收入: ￥"+item?.amount
               tvTitle.text = item?.seriesTitle
               tvTime.text = TimeUtils.netCommonDate(item?.createdAt,"yyyy-MM-dd")
           }
    }


}
