/*
 * Binds MatchItem rows through a view-binding adapter. convert casts each item and passes it to
 * bindGame, which loads both team logos with a placeholder, formats the start time as hours and
 * minutes, fills the league and team labels, and picks the state badge's text, stroke and text
 * colour.
 */
package com.velviza.elecsport.group.adapter

import android.graphics.Color
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.AlalyserDetailsChildBinding2 as GameItemBinding
import com.velviza.elecsport.group.model.MatchItem
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import org.jetbrains.anko.textColor

class SelectGameAdapter constructor() : QuickBindingAdapter<Any, GameItemBinding>(
    R.layout.item_alalyser_details_child, null
) {
    public override fun convert(holder: BindingHolder<GameItemBinding>, item: Any?) {
        // Items must be MatchItem. Other types throw ClassCastException, and a null item fails at
        // item!! in bindGame.
        bindGame(holder, item as MatchItem?)
    }

    protected fun bindGame(helper: BindingHolder<GameItemBinding>, item: MatchItem?) {
        val binding = helper.binding
        AppImageLoader.displayWithPlaceholder(R.drawable.icon_team_default, item!!.leftTeam?.logo, binding.ivLeft)
        AppImageLoader.displayWithPlaceholder(R.drawable.icon_team_default, item.rightTeam?.logo, binding.ivRight)
        binding.tvGameTime.text = TimeUtils.netCommonDate(item.startTime, "HH:mm")
        // gameName and leagueName are joined with no separator.
        binding.tvLeagueName.text = "${item.gameName}${item.leagueName}"
        binding.tvTeamNameLeft.text = item.leftTeam?.name
        binding.tvTeamNameRight.text = item.rightTeam?.name
        // A "rejected" status wins even when remainingCount is positive. Otherwise a count of 2
        // gives "剩余2篇推荐", and a count that is null or 0 gives "已满".
        binding.tvGameState.text = if (item.recommend?.status == "rejected") {
            // The stroke and the text colour set through textColor are updated together in every
            // branch, so recycled views never mix the colours of two states.
            binding.tvGameState.setStrokeColor(Color.parseColor("#FA5252"))
            binding.tvGameState.textColor = Color.parseColor("#FA5252")
            "被驳回"
        } else if ((item.remainingCount ?: 0) > 0) {
            binding.tvGameState.setStrokeColor(Color.parseColor("#4C9AFF"))
            binding.tvGameState.textColor = Color.parseColor("#4C9AFF")
            "剩余" + item.remainingCount + "篇推荐"
        } else {
            binding.tvGameState.setStrokeColor(Color.parseColor("#FA5252"))
            binding.tvGameState.textColor = Color.parseColor("#FA5252")
            "已满"
        }
    }
}
