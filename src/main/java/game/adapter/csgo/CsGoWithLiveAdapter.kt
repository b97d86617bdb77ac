/*
 * Renders one result card for each map played in a CS:GO match: the map name, the map score and a
 * winner marker. For each half it also shows which side each team played, the half score and the
 * pistol-round winner. Team logos and tags come from the Match stored by bindReport, while
 * everything else comes from the row item. bindReport must run before any row binds, since convert
 * reads gameReport without a check.
 */
package game.adapter.csgo

import com.prinebex.master.R
import com.velviza.elecsport.binding.GameCsgoResultBinding2
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import game.bean.CsGoResultNew
import game.bean.CsGoResultWithLiveItem

//传入的item实际是 比赛的每一轮
class CsGoWithLiveAdapter :
    QuickBindingAdapter<CsGoResultWithLiveItem, GameCsgoResultBinding2>(
        R.layout.item_game_csgo_result, null
    ) {

    /**
     * Set only in bindReport; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var gameReport: Match

    fun bindReport(
        gameReport: Match,
        result: CsGoResultNew
    ) {
        this.gameReport = gameReport

        // Replaces the adapter's rows with the result's list, so the rows are bound against the
        // match just stored above.
        setNewData(result.results)
    }


    /**
     * 每一轮比赛的数据
     */
    override fun convert(holder: BindingHolder<GameCsgoResultBinding2>?, item: CsGoResultWithLiveItem?) {
        val binding = holder!!.binding
        // Called before leftTeamWin is read further down.
        item!!.computeLeftTeamWin()
        // 第 N 轮
        binding.tvGameSession.text = GameTopicUtils.formatRoundNumber(item.gameNo)

        AppImageLoader.displayWithPlaceholder(
            R.drawable.icon_team_default,
            gameReport.leftTeam.logo, binding.firstIcon)
        AppImageLoader.displayWithPlaceholder(
            R.drawable.icon_team_default,
            gameReport.rightTeam.logo, binding.secondIcon)
        binding.tvLeftTeamName.text = gameReport.leftTeam.tag

        binding.tvRightTeamName.text = gameReport.rightTeam.tag
        // Missing map scores show as empty text, not "0".
        binding.tvLeftScore1.text = item.leftScore?.toString() ?: ""
        binding.tvRightScore1.text = item.rightScore?.toString() ?: ""
        binding.tvMap.text = item.map ?: ""
        // Both markers are hidden first because views are recycled. When leftTeamWin is null,
        // neither marker is visible.
        binding.ivLeftWin.gone()
        binding.ivRightWin.gone()
        if (item.leftTeamWin == true) {
            binding.ivLeftWin.show()
            binding.ivRightWin.gone()
        } else if (item.leftTeamWin == false) {
            binding.ivLeftWin.gone()
            binding.ivRightWin.show()
        }

        //上半场
        binding.includeFirst!!.tvHalf.text = "上半场"
        // Only the exact string "ct" puts the CT icon on the left; any other value gives the left
        // team T. The scores are set the same way in both branches, and missing halves show "--".
        if ("ct" == item.scoreInfo?.firstLeft) {
            binding.includeFirst!!.teamLogoLeft.setImageResource(R.drawable.icon_ct)
            binding.includeFirst!!.teamLogoRight.setImageResource(R.drawable.icon_t)
            binding.includeFirst!!.tvLeftScore.text = item.scoreInfo?.firstHalf?.left?.toString()?:"--"
            binding.includeFirst!!.tvRightScore.text = item.scoreInfo?.firstHalf?.right?.toString()?:"--"
        } else {
            binding.includeFirst!!.teamLogoLeft.setImageResource(R.drawable.icon_t)
            binding.includeFirst!!.teamLogoRight.setImageResource(R.drawable.icon_ct)
            binding.includeFirst!!.tvLeftScore.text = item.scoreInfo?.firstHalf?.left?.toString()?:"--"
            binding.includeFirst!!.tvRightScore.text = item.scoreInfo?.firstHalf?.right?.toString()?:"--"
        }

        //下半场：上半场在左侧的一方换边
        binding.includeSecond!!.tvHalf.text = "下半场"
        // Sides swap at half time, so this branch checks "t". With firstLeft "ct", the left team
        // is CT in the first half and T in the second; with "t" it is the reverse.
        if ("t" == item.scoreInfo?.firstLeft) {
            binding.includeSecond!!.teamLogoLeft.setImageResource(R.drawable.icon_ct)
            binding.includeSecond!!.teamLogoRight.setImageResource(R.drawable.icon_t)
            binding.includeSecond!!.tvLeftScore.text = item.scoreInfo?.secondHalf?.left?.toString()?:"--"
            binding.includeSecond!!.tvRightScore.text = item.scoreInfo?.secondHalf?.right?.toString()?:"--"
        } else {
            binding.includeSecond!!.teamLogoLeft.setImageResource(R.drawable.icon_t)
            binding.includeSecond!!.teamLogoRight.setImageResource(R.drawable.icon_ct)
            binding.includeSecond!!.tvLeftScore.text = item.scoreInfo?.secondHalf?.left?.toString()?:"--"
            binding.includeSecond!!.tvRightScore.text = item.scoreInfo?.secondHalf?.right?.toString()?:"--"
        }

        // The pistol-round markers follow the same hide-then-show pattern: true marks the left
        // team, false marks the right team, and null marks neither.
        binding.includeFirst!!.tvLeftWin.gone()
        binding.includeFirst!!.tvRightWin.gone()
        if (true == item.firstHalfPistolLeftWin) {
            binding.includeFirst!!.tvLeftWin.show()
        } else if (false == item.firstHalfPistolLeftWin) {
            binding.includeFirst!!.tvRightWin.show()
        }
        binding.includeSecond!!.tvLeftWin.gone()
        binding.includeSecond!!.tvRightWin.gone()
        if (true == item.secondHalfPistolLeftWin) {
            binding.includeSecond!!.tvLeftWin.show()
        } else if (false == item.secondHalfPistolLeftWin) {
            binding.includeSecond!!.tvRightWin.show()
        }
    }


}
