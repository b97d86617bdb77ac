/*
 * Binds one in-play topic row. It shows the two team tags, both odds to two decimals, a "+ count"
 * of topics, and the league name followed by the formatted game number. Both open markers follow
 * isOpen, and taps on either odds block go to the adapter's child click listener. Team logos are
 * loaded as circles, with icon_team_default as the default image.
 */
package com.velviza.guess.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.elecsport.common.event.TopicFormatter
import com.velviza.guess.model.GuessBetTopicItem
import com.velviza.libs.utils.NumberUtils
import com.velviza.uicommpent.img.AppImageLoader

/**
 * 滚盘tab -> 游戏
 */
class GuessGameOrRollAdapter : BaseQuickAdapter<GuessBetTopicItem, BaseViewHolder>(R.layout.item_guess_home_game_or_roll) {
    override fun convert(holder: BaseViewHolder?, item: GuessBetTopicItem?) {

        // A missing series leaves the team name texts null, since each tag is read through safe
        // calls.
        holder!!.setText(R.id.tv_left_team_name, item!!.series?.leftTeam?.tag)
            .setText(R.id.tv_right_team_name, item.series?.rightTeam?.tag)
            .setText(R.id.tv_guess_left, NumberUtils.retainTwoPointStr(item.leftOdd).toString())
            .setText(R.id.tv_guess_right, NumberUtils.retainTwoPointStr(item.rightOdd).toString())
            .setText(R.id.tv_count, "+ " + item.topicableBetTopicCount)
            .setText(
                R.id.tv_leauge,
                item.series?.leagueName + " " + TopicFormatter.formatIntegerValue(item.topic?.gameNo)
            )
            .setVisible(R.id.iv_pour_left, item.isOpen)
            .setVisible(R.id.iv_pour_right, item.isOpen)
            .addOnClickListener(R.id.ll_guess_left)
            .addOnClickListener(R.id.ll_guess_right)

        // Each logo is loaded into its own ImageView, with the default team icon supplied for a
        // missing or failed image.
        AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, item.series?.leftTeam?.logo, holder.getView<ImageView>(R.id.iv_left_team))
        AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, item.series?.rightTeam?.logo, holder.getView<ImageView>(R.id.iv_right_team))
    }
}
