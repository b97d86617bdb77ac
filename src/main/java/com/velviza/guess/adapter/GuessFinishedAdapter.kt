/*
 * Binds each finished bet order in a history list. Items arrive as Any and are cast to GuessOrder.
 * bindOrder then fills in the order number, time, stake, odds and payout, styles the win badge
 * from the match result, and builds the topic, result and league texts through GameTagFormatter
 * and GameCategories. Every item must be a non-null GuessOrder with a non-null match, because both
 * are force-unwrapped.
 */
package com.velviza.guess.adapter

import android.graphics.Color
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.elecsport.common.utils.GameCategories
import com.velviza.elecsport.common.utils.GameTagFormatter
import com.velviza.guess.bean.GuessOrder
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.getColor
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.text.SuperTextView

class GuessFinishedAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_guess_finished) {


    override fun convert(helper: BaseViewHolder?, item: Any?) {
        bindOrder(helper, item as GuessOrder?)
    }


    protected fun bindOrder(holder: BaseViewHolder?, order: GuessOrder?) {
        with(holder!!) {
            val context = itemView.context
            order!!.apply {
                holder.setText(R.id.tv_number_order, "订单编号:${orderNo}")
                        .setText(R.id.tv_win, "$win")
                        .setText(R.id.tv_order_date, "下单时间:${TimeUtils.netCommonDate(orderTime ?: "", "yyyy-MM-dd HH:mm")}")
                        .setText(R.id.tv_bottom_pour, "竞猜:${NumberUtils.retainTwoPointStr(stake)}")
                        .setText(R.id.tv_vs, "${match!!.homeName ?: "--"} vs ${match!!.awayName ?: "--"}")
                        .setText(R.id.tv_odds, "x${NumberUtils.retainTwoPointStr(odds)}")
                        .setText(R.id.tv_back, "${NumberUtils.retainTwoPointStr(payout)}")
                val tvWin = getView<SuperTextView>(R.id.tv_win)
                // The badge and return text depend on match.result. Null with status refunded
                // shows the stake as refunded on a grey badge, and null otherwise shows white
                // text, no fill and an empty return. A result equal to isHome shows the payout on
                // a blue badge. Any other result, including when isHome is null, shows a return of
                // 0.0.
                if (match?.result == null) {
                    if (status == "refunded") {
                        holder.setText(R.id.tv_back, "已退款+${NumberUtils.retainTwoPointStr(stake)}")
                        tvWin.setTextColor(Color.parseColor("#9e9e9e"))
                        tvWin.setSolid(Color.parseColor("#eeeeee"))
                    } else {
                        tvWin.setTextColorRes(com.velviza.login.R.color.color_white)
                        tvWin.setSolid(0)
                        holder.setText(R.id.tv_back, "")
                    }
                } else if (match?.result == isHome) {
                    tvWin.setTextColorRes(com.velviza.login.R.color.color_white)
                    tvWin.setSolid(tvWin.getColor(com.velviza.login.R.color.color_sys_blue))
                    holder.setText(R.id.tv_back, "返还：${payout}")
                } else {
                    tvWin.setTextColorRes(com.velviza.login.R.color.color_white)
                    tvWin.setSolid(Color.parseColor("#666666"))
                    holder.setText(R.id.tv_back, "返还：0.0")
                }
                val type = match!!.type
                val isFixedTopic = TextUtils.equals("FixedBetTopic", type)
                // isFixedTopic  固定的赔率
                if (!isFixedTopic) holder.setText(R.id.tv_odds, "x${NumberUtils.retainTwoPointStr(if (isHome == true) match?.homeOdds else match?.awayOdds)}")


                val home = match?.homeName.toString()
                val away = match?.awayName.toString()
                var target = if (isHome == true) home else away
                var versus = "$home VS $away"
                // A missing matchStatus or code falls back to 0, which is passed to the three
                // formatter calls and the league lookup.
                val code = (matchStatus?.code ?: 0)
                // A null isHome counts as a home pick for the topic text, while target above picks
                // the away name in that case.
                val guessTopic = GameTagFormatter.formatGuessTopic(
                        context!!,
                        isHome ?: true,
                        code,
                        match?.subType,
                        target,
                        match?.detail ?: "",
                        match?.subtitle,
                        match?.remark)
                val resultTopic = GameTagFormatter.formatResultTopic(
                        context,
                        code,
                        match?.subType,
                        match?.detail ?: "",
                        match?.subtitle,
                        match?.remark)

                var resultScore = GameTagFormatter.formatScore(code, match?.subType)
                // The dash is added only when a score exists. A score text X makes the result line
                // end in " - X", and an empty score leaves the result topic alone.
                if (resultScore.isNotEmpty()) {
                    resultScore = " - $resultScore"
                }

                val gameCategory = GameCategories.findLeague(code)
                val leagueName =
                        if (gameCategory != null) "${context.getString(gameCategory.nameRes)}-" else ""
                // tv_vs is written again here with versus, replacing the value set at the top. The
                // league prefix is the category name plus a hyphen, or empty when no category
                // matches the code.
                holder.setText(R.id.tv_pour_name, "$guessTopic")
                        .setText(R.id.tv_pour_win, "$resultTopic$resultScore")
                        .setText(R.id.tv_vs, versus)
                        .setText(R.id.tv_league_name, "$leagueName${matchStatus?.leagueName}")
            }

        }
    }


}
