/*
 * Fills one row per game of a finished series with a session label, both team logos and four
 * markers per side: win, first blood, ten kills and first tower. bindGame must run before any row
 * is drawn, because convert reads the team info it stores and every row uses the same two logos.
 * Each marker comes from one nullable flag about the left team, so a game can mark one side or
 * neither, never both.
 */
package game.adapter.king

import com.prinebex.master.R
import com.velviza.elecsport.binding.GameKingFinishedPageBinding
import com.velviza.elecsport.common.bean.TagInfo
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

import game.bean.CsgoSeriesResponse

class GameKingFinishedPageAdapter : QuickBindingAdapter<CsgoSeriesResponse.CsgoGameResult, GameKingFinishedPageBinding>(R.layout.item_game_king_finished_page, null) {

    /**
     * lateinit, so a row bound before bindGame has set this throws
     * UninitializedPropertyAccessException.
     */
    lateinit var left: TagInfo

    lateinit var right: TagInfo

    /**
     * Stores the teams before setContent, so the rows it triggers find left and right already set.
     */
    fun bindGame(leftTeam: TagInfo, rightTeam: TagInfo, game: CsgoSeriesResponse) {
        left = leftTeam
        right = rightTeam
        setContent(game.results)
    }

    override fun convert(holder: BindingHolder<GameKingFinishedPageBinding>?, item: CsgoSeriesResponse.CsgoGameResult?) {
        val binding = holder!!.binding!!
        binding.tvSession.text = "第${item!!.gameNo}局"

        // 是否获胜
        val leftIsWin = item.leftTeamWin == true
        val leftFirstBloodWin = item.leftTeamFirstBlood == true
        val leftTenKillsWin = item.leftTeamTenKills == true
        val leftFirstTowerWin = item.leftTeamFirstTower == true

        // The right side's flags come from the left team's flags being false, not true. With
        // leftTeamWin = null both leftIsWin and rightIsWin are false, so neither win marker is
        // selected.
        val rightIsWin = item.leftTeamWin == false
        val rightFirstBloodWin = item.leftTeamFirstBlood == false
        val rightTenKillsWin = item.leftTeamTenKills == false
        val rightFirstTowerWin = item.leftTeamFirstTower == false

        AppImageLoader.displayWithPlaceholder(R.drawable.icon_team_default, left.logo, binding.ivLeftTeam)
        AppImageLoader.displayWithPlaceholder(R.drawable.icon_team_default, right.logo, binding.ivRightTeam)

        binding.ivLeftWin.showGone(leftIsWin)
        binding.ivLeftFirstBlood.showGone(leftFirstBloodWin)
        binding.ivLeftKills.showGone(leftTenKillsWin)
        binding.ivLeftFirstTower.showGone(leftFirstTowerWin)

        binding.ivRightWin.showGone(rightIsWin)
        binding.ivRightFirstBlood.showGone(rightFirstBloodWin)
        binding.ivRightKills.showGone(rightTenKillsWin)
        binding.ivRightFirstTower.showGone(rightFirstTowerWin)
    }
}
