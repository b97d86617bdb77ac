/*
 * Binds a list of league matches into recycled item views, one row per Match, and runs timers for
 * live matches. convert drives each row: it decides whether a date or league header is needed by
 * comparing the row with the item before it, resets the optional views, fills the fields common to
 * every row, then picks a layout by status code (ongoing; finished or canceled; anything else),
 * and finally starts or drops that match's timer. Timers are shared across rows in countDownMap,
 * keyed by match id. setNewData stops them all before the list is replaced, and callers can also
 * stop them with cancelAllCountDowns.
 */
package game.adapter.home

import android.os.CountDownTimer
import com.prinebex.master.R
import com.velviza.elecsport.binding.MatchDetailBindingBase
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.invisible
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import game.bean.MatchStatus
import game.utils.CountDownHelper
import java.util.Locale

class GameLeagueMatchsListAdapter294 :
    QuickBindingAdapter<Match, MatchDetailBindingBase>(R.layout.item_game_league_match_294) {
    /**
     * Holds one timer per match id. refreshCountDown cancels and replaces the entry for a match on
     * each bind, so rebinding a match does not leave an older timer running.
     */
    private val countDownMap: HashMap<Long, CountDownTimer> = HashMap()
    /**
     * Read only by bindScoreColors, which shows the follow button on finished or canceled rows
     * only when this is true. Other rows keep the button shown by convert.
     */
    var followVisible = false
    /**
     * Layout for live matches: scores are drawn in the accent color and team names in black, then
     * game-specific detail is chosen by gameId. Any id other than 1, 2 or 3 falls back to a label
     * built from gameId and curGameNo.
     */
    private fun bindOngoingMatch(binding: MatchDetailBindingBase, item: Match) {
        if (item.hasLiveChat()) {
            binding.ivCommentaryTag.show()
        } else {
            binding.ivCommentaryTag.gone()
        }

        binding.tvRound.setTextColorRes(com.velviza.login.R.color.color_sys_blue)
        binding.tvLeftTeam.setTextColorRes(com.velviza.login.R.color.color_normal_black)
        binding.tvLeftScore.setTextColorRes(com.velviza.login.R.color.color_sys_blue)
        binding.tvRightTeam.setTextColorRes(com.velviza.login.R.color.color_normal_black)
        binding.tvRightScore.setTextColorRes(com.velviza.login.R.color.color_sys_blue)
        binding.tvLeftScore.setText(item.leftScore.toString())
        binding.tvRightScore.setText(item.rightScore.toString())
        binding.tvLeftScore.show()
        binding.tvRightScore.show()



        // game id 1: Dota 2
        if (item.gameId == 1) {
            binding.ivDota2Right.show()
            binding.ivDota2Left.show()
            binding.tvMatchDuration.show()
            val curMatch = item.curMatch
            // leftRadiant is nullable. true paints the left icon green and the right icon red,
            // false swaps them, and null hides both side icons.
            if (curMatch?.leftRadiant == true) {
                binding.ivDota2Left.setImageResource(R.drawable.schedule_dota_icon_green)
                binding.ivDota2Right.setImageResource(R.drawable.schedule_dota_icon_red)
            } else if (curMatch?.leftRadiant == false) {
                binding.ivDota2Left.setImageResource(R.drawable.schedule_dota_icon_red)
                binding.ivDota2Right.setImageResource(R.drawable.schedule_dota_icon_green)

            } else {
                binding.ivDota2Right.gone()
                binding.ivDota2Left.gone()
            }

            // Without a current game there is nothing for bindDota2Data to draw, so both panels
            // are made invisible and keep their space.
            if (curMatch == null) {
                binding.rlvHead.invisible()
                binding.llMatchInfo.invisible()
            } else {
                binding.rlvHead.show()
                binding.llMatchInfo.show()
                GameMatchInfoWithDota2IngAdapter.bindDota2Data(binding.rlvHead, binding.rlvLeft, binding.rlvRight, curMatch)
            }
        } else if (item.gameId == 3) {
           val current = item.curMatch
            if(current == null){
                binding.rlvHead.invisible()
                binding.llMatchInfo.invisible()
            }else{
                binding.rlvHead.invisible()
                binding.llMatchInfo.invisible()
            }
        } else if (item.gameId == 2) {
            // game id 2: CS:GO, round number shown in front of the stage name
            val gameNoInfo =
                item.curMatch?.let { m -> if (m.curSmallGameNo > 0) "第${m.curSmallGameNo}回合" else "" }
                    ?: ""
            // Example: curSmallGameNo 3 and round "final" give the round prefix built from 3
            // followed by FINAL. A null curMatch or a curSmallGameNo of 0 gives an empty prefix.
            binding.tvRound.text = gameNoInfo + item.round?.uppercase(Locale.getDefault())

            // The map panels are drawn only when mapData has entries; otherwise both are gone, not
            // just invisible.
            if (ArrayUtils.isEmpty(item.mapData)) {
                binding.rlvHead.gone()
                binding.llMatchInfo.gone()
            } else {
                binding.rlvHead.show()
                binding.llMatchInfo.show()
                GameHomeCurrentMatchWithCsGoIngInfoAdapter.bindCsGoMatchInfo(
                    binding.rlvHead, binding.rlvLeft, binding.rlvRight,
                    item.curGameNo, item.mapData
                )

            }


        } else {
            binding.rlvHead.gone()
            binding.llMatchInfo.invisible()
            binding.tvMatchDuration.show()
            binding.tvMatchDuration.text = GameTopicUtils.formatRoundOrMapLabel(item.gameId, item.curGameNo)

        }
    }

    /**
     * Fills the fields shared by every status. The duration text starts from curMatch.duration in
     * seconds, or 0 when there is no current game, and a live row's timer may overwrite it later.
     */
    private fun bindMatchHeader(binding: MatchDetailBindingBase, item: Match) {
        binding.tvStartTime.text = TimeUtils.netCommonDate(item.startTime, "HH:mm")
        binding.tvRound.text = item.round?.uppercase(Locale.getDefault())
        binding.ivTeamLeft.display(R.drawable.icon_team_default, item.leftTeam?.logo)
        binding.ivTeamRight.display(R.drawable.icon_team_default, item.rightTeam?.logo)
        binding.tvLeftTeam.text = item.leftTeam?.tag
        binding.tvRightTeam.text = item.rightTeam?.tag
        binding.tvMatchDuration.text = TimeUtils.getMs(item.curMatch?.duration ?: 0)

    }

    /**
     * After this, no row's duration text is updated until refreshCountDown runs again for that
     * row.
     */
    fun cancelAllCountDowns() {
        for (key in countDownMap.keys) {
            countDownMap[key]?.cancel()
        }
        countDownMap.clear()
    }


    override fun addData(position: Int, newData: Collection<Match>) {

        super.addData(position, newData)
        this.notifyItemChanged(newData.size)

    }

    /**
     * The timers capture items and holders from the old list, so they are stopped before the data
     * is swapped.
     */
    override fun setNewData(data: MutableList<Match>?) {
        cancelAllCountDowns()
        super.setNewData(data)

    }

    /**
     * Only live matches with gameId 1 get a timer: any existing timer for the same match is
     * cancelled, then a fresh one starts from the stored duration. For any other match the map
     * entry is removed, and rows that are not live also have their duration text cleared.
     */
    private fun refreshCountDown(holder: BindingHolder<MatchDetailBindingBase>, item: Match) {
        val binding = holder.binding
        val countDownTimer = countDownMap[item.matchId]
        countDownTimer?.cancel()
        if (item.gameId == 1 && item.statusCode == MatchStatus.Ongoing.status) {
            val duration = item.curMatch?.duration ?: 0

            countDownMap.remove(item.matchId)
            val timer = CountDownHelper.createMatchTimer(
                duration,
                holder.adapterPosition,
                item.matchId,
                Long.MAX_VALUE,
                {},
                { position, id, currentSec, millisUntilFinished ->
                    if (item.matchId != id) return@createMatchTimer
                    // Ticks for another match id are ignored. Elapsed time is derived from
                    // currentSec and the remaining milliseconds that the tick reports.
                    val currentDuration = millisUntilFinished


                    // Writing the elapsed seconds back into the item keeps the count going across
                    // rebinds, because refreshCountDown restarts each new timer from
                    // curMatch.duration.
                    item.curMatch?.let {
                        it.duration = (currentSec * 1000 + Long.MAX_VALUE - currentDuration).div(
                            1000
                        ).toInt()
                    }
                    val leftSec =
                        currentSec.times(1000) + Long.MAX_VALUE - currentDuration
                    // The holder may have been recycled for another row, so the text is written
                    // only when the tick's position equals the holder's current position.
                    if (position == holder.adapterPosition) {
                        val myText = TimeUtils.getMs(
                            leftSec.div(1000).toInt()
                        )

                        binding.tvMatchDuration.text = myText
                    }


                }
            )
            // The timer is stored under the match id so that the next bind of that match, or
            // cancelAllCountDowns, can stop it.
            countDownMap[item.matchId] = timer
            timer.start()

        } else {
            if (item.statusCode != MatchStatus.Ongoing.status) {
                binding.tvMatchDuration.text = ""
            }
            countDownMap.remove(item.matchId)
        }
    }

    /**
     * Order matters here. The league header is computed first; hideAllViews then clears views a
     * recycled holder may still show; the status branch re-shows only what it needs; and
     * refreshCountDown runs last, so its duration handling comes after bindMatchHeader. Both
     * holder and item are assumed non-null.
     */
    override fun convert(holder: BindingHolder<MatchDetailBindingBase>?, item: Match?) {
        val binding = holder!!.binding
        holder.addOnClickListener(R.id.iv_follow_match)
        // The follow icon is selected only when followStatus is exactly the string "following".
        binding.ivFollowMatch.isSelected = item!!.followStatus == "following"

        bindLeagueHeader(binding, item, holder.adapterPosition)
        hideAllViews(binding)



        bindMatchHeader(binding, item)
        binding.ivFollowMatch.show()
        if (item.statusCode == MatchStatus.Ongoing.status) {
            bindOngoingMatch(binding, item)
        } else if (item.statusCode == MatchStatus.Finished.status || item.statusCode == MatchStatus.Canceled.status) {
            bindScoreColors(binding, item)
        } else {
            bindVideoRecommend(binding, item)
        }
        refreshCountDown(holder, item)


    }

    /**
     * Used for every status other than ongoing, finished or canceled. llVideo is shown and then
     * overridden by showGone, so the video entry appears only when the match has live chat. The
     * recommendations block appears only when the count is above 0; for example, 5 shows the block
     * with a label built from 5.
     */
    private fun bindVideoRecommend(binding: MatchDetailBindingBase, item: Match) {
        binding.llVideoRecommend.show()
        binding.llVideo.show()
        binding.tvRound.setTextColorRes(com.velviza.login.R.color.color_normal_black)
        binding.tvStartTime.setTextColorRes(com.velviza.login.R.color.color_normal_black)
        binding.ivVideo.setImageResource(R.drawable.schedule_icon_video)
        binding.tvExp.setText("视频直播")
        binding.llVideo.showGone(item.hasLiveChat())
        val hasRecommend = item.recommendationsCount > 0
        binding.llRecommend.showGone(hasRecommend)
        binding.tvAnalyst.text = item.recommendationsCount.toString() + "篇推荐"
        binding.tvStartTime.show()

        binding.tvLeftTeam.setTextColorRes(com.velviza.login.R.color.color_normal_black)
        binding.tvRightTeam.setTextColorRes(com.velviza.login.R.color.color_normal_black)
    }

    /**
     * rlvHead is made invisible rather than gone, so it keeps its space until a branch changes it;
     * the other views here are gone.
     */
    private fun hideAllViews(binding: MatchDetailBindingBase) {
        binding.tvStartTime.gone()
        binding.tvMatchDuration.gone()

        binding.ivCommentaryTag.gone()
        binding.tvLeftScore.gone()
        binding.tvRightScore.gone()
        binding.ivDota2Left.gone()
        binding.ivDota2Right.gone()

        binding.rlvHead.invisible()
        binding.llMatchInfo.gone()
        binding.llVideoRecommend.gone()

    }

    /**
     * Finished or canceled rows show scores and per-game results. gameId 2 fills the head panel
     * plus game data. Other games leave the head gone and pass each side's team id, or 0 when the
     * team is absent, along with the shared matchBatterData.
     */
    private fun bindScoreColors(binding: MatchDetailBindingBase, item: Match) {
        binding.ivFollowMatch.showGone(followVisible)
        binding.tvStartTime.show()
        binding.tvLeftScore.show()
        binding.tvRightScore.show()
        binding.tvStartTime.setTextColorRes(com.velviza.login.R.color.color_gray_bf)
        binding.llMatchInfo.show()

        if (item.gameId == 2) {
            binding.rlvHead.show()
            GameHomeCurrentMatchWithCsGoIngInfoAdapter.bindCsGoData(
                binding.rlvHead, binding.rlvLeft, binding.rlvRight,
                item.curGameNo, item.matchBatterData
            )
        } else {
            binding.rlvHead.gone()
            GameMatchSessionResultAdapter.bindSessionResults(
                binding.rlvLeft,
                item.leftTeam?.id ?: 0,
                item.matchBatterData
            )
            GameMatchSessionResultAdapter.bindSessionResults(
                binding.rlvRight,
                item.rightTeam?.id ?: 0,
                item.matchBatterData
            )
        }



        binding.tvLeftScore.text = item.leftScore.toString()
        binding.tvRightScore.text = item.rightScore.toString()


        binding.tvRound.setTextColorRes(com.velviza.login.R.color.color_gray_bf)
        // Ties favor the left side: at 2:2 the left name and score are black and the right side is
        // grey. Only a strictly higher right score reverses this.
        if (item.leftScore >= item.rightScore) {

            binding.tvLeftTeam.setTextColorRes(com.velviza.login.R.color.color_normal_black)
            binding.tvLeftScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
            binding.tvRightTeam.setTextColorRes(com.velviza.login.R.color.color_gray_bf)
            binding.tvRightScore.setTextColorRes(com.velviza.login.R.color.color_gray_bf)

        } else {

            binding.tvLeftTeam.setTextColorRes(com.velviza.login.R.color.color_gray_bf)
            binding.tvLeftScore.setTextColorRes(com.velviza.login.R.color.color_gray_bf)
            binding.tvRightTeam.setTextColorRes(com.velviza.login.R.color.color_normal_black)
            binding.tvRightScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)

        }


    }

    /**
     * Shows the group header only when this row starts a new date or league compared with the item
     * before it, and the first row always shows it. Example: rows (d1, L1), (d1, L1), (d1, L2)
     * show the header on rows 0 and 2, and the date only on row 0.
     */
    private fun bindLeagueHeader(binding: MatchDetailBindingBase, item: Match, i: Int) {


        val previousPosition = i - 1

        val currentDate = item.displayDate
        val currentLeague = item.leagueName
        val isDiffDate: Boolean
        val isDiffLeague: Boolean
        if (previousPosition < 0) {
            isDiffDate = true
            isDiffLeague = true
        } else {
            // getItem must return an item for i - 1. Here i is holder.adapterPosition at bind
            // time.
            val previous = getItem(previousPosition)!!
            isDiffDate = previous.displayDate != currentDate
            isDiffLeague = previous.leagueName != currentLeague
        }
        binding.rlLeagueHead.showGone(isDiffDate || isDiffLeague)
        binding.tvDate.showGone(isDiffDate)
        binding.tvLeagueName.text = currentLeague.toString()
        // Both branches set the same date text. The condition only decides viewLeft, which is
        // shown for a row that starts today and also starts a new date.
        if (isStartToday(item.startTime) && isDiffDate) {
            binding.tvDate.text = currentDate.toString()
            binding.viewLeft.show()
        } else {
            binding.tvDate.text = currentDate.toString()
            binding.viewLeft.gone()
        }
    }

    /**
     * Reduces the timestamp to a yyyy-MM-dd string and asks TimeUtils whether that day is today.
     */
    fun isStartToday(date: String): Boolean {
        return TimeUtils.isToday(TimeUtils.netCommonDate(date, "yyyy-MM-dd"))
    }
}
