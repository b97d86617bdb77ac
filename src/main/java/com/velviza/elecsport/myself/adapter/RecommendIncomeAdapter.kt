/*
 * Shows one recommendation's earnings: the teams, time, income in bold, price, view count, hit
 * status and a multi-line breakdown. `buildDetailText` builds the breakdown by asking `TopicText`
 * for one line per item and joining the lines.
 */
package com.velviza.elecsport.myself.adapter

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.common.event.TopicText
import com.velviza.elecsport.myself.bean.RecommendIncomeBean
import com.velviza.libs.extension.html
import com.velviza.libs.utils.TimeUtils

class RecommendIncomeAdapter : BaseQuickAdapter<RecommendIncomeBean, BaseViewHolder>(R.layout.item_recommend_income) {

    override fun convert(helper: BaseViewHolder?, item: RecommendIncomeBean?) {
        bindItem(helper, item)
    }

    protected fun bindItem(holder: BaseViewHolder?, bean: RecommendIncomeBean?) {
        // `isHit` is a nullable Boolean, so null gives the third, unknown label.
        val stateDes = if (bean!!.isHit == true){
            "中"
        }else if (bean.isHit == false){
            "不中"
        }else "未知"
        val matchTeams = bean.matchTeams

        // Missing team names appear as "null" in the text.
        holder!!.setText(R.id.tv_team_vs, "${matchTeams?.home} VS ${matchTeams?.away}")
            .setText(R.id.tv_date, TimeUtils.netCommonDate(bean.time, "yyyy-MM-dd HH:mm").toString())
            .setText(R.id.tv_recommend_income, html("<strong>"+bean.income+"</strong>金币"))
            .setText(R.id.tv_recommend_price, "推单价格:${bean.price}")
            .setText(R.id.tv_recommend_see_count, "观看量:${bean.seeCount?: 0}")
            .setText(R.id.tv_recommend_status, stateDes)
            .setText(R.id.tv_recommend_info, buildDetailText(holder.itemView.context, bean))
    }

    /**
     * Joins the lines with newlines, with none before the first. For two items the result is
     * line1, a newline, then line2. Null or empty items give an empty string.
     */
    private fun buildDetailText(context:Context, bean: RecommendIncomeBean):String{
        var sb = ""
        val items = bean.items
        items?.forEach {
            // A null `isHome` counts as away, so the away team name is used.
            val isHome = it.isHome == true
            val teamName = (if (isHome) bean.matchTeams?.home else bean.matchTeams?.away)?:""
            if (sb.isNotEmpty()){
                sb += "\n"
            }
            // A missing rank defaults to 0 and a missing remark to empty. The other detail fields
            // are passed through and may be null.
            sb += TopicText.buildTopicText(context, isHome, it.detail?.rank?: 0, it.detail?.score, teamName,
                it.detail?.remark?: "", it.detail?.tag, it.detail?.extra)
        }
        return sb
    }

}
