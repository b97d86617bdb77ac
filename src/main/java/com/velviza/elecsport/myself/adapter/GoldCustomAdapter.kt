package com.velviza.elecsport.myself.adapter

import com.velviza.commonbase.format.retainPointStr
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.GoldCustomDetailsBinding
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.elecsport.common.event.TopicText
import com.velviza.elecsport.myself.bean.AccountDetailItem
import com.velviza.libs.extension.html
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import game.bean.OddsTopic

/**
 * 个人中心金币明细
 */
class GoldCustomAdapter : QuickBindingAdapter<AccountDetailItem, GoldCustomDetailsBinding>(
    R.layout.item_gold_custom_details
) {

    override fun convert(holder: BindingHolder<GoldCustomDetailsBinding>?, item: AccountDetailItem?) {
        // Fills one recycled row: the date, then the signed amount and its colour, then the
        // type-specific texts from bindByType, and last any non-empty server title or subtitle,
        // which replace what the branch wrote. Both holder and item are force-unwrapped, so a null
        // either way throws.
        val binding = holder!!.binding
        binding.tvDate.text = TimeUtils.netCommonDate(item?.createdAt, "yyyy-MM-dd")
        // Cleared first because the row view is reused, and branches that never set tvTeamVs would
        // otherwise show the previous item's text.
        binding.tvTeamVs.text = ""

        // A null amount counts as 0.0, so zero and null both take the black, unsigned branch. For
        // example, 12.5 gives blue "+" before the formatted value, and -3 gives black text
        // carrying its own minus sign.
        val amount = item!!.readAmount ?: 0.0
        val spannable = if (amount > 0) {
            // Colours are set on both views at every bind because a reused view keeps whatever
            // colour it was given last.
            binding.tvCustom.setTextColorRes(R.color.color_sys_blue)
            binding.tvCustomUnit.setTextColorRes(R.color.color_sys_blue)
            html("<strong>+${NumberUtils.retainTwoPointStr(item.readAmount)}</strong>")
        } else {
            binding.tvCustom.setTextColorRes(R.color.color_normal_black)
            binding.tvCustomUnit.setTextColorRes(R.color.color_normal_black)
            html("<strong>${NumberUtils.retainTwoPointStr(item.readAmount)}<strong>")
        }
        binding.tvCustom.text = spannable
        // The gold unit is the default. It is set before bindByType so the diamond branches can
        // overwrite it with "钻石".
        binding.tvCustomUnit.text = "金币"

        // A null type becomes an empty string, which matches no named case and lands in
        // bindUnknownOrder.
        val type = item.readTargetType ?: ""
        bindByType(binding, type, item)

        if (!item.title.isNullOrEmpty()) {
            // This runs after bindByType, so a non-empty item.title wins over the branch text.
            // Since the text is non-empty here, firstNonEmpty just returns it.
            binding.tvGoldDetails.text = firstNonEmpty("", item.title)
        }
        if (!item.subTitle.isNullOrEmpty()) {
            binding.tvTeamVs.text = firstNonEmpty("", item.subTitle)
        }
    }

    /**
     * 返回第一个非空字符串
     */
    fun firstNonEmpty(native: String, text: String?): String {
        // Priority is text first, then native, then the literal "未知". For example, ("", null)
        // gives "未知", ("a", "") gives "a", and ("a", "b") gives "b".
        if (!text.isNullOrEmpty()) {
            return text
        }

        if (native.isNotEmpty()) {
            return native
        }

        return "未知"
    }


    private fun bindByType(binding: GoldCustomDetailsBinding, type: String, item: AccountDetailItem) {
        // The texts are chosen by the target type string. Any type not listed falls through to
        // bindUnknownOrder.
        when (type) {
            "BetOrder" -> bindBetOrder(binding, item)
            "GoldCharge" -> bindGoldCharge(binding, item)
            "GoldGiftOrder" -> bindGoldGift(binding, item)
            "GoldCommodityOrder" -> bindGoldCommodity(binding, item) // 金币兑换
            "DiamondGiftOrder" -> bindDiamondGift(binding, item)
            "DiamondCommodityOrder" -> bindDiamondCommodity(binding, item)
            "ChargeDiamond" -> {
                binding.tvGoldDetails.text = "充值道具"
                // toInt truncates toward zero. For example, 5.9 gives "5个道具(赠送5钻石)", and a null
                // amount gives 0.
                val goldCount = (item.readAmount ?: 0.00).toInt()
                binding.tvTeamVs.text = "${goldCount}个道具(赠送${goldCount}钻石)"
                binding.tvCustomUnit.text = "钻石"
            }
            "MemberOrder" -> bindMemberOrder(binding, item)
            "GoldReward" -> bindGoldReward(binding, item) // 金币打赏
            "GoldGiftOrder" -> bindGoldGiftSimple(binding, item) // 利用 tvGoldDetails/tvTeamVs
            "GoldExchangeDiamondOrder" -> bindExchangeDiamond(binding, item)
            "GoldExchangeDiamondOrder" -> {
                binding.tvGoldDetails.text = "钻石兑换"
                binding.tvTeamVs.text = "消耗${item.readTarget?.cost}金币"
                binding.tvCustomUnit.text = "钻石"
            }
            "DiamondExchangeGoldOrder" -> bindDiamondExchangeGold(binding, item)
            "RecommendationOrder" -> bindRecommendation(binding, item)
            "PacketItem" -> bindPacketItem(binding, item)
            else -> bindUnknownOrder(binding, item)
        }
    }

    /**
     * The title comes from readKind unless item.title is set. The amount is re-formatted with its
     * sign, then topic texts are assembled from readTarget's tags, names and topic fields.
     */
    private fun bindBetOrder(binding: GoldCustomDetailsBinding, item: AccountDetailItem) {
        val amount = item.readAmount ?: 0.0

        // 计算 detailTitle
        val kind = item.readKind
        // "settle" maps to a won prediction and "refund" to a cancelled-market refund. Any other
        // kind, null included, is treated as a purchase.
        val title1 = when {
            kind == "settle" -> "中奖预测"
            kind == "refund" -> "盘口取消退款"
            else -> "购买预测"
        }

        // 如果 title 不为空，优先用 title
        val detailTitle = if (!item.title.isNullOrEmpty()) item.title else title1

        binding.tvCustomUnit.text = "金币"
        // This replaces the tvCustom text set in convert. Positive amounts get an explicit "+",
        // and negative ones keep their own minus.
        binding.tvCustom.text = when {
            amount > 0 -> html("<strong>+${NumberUtils.retainTwoPointStr(amount)}</strong>")
            amount < 0 -> html("<strong>${NumberUtils.retainTwoPointStr(amount)}</strong>")
            else -> html("<strong>${NumberUtils.retainTwoPointStr(amount)}<strong>金币")
        }

        // 确定 carouselOne 和 carouselTwo
        var carouselOne: String? = null
        var carouselTwo: String? = null

        val readTarget = item.readTarget

        // A null target or null side counts as not false, so leftTag2 is chosen. Only an explicit
        // false picks rightTag2.
        carouselOne = if (readTarget?.side != false) {
            readTarget?.leftTag2
        } else {
            readTarget?.rightTag2
        }

        // Over/under topics drop the side tag entirely.
        if (readTarget?.type2 == OddsTopic.OverUnderTopic.topicName) {
            carouselOne = ""
        }

        carouselTwo = GameTopicUtils.replacePlaceholders(
            readTarget?.leftTag2,
            readTarget?.rightTag2,
            readTarget?.topicName
        )

        // Unlike carouselOne, only side == true picks leftName. Null and false both pick
        // rightName.
        val title2 = if (readTarget?.side == true) readTarget?.leftName else readTarget?.rightName
        val carouselThree = GameTopicUtils.replacePlaceholders(
            readTarget?.leftTag2,
            readTarget?.rightTag2,
            title2
        )

        // When the placeholder text is empty, the text is built through TopicText with gameId
        // defaulting to 0. Otherwise the two replaced strings are joined with a dash, for example
        // "A-B".
        val detailNumber = if (carouselTwo.isNullOrEmpty()) {
            TopicText.buildTopicText(
                binding.root.context,
                readTarget?.side,
                readTarget?.gameId ?: 0,
                readTarget?.gameNo,
                carouselOne ?: "",
                readTarget?.type2 ?: "",
                readTarget?.key,
                readTarget?.value2
            )
        } else {
            "${carouselTwo}-${carouselThree}"
        }

        binding.tvGoldDetails.text = detailTitle
        // Null tags are interpolated as the literal "null".
        binding.tvTeamVs.text  = "${readTarget?.leftTag2} vs ${readTarget?.rightTag2}"
    }

    private fun bindGoldCharge(binding: GoldCustomDetailsBinding, item: AccountDetailItem) {
        binding.tvGoldDetails.text = "金币充值"
        binding.tvTeamVs.text = ""
    }

    private fun bindGoldGift(binding: GoldCustomDetailsBinding, item: AccountDetailItem) {
        // A positive amount means gold was received, so the giver's account is shown. Zero or
        // negative means it was sent, so the receiver's phone is shown.
        if ((item.readAmount ?: 0.00) > 0) {
            binding.tvGoldDetails.text = "获赠金币"
        } else {
            binding.tvGoldDetails.text = "赠送金币"
        }

        if ((item.readAmount ?: 0.00) > 0) {
            binding.tvTeamVs.text = "赠送账号：${item.readTarget?.giftAccount ?: ""}"
        } else {
            binding.tvTeamVs.text = "受赠账号：${item.readTarget?.receiverPhone ?: ""}"
        }
    }

    private fun bindGoldGiftSimple(binding: GoldCustomDetailsBinding, item: AccountDetailItem) {
        if ((item.readAmount ?: 0.00) > 0) {
            binding.tvGoldDetails.text = "获赠金币"
        } else {
            binding.tvGoldDetails.text = "赠送金币"
        }
        binding.tvTeamVs.text = item.readTarget?.reason
    }

    private fun bindGoldCommodity(binding: GoldCustomDetailsBinding, item: AccountDetailItem) {
        if ((item.readAmount ?: 0.00) > 0) {
            binding.tvGoldDetails.text = "取消兑换"
        } else {
            binding.tvGoldDetails.text = "金币兑换"
        }
        // toString on a null name yields the text "null" rather than an empty view.
        binding.tvTeamVs.text = item.readTarget?.name.toString()
    }

    private fun bindDiamondGift(binding: GoldCustomDetailsBinding, item: AccountDetailItem) {
        binding.tvGoldDetails.text = "钻石赠送"
        // Same sign rule as bindGoldGift, but the title stays fixed and the unit switches to
        // diamonds.
        if ((item.readAmount ?: 0.00) > 0) {
            binding.tvTeamVs.text = "赠送账号：${item.readTarget?.giftAccount ?: ""}"
        } else {
            binding.tvTeamVs.text = "受赠账号：${item.readTarget?.receiverPhone ?: ""}"
        }
        binding.tvCustomUnit.text = "钻石"
    }

    private fun bindDiamondCommodity(binding: GoldCustomDetailsBinding, item: AccountDetailItem) {
        if ((item.readAmount ?: 0.00) > 0) {
            binding.tvGoldDetails.text = "取消兑换"
        } else {
            binding.tvGoldDetails.text = "钻石兑换"
        }
        // A null name leaves the view empty here, unlike the gold commodity case.
        binding.tvTeamVs.text = item.readTarget?.name
        binding.tvCustomUnit.text = "钻石"
    }

    private fun bindMemberOrder(binding: GoldCustomDetailsBinding, item: AccountDetailItem) {
        binding.tvGoldDetails.text = "购买会员"
        // Only the exact kind "month" shows the monthly label. Every other kind, including null,
        // shows the weekly one.
        if (item.readTarget?.kind == "month") {
            binding.tvTeamVs.text = "月会员"
        } else {
            binding.tvTeamVs.text = "周会员"
        }
    }

    private fun bindGoldReward(binding: GoldCustomDetailsBinding, item: AccountDetailItem) {
        binding.tvGoldDetails.text = "金币打赏"
        binding.tvTeamVs.text = "打赏帐号：${item.readTarget?.analyst ?: ""}"
        binding.tvCustomUnit.text = "金币"
    }

    private fun bindExchangeDiamond(binding: GoldCustomDetailsBinding, item: AccountDetailItem) {
        binding.tvGoldDetails.text = "兑换钻石"
        // A missing repay shows as zero, formatted by retainPointStr with 1 as its second
        // argument.
        val repay = item.readTarget?.repay ?: 0.0
        binding.tvTeamVs.text = "+${retainPointStr(repay, 1)}钻石"
    }

    private fun bindDiamondExchangeGold(binding: GoldCustomDetailsBinding, item: AccountDetailItem) {
        binding.tvGoldDetails.text = "金币兑换"
        val cost = item.readTarget?.cost ?: 0.0
        // The shown gold is cost times ten as a Double. For example, cost 3.0 gives "增加30.0金币".
        binding.tvTeamVs.text = "增加${cost * 10}金币"
        binding.tvCustomUnit.text = "钻石"
    }

    private fun bindRecommendation(binding: GoldCustomDetailsBinding, item: AccountDetailItem) {
        // The two assignments at the end replace whatever the amount check wrote, so the row
        // finally shows item.title and item.subTitle, even when they are null.
        binding.tvGoldDetails.text = "购买推荐"
        if ((item.readAmount ?: 0.00) > 0) {
            binding.tvGoldDetails.text = "推荐退款"
            binding.tvTeamVs.text = item.readTarget?.title ?: ""
        } else {
            binding.tvTeamVs.text = item.readTarget?.title
        }

        binding.tvGoldDetails.text = item.title
        binding.tvTeamVs.text = item.subTitle
    }

    private fun bindPacketItem(binding: GoldCustomDetailsBinding, item: AccountDetailItem) {
        binding.tvGoldDetails.text = "领取红包"
        // The reason may be null, which leaves the subtitle empty.
        binding.tvTeamVs.text = item.readTarget?.reason
    }

    private fun bindUnknownOrder(binding: GoldCustomDetailsBinding, item: AccountDetailItem) {
        // Server text is used when a title exists. Otherwise the row reads "未知" with a blank
        // subtitle.
        if (!item.title.isNullOrEmpty()) {
            binding.tvGoldDetails.text = item.title
            binding.tvTeamVs.text = item.subTitle
        } else {
            binding.tvGoldDetails.text = "未知"
            binding.tvTeamVs.text = ""
        }
    }
}
