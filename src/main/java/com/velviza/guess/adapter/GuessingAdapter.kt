/*
 * Binds one GuessOrder row. It shows the order number, creation time and stake, then the match's
 * team names, odds and expected income. The bet, topic and league labels come from
 * GameTagFormatter and GameCategories. Several fields get a first value and are then overwritten
 * further down, so the last setText for a view decides what is shown.
 */
package com.velviza.guess.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.elecsport.common.utils.GameCategories
import com.velviza.elecsport.common.utils.GameTagFormatter
import com.velviza.guess.bean.GuessMatch
import com.velviza.guess.bean.GuessOrder
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.TimeUtils

class GuessingAdapter : BaseQuickAdapter<GuessOrder, BaseViewHolder>(R.layout.item_guessing) {
    override fun convert(helper: BaseViewHolder, item: GuessOrder) {
        // 竞猜信息
        bindOrder(helper, item)
    }

    protected fun bindOrder(helper: BaseViewHolder, order: GuessOrder) {
        val context = helper.itemView.context
        helper
            .setText(R.id.tv_number_order, "订单编号:" + order.orderNo)
            .setText(
                R.id.tv_order_date,
                "下单时间:" + TimeUtils.netCommonDate(order.createdAt ?: "", "yyyy-MM-dd HH:mm")
            )
            .setText(R.id.tv_bottom_pour, "竞猜:" + NumberUtils.retainTwoPointStr(order.amount))

        // The order must carry a match. A null match throws here before any match field is bound.
        val match: GuessMatch = order.match!!
        val leftName = match.leftName.toString()
        val rightName = match.rightName.toString()
        helper.setText(R.id.tv_vs, "$leftName vs $rightName")
            .setText(R.id.tv_odds, "x" + NumberUtils.retainTwoPointStr(order.odds))
            .setText(R.id.tv_back, "预计收益:  " + NumberUtils.retainTwoPointStr(order.expectedIncome))

        // For any topic class other than "FixedBetTopic", the odds text is replaced by the chosen
        // side's current match odds. Only fixed topics keep the order's own odds.
        if (!TextUtils.equals("FixedBetTopic", match.topicClassName)) {
            // A betLeft of null counts as not left, so it shows the right side's odds and name.
            val oddValue = if (order.betLeft == true) match.leftOdds else match.rightOdds
            helper.setText(R.id.tv_odds, "x" + NumberUtils.retainTwoPointStr(oddValue))
        }

        val topicName = if (order.betLeft == true) leftName else rightName
        val vsTeam = "$leftName VS $rightName"
        // context comes from the row's itemView and is asserted non-null. The bet name is built
        // from the chosen side's team name and the match's topic fields.
        val tName = GameTagFormatter.formatBetName(
            context!!, order.betLeft, order.league?.gameType, match.round,
            topicName, match.topicType ?: "", match.topicParam, match.topicOption
        )
        val pworld = GameTagFormatter.formatBetTopic(
            context, order.league?.gameType ?: 0, match.round,
            match.topicType ?: "", match.topicParam, match.topicOption
        )

        var strNow = ""
        val getNOW = GameTagFormatter.formatRound(order.league?.gameType ?: 0, match.round)

        // A non-empty round text "X" is appended to the topic as " - X". An empty or null result
        // adds nothing.
        if (getNOW.isNullOrEmpty()) {
            strNow = ""
        } else {
            strNow = " - ${getNOW}"
        }
        var typeName = ""
        // When the game type matches a known category, its localised name plus "-" is put before
        // the league name. An unknown type leaves only the league name.
        val itemIn = GameCategories.findCategory(order.league?.gameType ?: 0)
        if (itemIn != null) {
            typeName = "${context.getString(itemIn.nameRes)}-"
        }
        // tv_vs is written again here with uppercase "VS", replacing the lowercase text set
        // earlier.
        helper.setText(R.id.tv_pour_name, tName)
            .setText(R.id.tv_pour_win, pworld + strNow)
            .setText(R.id.tv_vs, vsTeam)
            .setText(R.id.tv_league_name, "${typeName}${order.league?.name}")
    }
}
