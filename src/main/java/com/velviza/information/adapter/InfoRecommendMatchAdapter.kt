/*
 * Fills one row of a recommended-match list from a Match. It first binds the common parts (game
 * icon, league and round, team logos and tags), then uses statusCode to pick one of four binders,
 * which set the scores, their colors, the time or progress text and the arrow icon. remindMap
 * holds follow status by Long id. replaceRemindMap swaps the whole map and redraws every row,
 * while putRemind changes one entry and does not redraw. The reminder icon is hidden at the start
 * of each bind, and only the not-started binder shows it; its click goes to the host through the
 * holder.
 */
package com.velviza.information.adapter

import android.annotation.SuppressLint
import android.content.Context
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.elecsport.binding.ItemInfoRecommendMatchBinding
import app.ir.head.NewsTypeHelper
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import game.bean.MatchStatus
import game.bean.SeriesFollowStatus

class InfoRecommendMatchAdapter :
    QuickBindingAdapter<Match, ItemInfoRecommendMatchBinding>(R.layout.item_info_recommend_match) {
    /**
     * A missing id counts as not followed, both in isRemind and when the not-started rows pick
     * their icon.
     */
    var remindMap: HashMap<Long, SeriesFollowStatus> = HashMap()
    fun replaceRemindMap(map: HashMap<Long, SeriesFollowStatus>) {
        remindMap = map
        // A full refresh is needed because any bound not-started row may show an icon that depends
        // on the old map.
        notifyDataSetChanged()
    }

    /**
     * Nothing is redrawn here, so the caller must refresh the affected row before the new icon
     * appears.
     */
    fun putRemind(value: SeriesFollowStatus) {
        remindMap[value.seriesId] = value
    }

    fun isRemind(seriesId: Long): Boolean {
        val status = remindMap[seriesId]
        // A missing entry, or an isFollow that is null or false, gives false.
        return status?.isFollow == true
    }

    override fun convert(holder: BindingHolder<ItemInfoRecommendMatchBinding>?, item: Match?) {
        // Both holder and item are force-unwrapped, so a null for either throws.
        val binding = holder!!.binding
        binding.ivGame.setImageResource(NewsTypeHelper.getGameIcon(item!!.gameId))
        // Kotlin writes a null round or leagueName into this text as the word "null".
        binding.tvLeagueName.text = "${item.leagueName} ${item.round}"
        binding.ivLeftTeam.display(R.drawable.icon_team_default, item.leftTeam?.logo)
        binding.ivRightTeam.display(R.drawable.icon_team_default, item.rightTeam?.logo)
        binding.tvLeftTeam.text = item.leftTeam?.tag
        binding.tvRightTeam.text = item.rightTeam?.tag

        val context = binding.root.context
        // Rows are recycled, so the icon is hidden here to stop a finished or ongoing row from
        // keeping it from an earlier not-started match.
        binding.ivNotify.gone()
        holder.addOnClickListener(R.id.iv_notify)
        // Any statusCode other than the three known values is drawn by bindExpired.
        when (item.statusCode) {
            MatchStatus.Finished.status -> {
                bindFinished(context, binding, item)
            }
            MatchStatus.Ongoing.status -> {
                bindOngoing(context, binding, item)
            }
            MatchStatus.NotStartYet.status -> {
                bindNotStarted(context, binding, item)
            }
            else -> {
                bindExpired(context, binding, item)
            }
        }
        // This runs after the status binder, so the badge follows only hasLiveStream, whatever the
        // status.
        if(item.hasLiveStream()){
            binding.tvAnalystExp.show()
        }else{
            binding.tvAnalystExp.gone()
        }
    }

    private fun bindFinished(
        context: Context,
        binding: ItemInfoRecommendMatchBinding,
        item: Match
    ) {
        // The higher score is black and the other is gray; a tie falls to the else branch, so 1:1
        // colors the right score black and 2:1 colors the left one.
        binding.tvStartTime.setTextColorRes(com.velviza.login.R.color.color_gray_bf)
        binding.tvLeftScore.text = item.leftScore.toString()
        binding.tvRightScore.text = item.rightScore.toString()
        binding.ivArrow.setImageResource(R.drawable.home_lable_icon_over)
        if (item.leftScore > item.rightScore) {
            binding.tvLeftScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
            binding.tvRightScore.setTextColorRes(com.velviza.login.R.color.color_gray_bf)
        } else {
            binding.tvLeftScore.setTextColorRes(com.velviza.login.R.color.color_gray_bf)
            binding.tvRightScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
        }
        // If the start date in yyyy-MM-dd matches today's date, the text is "今天 HH:mm"; otherwise
        // it is "MM-dd HH:mm", for example "03-14 19:30".
        val stamp = TimeUtils.netCommonDate(item.startTime, "yyyy-MM-dd")
        val date = TimeUtils.getDate(System.currentTimeMillis(), "yyyy-MM-dd")
        binding.tvStartTime.text =
            if (stamp == date) "今天 ${TimeUtils.netCommonDate(item.startTime, "HH:mm")}"
            else "${TimeUtils.netCommonDate(item.startTime, "MM-dd HH:mm")}"
    }


    private fun bindExpired(
        context: Context,
        binding: ItemInfoRecommendMatchBinding,
        item: Match
    ) {
        // Same layout as finished, but both scores stay black with no winner highlight, and a
        // different arrow drawable is used.
        binding.tvStartTime.setTextColorRes(com.velviza.login.R.color.color_gray_bf)
        binding.tvLeftScore.text = item.leftScore.toString()
        binding.tvRightScore.text = item.rightScore.toString()

        binding.tvLeftScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
        binding.tvRightScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
        binding.ivArrow.setImageResource(R.drawable.p_info_home_lable_icon_over)
        val stamp = TimeUtils.netCommonDate(item.startTime, "yyyy-MM-dd")
        val date = TimeUtils.getDate(System.currentTimeMillis(), "yyyy-MM-dd")
        binding.tvStartTime.text =
            if (stamp == date) "今天 ${TimeUtils.netCommonDate(item.startTime, "HH:mm")}"
            else "${TimeUtils.netCommonDate(item.startTime, "MM-dd HH:mm")}"
    }

    @SuppressLint("SetTextI18n")
    private fun bindOngoing(
        context: Context,
        binding: ItemInfoRecommendMatchBinding,
        item: Match
    ) {
        // Time text and both scores are blue while a match is ongoing.
        binding.tvStartTime.setTextColorRes(com.velviza.login.R.color.color_sys_blue)

        binding.tvLeftScore.setTextColorRes(com.velviza.login.R.color.color_sys_blue)
        binding.tvRightScore.setTextColorRes(com.velviza.login.R.color.color_sys_blue)

        // Lowercasing lets "BO1" match; a null round becomes "", which never matches.
        val leftKillsRound = item.round?.toLowerCase() ?: ""

        val mapsInfo = item.mapData

        // For gameId 2 in a single-game series, the kills from the first map entry replace the
        // series score; a null entry or kill value shows as "null".
        if (leftKillsRound == "bo1" && item.gameId == 2) {
            // 单局
            if (!mapsInfo.isNullOrEmpty()) {
                binding.tvLeftScore.text = mapsInfo[0]?.leftTeamKill.toString()
                binding.tvRightScore.text = mapsInfo[0]?.rightTeamKill.toString()
            } else {
                binding.tvLeftScore.text = item.leftScore.toString()
                binding.tvRightScore.text = item.rightScore.toString()
            }
        } else {
            if (item.gameId == 2) {
                if (!mapsInfo.isNullOrEmpty()) {
                    // curGameNo is 1-based; an out-of-range value falls back to the last map. With
                    // 2 maps, curGameNo 2 gives index 1, while 0 or 5 also give index 1.
                    val index = if (item.curGameNo in 1..mapsInfo.size) {
                        item.curGameNo - 1
                    } else {
                        mapsInfo.size - 1
                    }
                    val mapInfo = mapsInfo[index]

                    binding.tvLeftScore.text = mapInfo?.leftTeamKill.toString()

                    binding.tvRightScore.text = mapInfo?.rightTeamKill.toString()
                } else {
                    binding.tvLeftScore.text = item.leftScore.toString()
                    binding.tvRightScore.text = item.rightScore.toString()
                }
            } else {
                // Games other than 2 always show the series score.
                binding.tvLeftScore.text = item.leftScore.toString()

                binding.tvRightScore.text = item.rightScore.toString()
            }
        }

        if (item.gameId == 2) {
            // The map is picked with the same index rule as the kill score above, so the name and
            // the kills refer to the same map; it is "" when there is no map data.
            val mapName = if (mapsInfo.isNullOrEmpty()) {
                ""
            } else {

                val index = if (item.curGameNo in 1..mapsInfo.size) {
                    item.curGameNo - 1
                } else {
                    mapsInfo.size - 1
                }
                mapsInfo[index]?.map ?: ""

            }
            binding.tvStartTime.text =
                "${GameTopicUtils.formatRoundOrMapText(item.gameId, item.curGameNo)} $mapName"
        } else {
            //时间
            val time = item.curMatch?.duration ?: 0
            // duration is split into minutes and seconds with no zero padding, so 125 shows as
            // "2:5" and a null curMatch shows "0:0".
            val minute = time / 60
            val sec = time % 60
            // Games 3 and 4 show only the round text, without a clock.
            if (item.gameId == 3 || item.gameId == 4) {
                binding.tvStartTime.text = "${
                    GameTopicUtils.formatRoundOrMapText(
                        item.gameId,
                        item.curGameNo
                    )
                }"
            } else {
                binding.tvStartTime.text =
                    "${
                        GameTopicUtils.formatRoundOrMapText(
                            item.gameId,
                            item.curGameNo
                        )
                    } $minute:$sec"
            }

        }
        // The arrow icon depends on live-stream availability, not on the status.
        if (item.hasLiveStream()) {
            binding.ivArrow.setImageResource(R.drawable.com_icon_speak_blue)
        } else {
            binding.ivArrow.setImageResource(R.drawable.com_icon_video_blue)
        }

    }

    private fun bindNotStarted(
        context: Context,
        binding: ItemInfoRecommendMatchBinding,
        item: Match
    ) {
        binding.tvStartTime.setTextColorRes(com.velviza.login.R.color.color_normal_black)

        // The follow status is looked up with item.matchId, while putRemind and isRemind key the
        // map by seriesId.
        val status = remindMap[item.matchId]

        // The icon is shown in both branches; only its image reflects the follow state.
        if (status?.isFollow == true) {
            binding.ivNotify.show()
            binding.ivNotify.setImageResource(R.drawable.nav_icon_remind_pre)
        } else {
            binding.ivNotify.show()
            binding.ivNotify.setImageResource(R.drawable.home_card_icon_remind)
        }
        // Scores are blanked so that a recycled row does not show old numbers.
        binding.tvLeftScore.text = ""
        binding.tvRightScore.text = ""

        binding.tvLeftScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
        binding.tvRightScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
        val stamp = TimeUtils.netCommonDate(item.startTime, "yyyy-MM-dd")
        val date = TimeUtils.getDate(System.currentTimeMillis(), "yyyy-MM-dd")
        binding.tvStartTime.text =
            if (stamp == date) "今天  ${TimeUtils.netCommonDate(item.startTime, "HH:mm")}"
            else "${TimeUtils.netCommonDate(item.startTime, "MM-dd HH:mm")}"
        // These are the black versions of the ongoing icons, matching the black time text.
        if (item.hasLiveStream()) {
            binding.ivArrow.setImageResource(R.drawable.com_icon_speak_black)
        } else {
            binding.ivArrow.setImageResource(R.drawable.com_icon_video_black)
        }
    }
}
