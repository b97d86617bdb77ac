/*
 * Shows one row per game of a series report. Each row has a game-number label, both team logos
 * with a default placeholder, each side's kill count, and win, first-blood and five-kill markers.
 * bindGame must run first to set the left and right TagInfo before setContent triggers binding.
 * Every marker comes from a nullable flag about the left team.
 */
package game.adapter

import com.prinebex.master.R
import com.velviza.elecsport.binding.CsgoLiveSessionHeadBindingBase
import com.velviza.elecsport.common.bean.TagInfo
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import game.bean.SeriesReport

class GameLOLFinishedPageAdapter : QuickBindingAdapter<SeriesReport.GameReport, CsgoLiveSessionHeadBindingBase>(R.layout.item_game_lol_finished_page, null) {
    lateinit var left: TagInfo
    lateinit var right: TagInfo

    fun bindGame(leftTeam: TagInfo, rightTeam: TagInfo, game: SeriesReport) {
        this.left = leftTeam
        this.right = rightTeam
        setContent(game.gameResults)
    }

    override fun convert(
        holder: BindingHolder<CsgoLiveSessionHeadBindingBase>?,
        item: SeriesReport.GameReport?
    ) {
      holder!!.binding.apply {
          val res = this.root.context
          // The label wraps gameNo in a fixed prefix and suffix.
          tvSession.text = "第${item!!.gameNo}局"

          AppImageLoader.displayWithPlaceholder(R.drawable.icon_team_default, left.logo, ivLeftTeam)
          AppImageLoader.displayWithPlaceholder(R.drawable.icon_team_default, right.logo, ivRightTeam)
          tvLeftScore.text = item.leftTeamKills.toString()
          tvTvRightScore.text = item.rightTeamKills.toString()
          // Both sides read the left team's flag. For example, leftTeamWin = true shows only the
          // left icon, false shows only the right one, and null hides both; the first-blood and
          // five-kill markers follow the same rule.
          val leftWin = item.leftTeamWin == true
          val leftFirstBlood = item.leftTeamFirstBlood == true
          val leftKills = item.leftTeamFiveKills == true
          val rightWin = item.leftTeamWin == false
          val rightFirstBlood = item.leftTeamFirstBlood == false
          val rightKills = item.leftTeamFiveKills == false
          ivLeftWin.showGone(leftWin)
          ivLeftFirstBlood.showGone(leftFirstBlood)
          ivLeftKills.showGone(leftKills)
          ivRightWin.showGone(rightWin)
          ivRightFirstBlood.showGone(rightFirstBlood)
          ivRightKills.showGone(rightKills)
      }

    }
}
