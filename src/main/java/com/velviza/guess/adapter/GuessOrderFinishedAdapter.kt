/*
 * Fills one row of a finished guess-order list from a ShoppingData, reading match fields through
 * item.match and bet fields from the item itself. Odds, stake and payout are shown with two
 * decimals via retainPointStr(2), and the row's result icon depends only on isEnabled. Both holder
 * and item are asserted non-null, so a null either throws.
 */
package com.velviza.guess.adapter

import com.prinebex.master.R
import com.velviza.commonbase.format.retainPointStr
import com.velviza.elecsport.binding.ItemGuessOrderFinishedBinding
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.guess.model.ShoppingData
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class GuessOrderFinishedAdapter : QuickBindingAdapter<ShoppingData, ItemGuessOrderFinishedBinding> {

    constructor() : super(R.layout.item_guess_order_finished)


    override fun convert(holder: BindingHolder<ItemGuessOrderFinishedBinding>?, item: ShoppingData?) {
        with(holder!!.binding) {
            val match = item!!.match
            // A missing match or a null cachedCount falls back to 0 before the icon lookup.
            val cacheCount = match?.cachedCount ?: 0
            val gameType = GameTopicUtils.getGameIconResId(cacheCount)
            val topic = item.matchResult
            val timeWithMatchType = item.match?.extraInfo
            val cause = item.betType + " vs " + item.oddsText
            val odds: Double = item.odds
            // Only a match whose inPlay is true gets 滚盘; false, null or a missing match gives 赛前.
            val mingCi = if (item.match?.inPlay == true) "滚盘" else "赛前"
            ivGameLogo.isSelected = true
            ivGameLogo.setImageResource(gameType)
            tvTopicName.text = topic
            tvSessionTopic.text = timeWithMatchType + " " + mingCi
            tvTeamVs.text = cause
            tvOdd.text = "@" + odds.retainPointStr(2)
            tvMatchTime.text = "比赛时间：" + item.remark
            tvGuessGold.text = item.stake.retainPointStr(2).toString()
            tvBackGold.text = item.payout.retainPointStr(2).toString()

            if (item.isEnabled) {
                imageSecond.setImageResource(R.drawable.icon_guess_order_submit_success)
            } else {
                imageSecond.setImageResource(R.drawable.icon_guess_order_submit_failed)
            }


        }
    }
}
