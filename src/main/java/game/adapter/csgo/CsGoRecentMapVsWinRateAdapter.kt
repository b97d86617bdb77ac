/*
 * Lists recent per-map win rates for two teams side by side. Each RecentMapStat row shows the map,
 * each team's win percentage and its win count. The first row also shows a header with both teams'
 * logos and tags. The teams come from adapter fields set through setTeams, not from the rows.
 */
package game.adapter.csgo

import com.prinebex.master.R
import com.velviza.elecsport.binding.CsgoMapVsWinRateItemBinding
import com.velviza.elecsport.common.bean.TagInfo
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import game.bean.RecentMapStat

class CsGoRecentMapVsWinRateAdapter : QuickBindingAdapter<RecentMapStat, CsgoMapVsWinRateItemBinding>(
    R.layout.item_csgo_map_vs_win_rate
) {

    var leftTeam: TagInfo? = null
    var rightTeam: TagInfo? = null
    /**
     * Only stores the teams and does not refresh. Rows already bound keep their old header until
     * they are rebound, so call this before setting data.
     */
    fun setTeams(leftTeam: TagInfo?, rightTeam: TagInfo?) {
        this.leftTeam = leftTeam
        this.rightTeam = rightTeam
    }

    override fun convert(holder: BindingHolder<CsgoMapVsWinRateItemBinding>?, h: RecentMapStat?) {
        val position = holder!!.adapterPosition
        val binding = holder.binding
        // The header is visible only on the row at adapter position 0.
        binding.rlHead.showGone(position == 0)
        binding.ivLeftTeamLogo.display(R.drawable.icon_team_default, leftTeam?.logo)
        binding.ivRightTeamLogo.display(R.drawable.icon_team_default, rightTeam?.logo)
        binding.tvLeftTeamName.text = leftTeam?.tag
        binding.tvRightTeamName.text = rightTeam?.tag
        val left = h!!.leftTotalCount ?: 0
        val right = h.rightTotalCount ?: 0
        val leftT = h.leftWinCount ?: 0
        val rightT = h.rightWinCount ?: 0
        // The integer percentage truncates: 2 wins of 3 gives 200 / 3 = 66. A zero total skips the
        // division and is shown as "-%" below.
        val okLeft = if (left != 0) { (leftT * 100) / left } else {
            0
        }
        val okRight = if (right != 0) { (rightT * 100) / right } else {
            0
        }
        if (left == 0) {
            binding.tvLeftWinRate.text = "-%"
        } else {
            binding.tvLeftWinRate.text = "$okLeft%"
        }
        if (right == 0) {
            binding.tvRightWinRate.text = "-%"
        } else {
            binding.tvRightWinRate.text = "$okRight%"
        }
        binding.tvMapName.text = h.mapName
        binding.ivMapLogo.display(h.mapImage)
        binding.tvLeftWinSession.text = "[${leftT}场]"
        binding.tvRightWinSession.text = "[${rightT}场]"
    }

}
