/*
 * Renders one row of an analyst's score history: a formatted creation time, the signed score
 * change, and a description and status chosen by the row's explain code. Each bind first blanks
 * the team, description and status views, then the when block fills only those its code needs.
 * Only the match-result codes fill the team line, from the linked topic's series tags. An explain
 * code not listed leaves all three views blank.
 */
package com.velviza.elecsport.myself.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.elecsport.myself.bean.ScoreItem
import com.velviza.libs.utils.TimeUtils

class AnalystScoreAdapter : BaseQuickAdapter<ScoreItem, BaseViewHolder>(R.layout.item_analyst_score) {

    override fun convert(holder: BaseViewHolder?, item: ScoreItem?) {

        // Blanking happens before the when block because most branches set only two of the three
        // views. Without it, a recycled holder would keep the previous item's text. Both holder
        // and item are forced non-null here.
        holder!!.setText(R.id.tv_date, "${TimeUtils.netCommonDate(item!!.createdAt, "yyyy-MM-dd HH:mm")}").setText (R.id.tv_team_vs ,"").setText(R.id.tv_recommend_info,"").setText(R.id.tv_recommend_status,"")
        val tvTeamVs = holder.getView<TextView>(R.id.tv_team_vs)
        val tvRecommemdInfo = holder.getView<TextView>(R.id.tv_recommend_info)
        val tvRecommendStatus = holder.getView<TextView>(R.id.tv_recommend_status)
        val tvScore = holder.getView<TextView>(R.id.tv_recommend_income)
        // A null score is treated as 0.0 for display.
        val doub = item.score ?: 0.0
        // Only positive values get a leading plus: 3.5 shows "+3.5", -2.0 shows "-2.0" and 0.0
        // shows "0.0".
        tvScore.text = if(doub > 0)"+${doub}" else doub.toString()
        // Each branch matches one fixed explain string exactly. There is no else branch, so any
        // other code keeps the blanked text.
        when (item.explain) {
            "nice_repay" -> {
                tvRecommemdInfo.text = "5场推荐单平均回报率之和≥400%"
                tvRecommendStatus.text = "5场推荐单平均回报率之和≥400%"
            }
            "low_quality" -> {
                tvRecommemdInfo.text = "推单质量低"
                tvRecommendStatus.text = "推单质量低"
            }
            "red_combo" -> {
                tvRecommemdInfo.text = "连红奖励"
                tvRecommendStatus.text = "连红奖励"
            }
            "black_rec" -> {
                tvRecommendStatus.text = "不中"
                // For a match-result row, the team line comes from the series' left and right
                // tags.
                tvTeamVs.text = "${item.commendatoryTopic?.series?.leftTag} VS ${item.commendatoryTopic?.series?.rightTag}"
                // The same two tags are substituted into the expected topic name through
                // replacePlaceholders, so the description names the actual teams.
                tvRecommemdInfo.text = GameTopicUtils.replacePlaceholders(item.commendatoryTopic?.series?.leftTag, item.commendatoryTopic?.series?.rightTag,item.commendatoryTopic?.expectTopicName)
            }
            "red_rec" -> {
                tvRecommendStatus.text = "中"
                tvTeamVs.text = "${item.commendatoryTopic?.series?.leftTag} VS ${item.commendatoryTopic?.series?.rightTag}"
                tvRecommemdInfo.text = GameTopicUtils.replacePlaceholders(item.commendatoryTopic?.series?.leftTag, item.commendatoryTopic?.series?.rightTag,item.commendatoryTopic?.expectTopicName)
            }
            "month_reset" ->  {
                tvRecommemdInfo.text = "积分重置"
                tvRecommendStatus.text = "积分重置"
                // This overrides the signed text set above, so a reset row shows the raw score
                // with no plus prefix, even when it is positive.
                tvScore.text = "${item.score}"
            }
            "red_rec_share" ->{
                tvRecommemdInfo.text = "实单认证奖励（红单）"
                tvRecommendStatus.text = "实单认证奖励（红单）"
            }
            "black_combo" ->{
                tvRecommemdInfo.text = "连黑惩罚"
                tvRecommendStatus.text = "连黑惩罚"
            }
            "nice_prediction" ->{
                tvRecommemdInfo.text = "优秀推荐"
                tvRecommendStatus.text = "优秀推荐"
            }
            "special_punish" ->{
                tvRecommemdInfo.text = "特殊情况（惩罚）"
                tvRecommendStatus.text = "特殊情况（惩罚）"
            }
            "special_award" ->{
                tvRecommemdInfo.text = "特殊情况（奖励）"
                tvRecommendStatus.text = "特殊情况（奖励）"
            }
            "violation" ->{
                tvRecommemdInfo.text = "推单违规"
                tvRecommendStatus.text = "推单违规"

            }
        }
    }
}
