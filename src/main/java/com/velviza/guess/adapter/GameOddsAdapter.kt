/*
 * Renders a two-kind list of betting odds: heading rows that carry an OddPlatformHead, and
 * platform rows that carry a BetOdds paired with a MaxMinOdd. convert switches on itemType and
 * hands the row to bindOddHead or bindOddPlatform. bindOddPlatform fills in the current and
 * opening odds and rebate rates. It then sets the arrow icons and text colours from leftIncreased,
 * and tints each odds cell that equals its column's max or min through pickOddColor. Every
 * platform bind sets all four icons, both text colours and all four backgrounds, so a recycled row
 * keeps nothing from its earlier item.
 */
package com.velviza.guess.adapter

import android.databinding.ViewDataBinding
import com.prinebex.master.R
import com.velviza.commonbase.format.mulRetainPointStr
import com.velviza.commonbase.format.retainPointStr
import com.velviza.elecsport.common.bean.MaxMinOdd
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.binding.ItemGameOddPlatformInfoBinding
import com.velviza.elecsport.binding.OddTypeHeadBinding as ItemOddTypeHeadBinding
import com.velviza.guess.model.OddPlatformHead
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter
import com.velviza.login.R as LoginR

class GameOddsAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {
    companion object {
        /**
         * Item-type ids that the init block ties to their layouts; an entity's itemType must equal
         * one of them.
         */
        const val TYPE_HEAD = 101
        const val TYPE_PLATFORM_INFO = 102
    }

    init {
        addItemType(TYPE_HEAD, R.layout.item_odd_type_head)
        addItemType(TYPE_PLATFORM_INFO, R.layout.item_game_odd_platform_info)
    }

    override fun convert(
        holder: BindingHolder<ViewDataBinding>?,
        entity: BaseMultiEntity?
    ) {
        // entity must not be null. An itemType other than the two constants binds nothing and
        // leaves the holder as it was.
        when (entity!!.itemType) {
            TYPE_HEAD -> {
                val binding: ItemOddTypeHeadBinding = holder!!.binding as ItemOddTypeHeadBinding
                val value = entity.typeValue as OddPlatformHead
                bindOddHead(binding, value)
                holder.addOnClickListener(R.id.iv_question_mark)
                // The question-mark icon is hidden on the row at adapter position 0 and shown on
                // every other heading; its click is sent to the adapter's child-click callback.
                holder.setGone(R.id.iv_question_mark, holder.adapterPosition == 0)

            }
            TYPE_PLATFORM_INFO -> {
                val binding: ItemGameOddPlatformInfoBinding =
                    holder!!.binding as ItemGameOddPlatformInfoBinding
                // typeValue must be a BetOdds and typeValue2 a MaxMinOdd, or these casts throw
                // ClassCastException.
                val betOdd = entity.typeValue as BetOdds
                val maxMinOdd = entity.typeValue2 as MaxMinOdd
                bindOddPlatform(binding, betOdd, maxMinOdd)
            }
        }
    }

