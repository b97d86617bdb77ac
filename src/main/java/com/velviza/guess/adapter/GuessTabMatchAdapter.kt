/*
 * Renders one match row from a series model: status icons, league and teams, start time or score,
 * and an embedded odds panel. convert resolves the status once, then three passes use it in order:
 * icon visibility, then time versus score, then score colouring, which overwrites the score text
 * set in the second pass. The mode string switches the start time between a countdown and a clock
 * time, and it is also handed to the odds helper.
 */
package com.velviza.guess.adapter

import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemGuessTabMatchBinding
import com.velviza.guess.model.GuessGameSeries as MatchState
import com.velviza.guess.utils.GuessTopicItemHelper293
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.displayWithDefault
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import com.velviza.elecsport.common.event.GameTopicUtils
import game.bean.MatchStatus
import org.jetbrains.anko.textColor

class GuessTabMatchAdapter : QuickBindingAdapter<MatchState, ItemGuessTabMatchBinding>(R.layout.item_guess_tab_match) {

    /**
     * "in_play" turns the start time of not-started rows into a countdown; any other value,
     * including the empty default, shows HH:mm.
     */
    var mode = ""

    var itemTouchListener: RecyclerView.OnItemTouchListener? = null

    override fun convert(viewHolder: BindingHolder<ItemGuessTabMatchBinding>?, item: MatchState?) {
        val context = viewHolder!!.binding.root.context
        val statusEnum = MatchStatus.fromValue(item!!.status)
        // updateGame runs here, before item.game is read for the odds panel further down.
        item.mainBetTopic?.inPlay = item.inPlay
        item.updateGame()
        when (statusEnum) {
            MatchStatus.NotStartYet, MatchStatus.Ongoing -> {
                // Both icons are shown first, since a recycled row may have hidden them; the
                // branches below then pick an image or hide the icon again.
                viewHolder.binding.ivVideo.show()
                viewHolder.binding.ivInPlay.show()
                // toBeRolling applies only when not in play and switches to the black image; with
                // neither flag the icon is hidden.
                if (item.inPlay == true) {
                    viewHolder.binding.ivInPlay.setImageResource(R.drawable.icon_guess_inplay_red)
                    viewHolder.binding.ivInPlay.show()
                } else if(item.toBeRolling == true){
                    viewHolder.binding.ivInPlay.setImageResource(R.drawable.icon_guess_inplay_black)
                }else {
                    viewHolder.binding.ivInPlay.gone()
                }
                when (statusEnum) {
                    MatchStatus.NotStartYet -> {
                        // Anchor streams win over official streams; not-started matches use black
                        // images, ongoing ones red, and the icon hides when neither stream kind
                        // exists.
                        if (item.liveStreamInfo2?.hasAnchorStreams() == true) {
                            viewHolder.binding.ivVideo.setImageResource(R.drawable.icon_guess_record_black)
                        } else if (item.liveStreamInfo2?.hasOfficialStreams() == true) {
                            viewHolder.binding.ivVideo.setImageResource(R.drawable.icon_guess_video_black)
                        } else {
                            viewHolder.binding.ivVideo.gone()
                        }
                    }
                    MatchStatus.Ongoing -> {
                        if (item.liveStreamInfo2?.hasAnchorStreams() == true) {
                            viewHolder.binding.ivVideo.setImageResource(R.drawable.icon_guess_record_red)
                        } else if (item.liveStreamInfo2?.hasOfficialStreams() == true) {
                            viewHolder.binding.ivVideo.setImageResource(R.drawable.icon_guess_video_red)
                        } else {
                            viewHolder.binding.ivVideo.gone()
                        }
                    }
                    else -> {
                    }
                }
            }
            else -> {
                viewHolder.binding.ivInPlay.gone()
                viewHolder.binding.ivVideo.gone()
            }
        }


        viewHolder.binding.tvLeagueName.text = "${item.leagueName} ${item.round}"
        // A count of 12 shows as "+12".
        viewHolder.binding.tvHandCount.text = "+${item.betTopicCount2}"

        viewHolder.binding.ivLeftTeamLogo.display(R.drawable.icon_team_default, item.leftTeam2?.logo)
        viewHolder.binding.ivRightTeamLogo.display(R.drawable.icon_team_default, item.rightTeam?.logo)

        viewHolder.binding.ivGameLogo.isSelected = true
        viewHolder.binding.ivGameLogo.displayWithDefault(
                item.gameLogo,
                GameTopicUtils.getGameIconResId(item.gameId)
        )
        when (statusEnum) {
            MatchStatus.NotStartYet -> {
                viewHolder.binding.rlScore.gone()
                viewHolder.binding.tvStartTime.show()
                if (mode == "in_play") {
                    // startTime is in seconds and is scaled to milliseconds before subtracting
                    // now, so betTime is the milliseconds left before the start.
                    val betTime = (item.startTime ?: 0) * 1000 - System.currentTimeMillis()
                    // Example: 5.5 hours left gives 5 whole hours, shown as "6小时以内"; 30 minutes
                    // gives 0 hours and "30分钟以后"; a start already passed gives negative values and
                    // lands on "1分钟以内".
                    if (betTime / (60 * 60 * 1000) < 24) {
                        //24小时内：按小时或分钟显示
                        if (betTime / (60 * 60 * 1000) > 0) {
                            viewHolder.binding.tvStartTime.text = "${(betTime / (60 * 60 * 1000)) + 1}小时以内"
                        } else {
                            var minute = betTime / (60 * 1000)
                            if (minute > 0) {
                                viewHolder.binding.tvStartTime.text = "$minute" + "分钟以后"
                            } else {
                                viewHolder.binding.tvStartTime.text = "1分钟以内"
                            }
                        }
                    } else {
                        // From 24 whole hours up, days are counted as hours / 24 + 1, so 24 to 47
                        // hours give 2 and 50 hours give 3.
                        var hours = betTime / (60 * 60 * 1000)
                        viewHolder.binding.tvStartTime.text = "${hours / 24 + 1}天内"
                    }
                } else {
                    viewHolder.binding.tvStartTime.text = TimeUtils.getDate((item.startTime
                            ?: 0) * 1000, "HH:mm").toString()
                }
            }
            else -> {
                // The colouring pass at the end replaces the score text set here for Ongoing and
                // Finished matches.
                viewHolder.binding.rlScore.show()
                viewHolder.binding.tvStartTime.gone()
                viewHolder.binding.tvLeftScore.text = item.leftScore.toString()
                viewHolder.binding.tvRightScore.text = item.rightScore.toString()
            }
        }
        // A missing team or tag gives an empty string for the odds helper.
        val leftImgHash = item.leftTeam2?.tag ?: ""
        val rightImgHash = item.rightTeam?.tag ?: ""

        viewHolder.binding.includeOdd.run {
            // Removing the listener first keeps a single registration when a recycled row is bound
            // again.
            itemTouchListener?.let { rlvTopicOption.removeOnItemTouchListener(it) }
            itemTouchListener?.let { rlvTopicOption.addOnItemTouchListener(it) }
            viewHolder.addOnClickListener(R.id.rlv_topic_option_item)
            GuessTopicItemHelper293.setGuessTopicItemViews(
                    this,
                    item.gameId ?: 0,
                    leftImgHash,
                    rightImgHash,
                    item.game, mode
            )
            // This runs after the helper, so the panel's own in-play icon always ends hidden.
            ivInPlay.gone()
        }

        // Ongoing matches tint the divider and both scores blue; a missing score shows as 0.
        if (statusEnum == MatchStatus.Ongoing) {
            val color = ContextCompat.getColor(context, com.velviza.login.R.color.color_sys_blue)
            viewHolder.binding.divider.setBackgroundColor(color)
            viewHolder.binding.tvLeftScore.textColor = color
            viewHolder.binding.tvRightScore.textColor = color
            viewHolder.binding.tvLeftScore.text = "${item.leftScore ?: 0}"
            viewHolder.binding.tvRightScore.text = "${item.rightScore ?: 0}"
        } else if (statusEnum == MatchStatus.Finished) {
            val divider = ContextCompat.getColor(context, com.velviza.login.R.color.color_gray_bf)
            viewHolder.binding.divider.setBackgroundColor(divider)
            val leftScore = item.leftScore ?: 0
            val rightScore = item.rightScore ?: 0
            viewHolder.binding.tvLeftScore.text = "${leftScore}"
            viewHolder.binding.tvRightScore.text = "${rightScore}"
            // The higher score is black and the lower gray, e.g. 2 to 1 gives black left and gray
            // right; a tie leaves both black.
            if (leftScore > rightScore) {
                viewHolder.binding.tvLeftScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
                viewHolder.binding.tvRightScore.setTextColorRes(com.velviza.login.R.color.color_gray_bf)
            } else if (leftScore < rightScore) {
                viewHolder.binding.tvLeftScore.setTextColorRes(com.velviza.login.R.color.color_gray_bf)
                viewHolder.binding.tvRightScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
            } else {
                viewHolder.binding.tvLeftScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
                viewHolder.binding.tvRightScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
            }
        } else {
            // Other statuses reset the divider and score colours, so a recycled row loses an
            // earlier ongoing or finished tint.
            viewHolder.binding.divider.setBackgroundColor(ContextCompat.getColor(context, com.velviza.login.R.color.color_gray_bf))
            viewHolder.binding.tvLeftScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
            viewHolder.binding.tvRightScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
        }
    }
}
