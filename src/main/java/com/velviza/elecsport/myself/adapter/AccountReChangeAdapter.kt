/*
 * Binds one recharge history row: the day of the recharge, the price in bold through HTML markup,
 * and what the recharge granted, which is either bonus diamonds or gold coins depending on the
 * record type.
 */
package com.velviza.elecsport.myself.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ItemAccountCoinsReChangeDetailsBinding
import com.velviza.elecsport.myself.bean.ReChargeCoinItem
import com.velviza.libs.extension.html
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class AccountReChangeAdapter : QuickBindingAdapter<ReChargeCoinItem, ItemAccountCoinsReChangeDetailsBinding>(R.layout.item_account_coins_re_change_details) {
    override fun convert(holder: BindingHolder<ItemAccountCoinsReChangeDetailsBinding>?, item: ReChargeCoinItem?) {
        holder!!.binding.apply {
            //充值时间
            timeText.text = TimeUtils.netCommonDate(item?.createdAt, "yyyy-MM-dd")
            //充值金额
            tvMoney.text = html("<strong>￥${item!!.price?.toInt()}</strong>")
            //获取金币
            when (item.type) {
                "Finance::ChargeDiamond" -> tvProps.text = "(赠送${item.count ?: "0"}钻石)"
                else -> {
                    tvProps.text = "${(item.count ?: "0")}金币"
                }
            }
        }
    }
}
