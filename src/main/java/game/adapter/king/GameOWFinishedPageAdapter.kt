/*
 * Same per-game row binding as the king finished page, but only for win and first blood. bindGame
 * stores both teams, whose logos every row reuses, and then passes the series' results to
 * setContent, so it has to run before rows are drawn.
 */
package game.adapter.king

import com.prinebex.master.R
import com.velviza.elecsport.binding.GameOwFinishedPageItemBinding
import com.velviza.elecsport.common.bean.TagInfo
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

import game.bean.SeriesResult

class GameOWFinishedPageAdapter : QuickBindingAdapter<SeriesResult.GameResult, GameOwFinishedPageItemBinding>(R.layout.item_game_ow_finished_page, null) {

    /**
     * Read by convert for every row; left unset before bindGame, it throws on first access.
     */
    lateinit var left: TagInfo

    lateinit var right: TagInfo

    fun bindGame(leftTeam: TagInfo, rightTeam: TagInfo, game: SeriesResult) {
        left = leftTeam
        right = rightTeam
        setContent(game.results)
    }

    override fun convert(holder: BindingHolder<GameOwFinishedPageItemBinding>?, item: SeriesResult.GameResult?) {
        val binding = holder!!.binding!!
        binding.tvSession.text = "第${item!!.gameNo}局"

        // 是否获胜
        val leftIsWin = item.leftTeamWin == true
        val leftFirstBloodWin = item.leftTeamFirstBlood == true

        // A null flag makes both the left and the right value false, so neither side's marker is
        // picked.
        val rightIsWin = item.leftTeamWin == false
        val rightFirstBloodWin = item.leftTeamFirstBlood == false

        AppImageLoader.displayWithPlaceholder(R.drawable.icon_team_default, left.logo, binding.ivLeftTeam)
        AppImageLoader.displayWithPlaceholder(R.drawable.icon_team_default, right.logo, binding.ivRightTeam)

        binding.ivLeftWin.showGone(leftIsWin)
        binding.ivLeftFirstBlood.showGone(leftFirstBloodWin)

        binding.ivRightWin.showGone(rightIsWin)
        binding.ivRightFirstBlood.showGone(rightFirstBloodWin)
    }
}
