/*
 * Fills one item_run_water row per RunWaterItem: a bet description built by TopicText, the two
 * teams, the odds, the date and a signed runWater value.
 */
package com.velviza.elecsport.pockets.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.common.event.TopicText
import com.velviza.elecsport.pockets.model.RunWaterItem
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter

class RunWaterAdapter : BaseQuickAdapter<RunWaterItem, BaseViewHolder>(R.layout.item_run_water) {
  override fun convert(helper: BaseViewHolder, items: RunWaterItem) {
    // A null runWater counts as 0.0, which takes the non-negative branch and gets a leading "+";
    // negative values are formatted without an added sign.
    val runWater = items.runWater ?: 0.0

    //流水
    val s = if (runWater >= 0) "+" + NumberUtils.retainTwoPointStr(runWater)
    else {
      NumberUtils.retainTwoPointStr(runWater)
    }

    //这注竞猜关于哪个队伍的项
    val m = items.match
    // When reversed is true, teamA is passed to TopicText, otherwise teamB; with no match the team
    // is null and an empty string is passed instead.
    var team = if (m?.reversed == true) m?.teamA else m?.teamB

    helper.setText(R.id.tv_odds_type,
        TopicText.buildTopicText(
            helper.itemView.context,
            m?.reversed,
            m?.code ?: -1,
            m?.betType,
            team ?: "",
            m?.label ?: "",
            m?.subLabel,
            m?.extra).toString())
        .setText(R.id.tv_team_vs, m?.teamA + " vs " + m?.teamB)
        .setText(R.id.tv_odds, "赔率：${items.odds}")
        .setText(R.id.tv_time, TimeUtils.netCommonDate(items.time, "yyyy-MM-dd").toString())
        .setText(R.id.tv_run_water_value, "流水：$s")
  }
}
