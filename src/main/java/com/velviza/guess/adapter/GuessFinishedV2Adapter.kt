/*
 * Binds one settled bet order into a list row. It fills in the odds, stake, return amount, order
 * number and two reformatted times, and builds two titles: a bet title and a session title. The
 * detail block is expanded or collapsed from item.selected. The bet title prefers the option
 * description, falls back to the chosen side's name and then substitutes the team tags; if that
 * still gives nothing, TopicText builds the title. Click listeners for the copy button, the expand
 * bar and, on refunded or cancelled orders, the status block are registered on the holder, so taps
 * are handled wherever the adapter's click listener is set.
 */
package com.velviza.guess.adapter

import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemGuessFinishedBinding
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

/**
 * 竞猜记录页 -> 已结算Tab
 */
class GuessFinishedV2Adapter : QuickBindingAdapter<BetOrder, ItemGuessFinishedBinding>(R.layout.item_guess_finished_292) {


    override fun convert(holder: BindingHolder<ItemGuessFinishedBinding>?, item: BetOrder?) {

        val context = holder!!.itemView.context
        val binding = holder.binding
        var topicText: CharSequence? = null
        val leftTeamName = item!!.leftTag ?: ""
        val rightTeamName = item.rightTag ?: ""
        // side true picks the left tag; false or null picks the right one. This value is used only
        // when TopicText has to build the bet title.
        val target = if (item.side == true) leftTeamName else rightTeamName
        val twoTeamVsStr = leftTeamName + " VS " + rightTeamName

        //游戏图标
        binding.ivGameLogo.displayWithDefault(
            item.gameLogo,
            GameTopicUtils.getGameIconResId(item.gameId)
        )
        //赔率
        binding.tvOdd.text = "@" + NumberUtils.retainTwoPointStr(item.betOdd)
        //两队名称
        binding.tvTeamVs.text = twoTeamVsStr
        //预返回标签
        binding.tvPreBackHint.text = "返还 "
        // Stake and return are shown through NumberUtils.retainTwoPointStr, and its result is
        // turned into text with toString.
        binding.tvGuessGold.text = NumberUtils.retainTwoPointStr(item.coins).toString()
        binding.tvBackGold.text = NumberUtils.retainTwoPointStr(item.repay).toString()
        binding.tvOrderNum.text = "订单编号：${item.number}"
        // The time is parsed with the first pattern and printed with the second, so the seconds
        // are dropped.
        binding.tvMatchTime.text = "比赛时间：${
            TimeUtils.getDate(
                item.startTime,
                "yyyy-MM-dd HH:mm:ss",
                "yyyy-MM-dd HH:mm"
            )
        }"
        binding.tvOrderTime.text = "下单时间：${
            TimeUtils.getDate(
                item.createdAt,
                "yyyy-MM-dd HH:mm:ss",
                "yyyy-MM-dd HH:mm"
            )
        }"
        //竞猜标题
        val topicContent = if (item.side == true) item.leftName else item.rightName
        val optionDescribe = item.betOptionDescribe
        // If betOptionDescribe is null or empty, the side's name is used instead, for example
        // leftName when side is true.
        val ct = if (optionDescribe.isNullOrEmpty()) topicContent else optionDescribe
        topicText = GameTopicUtils.replacePlaceholders(item.leftTag, item.rightTag, ct)
        // Substitution can still give an empty result, so the title is then built from the side,
        // game, type, key and value.
        if (topicText.isNullOrEmpty()) {
            topicText = TopicText.buildTopicText(
                context,
                item.side,
                item.gameId,
                item.gameNo,
                target,
                item.type ?: "",
                item.key,
                item.value
            )
        }
        // The session title comes from topicName with the tags substituted; only an empty result
        // falls through to the built title below.
        val realTopicName = GameTopicUtils.replacePlaceholders(item.leftTag, item.rightTag, item.topicName)
        // An inPlay of null counts as pre-match, like false.
        val rollStr = if (item.inPlay == true) "滚盘" else "赛前"
        //会话标题
        val gameId = item.gameId ?: 0
        val gameNo = item.gameNo ?: 0
        if (realTopicName.isNullOrEmpty()) {
            val opponentTitle = TopicText.buildTeamTopicText(
                context,
                gameId,
                item.gameNo,
                item.type ?: "",
                item.key,
                item.value
            )
            // A gameNo of null, 0 or below is shown with the whole-match prefix "全场"; a positive
            // gameNo gets its prefix from TopicText.
            val prev = if (gameNo <= 0) "全场" else TopicText.getSessionPrefix(gameId, gameNo)
            binding.tvSessionTopic.text = "$prev$opponentTitle $rollStr"
        } else {
            binding.tvSessionTopic.text = "$realTopicName $rollStr"
        }
        //竞猜标题
        binding.tvTopicName.text = topicText
        //设置监听事件
        holder.addOnClickListener(R.id.tv_copy_order)
            .addOnClickListener(R.id.ll_bottom_on_off)
        //点击展开or收起
        if (item.selected) {
            // Both branches set the text, arrow and visibility, because a reused row keeps
            // whatever the last item left.
            binding.tvOnOff.text = "收起"
            binding.ivOnOffArrow.setImageResource(R.drawable.icon_guess_order_up)
            binding.rlOrderContent.show()
        } else {
            binding.tvOnOff.text = "展开"
            binding.ivOnOffArrow.setImageResource(R.drawable.icon_guess_order_down)
            binding.rlOrderContent.gone()
        }
        binding.run {

            // These two calls are overridden below; every branch decides the final visibility of
            // both views.
            ivOrderWinStatus.show()
            //订单状态 - 退款 弃赛
            llOrderStatus.show()
            // Refunded and cancelled orders show the status block in place of the win icon, and
            // that block becomes clickable.
            if (item.status == "refunded" || item.status == "cancel") {
                llOrderStatus.show()
                ivOrderWinStatus.gone()
                //点击展开的也有点击事件
                holder.addOnClickListener(R.id.ll_order_status)
            } else {
                llOrderStatus.gone()
                ivOrderWinStatus.show()
                //显示输赢
                when (item.won) {
                    // won true shows the win icon and false the loss icon; null hides both the
                    // icon and the status block.
                    true -> ivOrderWinStatus.setImageResource(R.drawable.icon_guess_order_win)
                    false -> ivOrderWinStatus.setImageResource(R.drawable.icon_guess_roder_loss)
                    else -> {
                        ivOrderWinStatus.gone()
                        llOrderStatus.gone()

                    }
                }
            }

        }
    }

}
