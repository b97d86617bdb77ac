/*
 * Renders one diamond ledger entry: a formatted time, a signed amount coloured by direction, and a
 * title and subtitle chosen by the entry's type string. The entry's account info fills the
 * subtitle. An unrecognised type shows a fallback title and an empty subtitle.
 */
package com.velviza.elecsport.myself.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.DiamondDetailsBinding
import com.velviza.elecsport.myself.bean.DiamondDetailBean
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class DiamondDetailsAdapter : QuickBindingAdapter<DiamondDetailBean, DiamondDetailsBinding>(R.layout.item_diamond_details) {

    override fun convert(helper: BindingHolder<DiamondDetailsBinding>?, item: DiamondDetailBean?) {
        bindItem(helper, item)
    }

    protected fun bindItem(holder: BindingHolder<DiamondDetailsBinding>?, bean: DiamondDetailBean?) {
        val binding = holder!!.binding
        binding.tvDate.text = TimeUtils.netCommonDate(bean!!.time, "yyyy-MM-dd HH:mm")


        // A null amount counts as zero, so it takes the blue branch with a plus sign. The negative
        // branch adds no sign of its own.
        if ((bean.amount ?: 0.0) >= 0.0){
            binding.tvCustom.setTextColorRes(R.color.color_sys_blue)
            binding.tvCustom.text = "+${NumberUtils.retainPointStr(bean.amount, 1)}"
        }else {
            binding.tvCustom.setTextColorRes(R.color.color_normal_black)
            binding.tvCustom.text = "${NumberUtils.retainPointStr(bean.amount, 1)}"
        }
        val info = bean.accountInfo
        when(bean.type){
            "Reward" -> {//打赏
                binding.tvTitle.text = "钻石打赏"
                binding.tvSubTitle.text = "打赏帐号：${info?.nickname}"
            }
            "ChargeDiamond" -> {//购买钻石
                binding.tvTitle.text = "充值道具"
                // The amount is truncated, so 12.7 gives 12 for both counts shown.
                val num = bean.amount?.toInt()?:0
                binding.tvSubTitle.text = "${num}个道具(赠送${num}钻石)"
            }
            "DiamondGiftOrder" -> {//赠送钻石
                binding.tvTitle.text = "钻石赠送"
                // A positive amount shows the giving account. Zero or negative shows the receiving
                // account. A missing name shows as empty.
                val isSend = (bean.amount?: 0.0) > 0
                if (isSend){
                    binding.tvSubTitle.text = "赠送账号：${info?.giftAccount?:""}"
                }else {
                    binding.tvSubTitle.text = "受赠账号：${info?.receiveAccount?:""}"
                }
            }
            "GoldExchangeDiamondOrder" -> {//钻石
                binding.tvTitle.text = "钻石兑换"
                binding.tvSubTitle.text = "消耗${info?.goldAmount}金币"
            }
            "DiamondExchangeGoldOrder" -> {//金币兑换
                binding.tvTitle.text = "金币兑换"
                // `goldAmount` is a Double, so the text shows a decimal: 3.0 gives 30.0 gold.
                val size = info?.goldAmount?: 0.0
                binding.tvSubTitle.text = "增加${size * 10}金币"//1:10
            }
            "DiamondCommodityOrder" -> {
                // Here a positive amount is shown as a cancelled exchange. Zero or negative is
                // shown as an exchange.
                val isSubtract = (bean.amount?: 0.0) > 0
                if (isSubtract){
                    binding.tvTitle.text = "取消兑换"
                }else {
                    binding.tvTitle.text = "钻石兑换"
                }
                // A missing info object leaves the subtitle null.
                binding.tvSubTitle.text = info?.commodityName
            }
            else -> {
                binding.tvTitle.text = "未知"
                binding.tvSubTitle.text = ""
            }
        }
    }
}