    private fun bindOddPlatform(
        binding: ItemGameOddPlatformInfoBinding,
        betOdd: BetOdds,
        maxMinOdd: MaxMinOdd
    ) {
        // The defaults (red left, green right) are the colours for leftIncreased == true. The
        // false branch swaps them and the null branch sets both to normal black.
        var leftColorId = R.color.color_red_fc4c52
        var rightColorId = R.color.color_green_11bd0a
        var bgLeftColorId: Int
        var bgRightColorId: Int

        binding.tvPlatformName.text = betOdd.sourceName
        binding.tvNowLeftOdd.text = formatOdd(betOdd.leftOdd)
        binding.tvNowRightOdd.text = formatOdd(betOdd.rightOdd)
        binding.tvNowBackRate.text = "${mulRetainPointStr(betOdd.rewardRate, 100, 1)}%"
        binding.tvStartLeftOdd.text = formatOdd(betOdd.originLeftOdd)
        binding.tvStartRightOdd.text = formatOdd(betOdd.originRightOdd)
        binding.tvStartBackRate.text = "${mulRetainPointStr(betOdd.originRewardRate, 100, 1)}%"

        // icon1 and icon4 are cleared in every branch. Resource 0 removes any arrow left by a
        // recycled row, and only icon2 and icon3 ever show arrows, in opposite colours.
        when (betOdd.leftIncreased) {
            null -> {
                binding.icon1.setImageResource(0)
                binding.icon2.setImageResource(0)
                binding.icon3.setImageResource(0)
                binding.icon4.setImageResource(0)
                leftColorId = LoginR.color.color_normal_black
                rightColorId = LoginR.color.color_normal_black
            }
            true -> {
                binding.icon1.setImageResource(0)
                binding.icon2.setImageResource(R.drawable.event_odd_icon_arrow_red)
                binding.icon3.setImageResource(R.drawable.event_odd_icon_arrow_green)
                binding.icon4.setImageResource(0)
            }
            false -> {
                binding.icon1.setImageResource(0)
                binding.icon2.setImageResource(R.drawable.event_odd_icon_arrow_green)
                binding.icon3.setImageResource(R.drawable.event_odd_icon_arrow_red)
                binding.icon4.setImageResource(0)
                leftColorId = R.color.color_green_11bd0a
                rightColorId = R.color.color_red_fc4c52
            }
        }
        binding.tvNowLeftOdd.setTextColorRes(leftColorId)
        binding.tvNowRightOdd.setTextColorRes(rightColorId)
        // Current and opening odds are compared separately, each against its own max/min, so the
        // current panels and opening texts can be tinted differently.
        if (maxMinOdd.isEnabled) {
            bgLeftColorId =
                pickOddColor(maxMinOdd.leftMaxOddValue, maxMinOdd.leftMinOddValue, betOdd.leftOdd)
            bgRightColorId =
                pickOddColor(maxMinOdd.rightMaxOddValue, maxMinOdd.rightMinOddValue, betOdd.rightOdd)
            binding.panel1.setBackgroundResource(bgLeftColorId)
            binding.panel2.setBackgroundResource(bgRightColorId)
            bgLeftColorId = pickOddColor(
                maxMinOdd.leftMaxOriginOddValue,
                maxMinOdd.leftMinOriginOddValue,
                betOdd.originLeftOdd
            )
            bgRightColorId = pickOddColor(
                maxMinOdd.rightMaxOriginOddValue,
                maxMinOdd.rightMinOriginOddValue,
                betOdd.originRightOdd
            )
            binding.tvStartLeftOdd.setBackgroundResource(bgLeftColorId)
            binding.tvStartRightOdd.setBackgroundResource(bgRightColorId)
        } else {
            // With highlighting off, all four backgrounds go back to white, which overwrites any
            // tint a recycled row still had.
            bgLeftColorId = LoginR.color.color_white
            bgRightColorId = LoginR.color.color_white
            binding.panel1.setBackgroundResource(bgLeftColorId)
            binding.panel2.setBackgroundResource(bgRightColorId)
            binding.tvStartLeftOdd.setBackgroundResource(bgLeftColorId)
            binding.tvStartRightOdd.setBackgroundResource(bgRightColorId)
        }
    }

    /**
     * when compares currentValue for exact equality, checking max first. A null value matches
     * neither branch and gives white. If max equals min, the max branch wins. Example: max 2.1,
     * min 1.8 gives red for 2.1, green for 1.8 and white for 1.9.
     */
    fun pickOddColor(maxValue: Double, minValue: Double, currentValue: Double?): Int {
        return when (currentValue) {
            maxValue -> R.color.color_red_0dfc4c52
            minValue -> R.color.color_green_0d11bd0a
            else -> LoginR.color.color_white
        }
    }

    /**
     * Because toString runs on the nullable result, a null odd is shown as the text "null" and not
     * as an empty string.
     */
    private fun formatOdd(odd: Double?) = odd?.retainPointStr(2).toString()

    /**
     * The "now" and "start" columns get the same team labels.
     */
    private fun bindOddHead(binding: ItemOddTypeHeadBinding, value: OddPlatformHead) {
        binding.tvSession.text = value.title2
        binding.tvLeftTeamNameNow.text = value.leftInfo2
        binding.tvLeftTeamNameStart.text = value.leftInfo2
        binding.tvRightTeamNameNow.text = value.rightInfo2
        binding.tvRightTeamNameStart.text = value.rightInfo2
    }
}
