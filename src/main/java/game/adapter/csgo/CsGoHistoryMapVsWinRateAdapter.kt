/*
 * Shows per-map head-to-head win rates for the two teams given to setTeams. Each row derives both
 * percentages and win counts from the map's two win totals. Only the first row shows the team
 * header, and the logos and names are taken from the stored teams on every bind.
 */
package game.adapter.csgo

import com.prinebex.master.R
import com.velviza.elecsport.binding.CsgoMapVsWinRateItemBinding
import com.velviza.elecsport.common.bean.TagInfo
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

import game.bean.HistoryMapStat

class CsGoHistoryMapVsWinRateAdapter :
        QuickBindingAdapter<HistoryMapStat, CsgoMapVsWinRateItemBinding>(
                R.layout.item_csgo_map_vs_win_rate
        ) {

    var leftTeam: TagInfo? = null
    var rightTeam: TagInfo? = null

    fun setTeams(leftTeam: TagInfo?, rightTeam: TagInfo?) {
        this.leftTeam = leftTeam
        this.rightTeam = rightTeam
    }

    override fun convert(holder: BindingHolder<CsgoMapVsWinRateItemBinding>?, t: HistoryMapStat?) {
        val position = holder!!.adapterPosition
        val binding = holder.binding
        // Only position 0 shows the header block, so the list reads as a single table.
        binding.rlHead.showGone(position == 0)

        binding.ivLeftTeamLogo.display(R.drawable.icon_team_default, leftTeam?.logo)
        binding.ivRightTeamLogo.display(R.drawable.icon_team_default, rightTeam?.logo)

        binding.tvLeftTeamName.text = leftTeam?.tag
        binding.tvRightTeamName.text = rightTeam?.tag

        // A null count is treated as zero.
        val leftWinCount = t!!.leftWinCount2 ?: 0
        val rightWinCount = t.rightWinCount2 ?: 0
        val totalCount = leftWinCount + rightWinCount

        val leftPercent: Int
        val rightPercent: Int
        if (totalCount != 0) {
            // Integer division truncates, and the right share is taken as the remainder, so the
            // two always sum to 100. For example, 2 left wins and 1 right win give 200 / 3 = 66%
            // and 34%.
            leftPercent = leftWinCount * 100 / totalCount
            rightPercent = 100 - leftPercent
        } else {
            // When no games were played on the map, both sides show 0% and the division is
            // skipped.
            leftPercent = 0
            rightPercent = 0
        }

        binding.tvLeftWinRate.text = "$leftPercent" + "%"
        binding.tvRightWinRate.text = "$rightPercent" + "%"

        binding.tvMapName.text = t.mapName2
        binding.ivMapLogo.display(t.mapImage2)

        // The raw win counts are shown in brackets next to each percentage.
        binding.tvLeftWinSession.text = "[${leftWinCount}场]"
        binding.tvRightWinSession.text = "[${rightWinCount}场]"
    }
}
