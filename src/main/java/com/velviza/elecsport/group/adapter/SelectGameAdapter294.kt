/*
 * Binds selectable game series into rows that show team logos, start time, league and round, team
 * tags and a status badge. The badge turns red with the rejected label when the user's own
 * recommendation for the series has status "rejected", and otherwise turns blue and shows how many
 * recommendations have been written. Each bind ends by passing the RecyclerView, the data list and
 * the holder to lastHeightMatch.
 */
package com.velviza.elecsport.group.adapter

import android.support.v4.content.ContextCompat

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.AlalyserDetailsChildBinding
import com.velviza.elecsport.group.model.SelectGameSeries
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

import org.jetbrains.anko.textColor

/**
 * 可推荐的比赛列表的adapter
 */
class SelectGameAdapter294 : QuickBindingAdapter<SelectGameSeries, AlalyserDetailsChildBinding>(R.layout.item_alalyser_details_child_294) {

    override fun convert(
        helper: BindingHolder<AlalyserDetailsChildBinding>,
        item: SelectGameSeries?
    ) = helper.binding.run {
        item!!
        val leftTeam = item.leftTeam
        AppImageLoader.displayWithPlaceholder(R.drawable.icon_team_default,leftTeam?.logo,imageFirst)
        val rightTeam = item.rightTeam
        AppImageLoader.displayWithPlaceholder(R.drawable.icon_team_default,rightTeam?.logo,imageSecond)
        // Only the time of day is shown, in the HH:mm pattern.
        tvStartTime.text = TimeUtils.netCommonDate(item.startTime, "HH:mm")
        //比赛名称
        tvLeagueName.text = item.leagueName + item.round
        tvLeftTeamName.text = leftTeam?.tag
        tvRightTeamName.text = rightTeam?.tag
        //被驳回 或 已写推荐篇数
        val rejectReason = item.myRecommendation
        val tvStatus = tvStatus
        // A null myRecommendation or any status other than "rejected" takes the blue branch, where
        // a missing recWritten counts as 0, so a recWritten of 2 shows a count of 2.
        val superTextString = if (rejectReason?.status == "rejected") {
            val removeColor = ContextCompat.getColor(root.context, R.color.color_normal_red)
            // The stroke and the text get the same colour, so the badge border always matches its
            // label.
            tvStatus.setStrokeColor(removeColor)
            tvStatus.textColor = removeColor
            "被驳回"
        } else {
            val removeColor = ContextCompat.getColor(root.context, R.color.color_sys_blue)
            tvStatus.setStrokeColor(removeColor)
            tvStatus.textColor = removeColor
            "已写${item.recWritten ?: 0}篇推荐"
        }
        tvStatus.text = superTextString
        // The lastHeightMatch call is skipped whenever recyclerView is null.
        recyclerView?.let {
            lastHeightMatch(it,data,helper)
        }
        Unit
    }
}
