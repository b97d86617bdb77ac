/*
 * Binds one bet order to its card: odds, teams, stake, expected return, order and match times, bet
 * option text and session topic, plus an expand toggle. Text falls back in order, from the option
 * description to the side's name to text built by TopicText. The item's selected flag decides
 * whether the detail section is expanded, and clicks on copy and toggle go to the adapter's child
 * click listener.
 */
package com.velviza.guess.adapter

import com.prinebex.master.R
import com.velviza.commonbase.format.retainPointStr
import com.velviza.elecsport.binding.ItemGuessingV2Binding
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.elecsport.common.event.TopicText
import com.velviza.guess.model.BetOrder
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.displayWithDefault
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class GuessingV2Adapter : QuickBindingAdapter<BetOrder, ItemGuessingV2Binding>(R.layout.item_guessing_292) {

    override fun convert(holder: BindingHolder<ItemGuessingV2Binding>?, item: BetOrder?) {
        val context = holder!!.itemView.context
        val leftTag = item!!.leftTag ?: ""
        val rightTag = item.rightTag ?: ""

        // side true picks the left team; false or null picks the right, here and for the topic
        // name below.
        val targetTeam = if (item.side == true) leftTag else rightTag
        val titleTeams = "$leftTag VS $rightTag"

        holder.binding.tvOdd.text = "@${item.betOdd?.retainPointStr(2)}"
        holder.binding.tvTeamVs.text = titleTeams
        holder.binding.ivGameLogo.displayWithDefault(item.gameLogo,GameTopicUtils.getGameIconResId(item.gameId))
        holder.binding.tvGuessGold.text = NumberUtils.retainTwoPointStr(item.coins).toString()

        // Expected return is stake times odds, with missing values as 0, e.g. 100 coins at 1.85
        // gives 185.00.
        val expectCoins = (item.coins?:0.0) * (item.betOdd?:0.0)
        holder.binding.tvBackGold.text = NumberUtils.retainTwoPointStr(expectCoins).toString()

        holder.binding.tvOrderNum.text = "订单编号：${item.number}"
        // Both timestamps are parsed as yyyy-MM-dd HH:mm:ss and shown without seconds.
        holder.binding.tvMatchTime.text = "比赛时间：${TimeUtils.getDate(item.startTime,"yyyy-MM-dd HH:mm:ss","yyyy-MM-dd HH:mm")}"
        holder.binding.tvOrderTime.text = "下单时间：${TimeUtils.getDate(item.createdAt,"yyyy-MM-dd HH:mm:ss","yyyy-MM-dd HH:mm")}"

        val topicName =
            if (item.side == true) item.leftName else item.rightName
        val sDesc = item.betOptionDescribe
        // A non-empty option description replaces the side name; if placeholder replacement still
        // yields nothing, the text is built from type, key and value instead.
        val realTopicName = if (!sDesc.isNullOrEmpty()) sDesc else topicName
        val dynamicText: CharSequence? = GameTopicUtils.replacePlaceholders(item.leftTag, item.rightTag, realTopicName)
        val topicText1: CharSequence = if (!dynamicText.isNullOrEmpty()) {
            dynamicText
        } else {
            TopicText.buildTopicText(
                context!!,
                item.side,
                item.gameId,
                item.gameNo,
                targetTeam,
                item.type ?: "",
                item.key,
                item.value
            )
        }
        val topicText2 = GameTopicUtils.replacePlaceholders(item.leftTag, item.rightTag, item.topicName)

        // 滚盘 marks in-play bets and 赛前 pre-match ones; the label is appended after the session
        // topic.
        val inPlayText = if (item.inPlay == true) "滚盘" else "赛前"
        val gameIdShow = item.gameId ?: 0
        val gameNoShow = item.gameNo ?: 0
        if(topicText2.isNullOrEmpty()){
            val teamTopicText = TopicText.buildTeamTopicText(context!!, item.gameId?:0, item.gameNo, item.type?:"", item.key, item.value)
            // Without topic text the session label is built: a game number that is 0, negative or
            // missing reads as 全场, otherwise the label is a prefix for that game.
            val sessionDesc = if (gameNoShow <= 0) {
                "全场"
            } else {
                TopicText.getSessionPrefix(gameIdShow, gameNoShow)
            }
            holder.binding.tvSessionTopic.text = "${sessionDesc}${teamTopicText} ${inPlayText}"
        }else{
            holder.binding.tvSessionTopic.text = "${topicText2} ${inPlayText}"
        }
        holder.binding.tvTopicName.text = topicText1

        holder.addOnClickListener(R.id.tv_copy_order)
            .addOnClickListener(R.id.ll_bottom_on_off)

        // Expansion depends only on item.selected; registering the ll_bottom_on_off click does not
        // change it here.
        if (item.selected) {
            holder.binding.tvOnOff.text = "收起"
            holder.binding.ivOnOff.setImageResource(R.drawable.icon_guess_order_up)
            holder.binding.rlOrderContent.show()
        } else {
            holder.binding.tvOnOff.text = "展开"
            holder.binding.ivOnOff.setImageResource(R.drawable.icon_guess_order_down)
            holder.binding.rlOrderContent.gone()
        }

        when {

            // This branch always runs, so the win status and order status views are hidden for
            // every order.
            true -> {
                holder.binding.ivOrderWinStatus.gone()
                holder.binding.llOrderStatus.gone()

            }
        }

    }
}
