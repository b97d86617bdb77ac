/*
 * Binds each gold-limit record into a list row with a coloured signed amount, a date, a details
 * line and a content line. convert clears the details text, picks the amount's colour and sign,
 * then switches on limitableType to a helper that fills the two text lines. After the switch, a
 * non-empty title or subTitle overrides whatever the helper wrote. textOrUnknown is the shared
 * fallback rule: server text first, then a local default, then "未知".
 */
package com.velviza.elecsport.myself.adapter

import android.annotation.SuppressLint
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.GoldLimitDetailsBinding
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.elecsport.common.event.TopicText
import com.velviza.elecsport.myself.bean.GoldLimitItem
import com.velviza.libs.extension.html
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

/**
 * @Discription 金币限额 adapter
 */
class GoldLimitAdapter :
    QuickBindingAdapter<GoldLimitItem, GoldLimitDetailsBinding>(R.layout.item_gold_limit_details, null) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BindingHolder<GoldLimitDetailsBinding>?, item: GoldLimitItem?) {
        holder!!.binding.apply {
            // Rows are recycled, so the details text is cleared before this record's branch writes
            // it.
            tvGoldDetails.text = ""
            // A missing limitCoin is treated as 0.0, which counts as non-negative, so it shows as
            // "+0.0" in blue.
            val limitCoin = item!!.limitCoin ?: 0.0
            var numberStr: String

            // Zero and positive amounts get an explicit "+" and blue; negative ones keep the minus
            // from toString, e.g. -5.0 shows "-5.0" in black.
            if (limitCoin >= 0) {
                tvCustom.setTextColorRes(R.color.color_sys_blue)
                numberStr = "+${limitCoin}"
            } else {
                tvCustom.setTextColorRes(R.color.color_normal_black)
                numberStr = limitCoin.toString()
            }

            // Both "Bet::BetOrder" and "BetOrder" use the bet layout; any unlisted type falls back
            // to the record's own title and subTitle.
            when (item.limitableType) {
                "Bet::BetOrder", "BetOrder" -> {
                    bindBetOrder(this, item)
                }
                "C2c::CoinGiftOrder" -> {
                    bindCoinGift(this, item, limitCoin)
                }
                "Finance::NewCharge" -> {
                    bindNewCharge(this, item)
                }
                "Finance::ChargeCoin" -> {
                    bindChargeCoin(this, item)
                }
                "PacketItem" -> {
                    bindRedPacket(this, item)
                }
                "Finance::DiamondExchangeCoinOrder" -> {
                    bindExchangeCoin(this, item)
                }
                "SystemManager" -> {
                    // For system adjustments the server reason is shown if present, otherwise
                    // "系统", and the content line is blanked.
                    tvGoldDetails.text = textOrUnknown("系统", item.meta?.reasonValue)
                    tvContent.text = ""
                }
                else -> {
                    tvGoldDetails.text = textOrUnknown("", item.title);
                    tvContent.text = textOrUnknown("", item.subTitle)
                }
            }

            // title 和 subTitle 有文字就显示
            tvCustom.text = html("<strong>$numberStr</strong>")
            tvDate.text = TimeUtils.netCommonDate(item.createdAt, "yyyy-MM-dd HH:mm")

            // This runs after the type branches, so a non-empty title replaces the text any helper
            // set; e.g. a bet row with title "X" shows "X" instead of its topic text.
            if (!item.title.isNullOrEmpty()) {
                tvGoldDetails.text = textOrUnknown("", item.title)
            }
            if (!item.subTitle.isNullOrEmpty()) {
                tvContent.text = textOrUnknown("", item.subTitle)

            }
        }
    }


    private fun bindBetOrder(viewBinding: GoldLimitDetailsBinding, item: GoldLimitItem) {
        viewBinding.apply {
            // String templates render null as "null", so a missing meta shows "null VS null".
            tvContent.text = "${item.meta?.leftValue} VS ${item.meta?.rightValue}"
           // Only winBetValue == true labels the row as a winning prediction; false or null means
           // a purchase.
           val outType = if(item.meta?.winBetValue==true)  "中奖预测" else "购买预测"
            val meType = textOrUnknown(outType,item.meta?.reasonValue)

            var gamePredict = ""
            // try to use the correct one side Item to gamePredict
            if (item.meta?.sideValue == false) {
                gamePredict += item.meta?.rightValue ?: ""
            } else {
                gamePredict += item.meta?.leftValue ?: ""
            }

            // try to re.place the string with correct value
            // use the correct one side Item to re.place
            val replacedStr = GameTopicUtils.replacePlaceholders(
                item.meta?.leftValue, item.meta?.rightValue,
                item.meta?.topicNameValue
            )
            // Unlike gamePredict above, a null sideValue picks the right-side name here, because
            // this test compares against true rather than false.
            val replacedKey = if (item.meta?.sideValue == true) {
                item.meta?.leftNameValue
            } else {
                item.meta?.rightNameValue
            }
            val replacedValue = GameTopicUtils.replacePlaceholders(
                item.meta?.leftValue, item.meta?.rightValue, replacedKey
            )

            // 没有 topicName 时使用队伍话题标题
            val topicText = if (replacedStr.isNullOrEmpty()) {
                // Falls back to a team-topic title when the topic name yields no text; otherwise
                // the two replaced strings are joined with a dash, e.g. "A" and "B" give "A-B".
                TopicText.buildTeamTopicTitle(
                    root.context,
                    item.meta?.sideValue,
                    item.meta?.gameIdValue?:0,
                    item.meta?.gameNoValue,
                    gamePredict,
                    item.meta?.typeValue?:"",
                    item.meta?.keyValue,
                    item.meta?.valueValue
                )
            } else {
                "$replacedStr-$replacedValue"
            }

            // The defaults "中奖预测" and "购买预测" are exactly four characters, so they get ":topic"
            // appended; a longer server reason is shown alone.
            if (meType.length <= 4) {
                tvGoldDetails.text = "$meType:$topicText"
            } else {
                tvGoldDetails.text = meType
            }
        }
    }

    private fun bindCoinGift(
        viewBinding: GoldLimitDetailsBinding,
        item: GoldLimitItem,
        limitCoin: Double
    ) {
        viewBinding.apply {
            tvContent.text = ""
            // A positive amount means coins were received; zero or negative means they were sent.
            // convert passes null amounts as 0.0, so those read as sent.
            var type = if (limitCoin > 0) "被赠送金币" else "赠送金币"
            val meType = textOrUnknown(type, item.meta?.reasonValue)
            tvGoldDetails.text = meType
        }

    }


    private fun bindNewCharge(viewBinding: GoldLimitDetailsBinding, item: GoldLimitItem) {
        viewBinding.apply {
            val meType = textOrUnknown("充值金币", item.meta?.reasonValue)
            tvGoldDetails.text = meType
            // This type shows the meta coinValue, whereas bindChargeCoin shows the row's own
            // limitCoin.
            tvContent.text = "${item.meta?.coinValue ?: 0.0}金币"
        }
    }

    private fun bindExchangeCoin(viewBinding: GoldLimitDetailsBinding, item: GoldLimitItem) {
        viewBinding.apply {
            val meType = textOrUnknown("兑换金币", item.meta?.reasonValue)
            tvGoldDetails.text = meType
            // Diamonds spent are shown with a leading minus; a null costValue renders as
            // "-null钻石".
            tvContent.text = "-${item.meta?.costValue}钻石"
        }

    }

    private fun bindChargeCoin(viewBinding: GoldLimitDetailsBinding, item: GoldLimitItem) {

        viewBinding.apply {
            val meType = textOrUnknown("充值金币", item.meta?.reasonValue)
            tvGoldDetails.text = meType
            tvContent.text = "${item.limitCoin ?: 0.0}金币"
        }

    }


    private fun bindRedPacket(viewBinding: GoldLimitDetailsBinding, item: GoldLimitItem) {
        viewBinding.apply {
            // The title (or "领取红包") goes to the details line and the subTitle (or "领取红包") to
            // the content line, unless convert later applies a non-empty title or subTitle.
            tvGoldDetails.text = textOrUnknown("领取红包", item.title)
            tvContent.text = textOrUnknown("领取红包", item.subTitle)
        }

    }

    /**
     * Returns second when non-empty, else native when non-empty, else "未知"; e.g. ("系统", null)
     * gives "系统" and ("", "") gives "未知".
     */
    fun textOrUnknown(native: String, second: String?): String {
        return when {
            !second.isNullOrEmpty() -> second
            native.isNotEmpty() -> native
            else -> "未知"
        }
    }

}
