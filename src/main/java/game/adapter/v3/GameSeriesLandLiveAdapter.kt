/*
 * Binds one live series per row: logos, team tags, round, league name, score and per-side kill
 * counts. The league title is hidden when the row above has the same league, so the adapter's item
 * order decides which titles appear. Kill counts come from different data depending on gameId.
 */
package game.adapter.v3

import com.prinebex.master.R
import com.velviza.elecsport.binding.GameVideoSeriesLandBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

import game.bean.Dota2LastMatch

class GameSeriesLandLiveAdapter : QuickBindingAdapter<Match, GameVideoSeriesLandBinding>(R.layout.item_game_video_series_land) {

    override fun convert(holder: BindingHolder<GameVideoSeriesLandBinding>?, item: Match?) {
        val binding = holder!!.binding
        binding.ivLeftTeam.display(R.drawable.icon_team_default, item!!.leftTeam?.logo)
        binding.ivRightTeam.display(R.drawable.icon_team_default, item.rightTeam?.logo)
        binding.tvLeftTeam.text = item.leftTeam?.tag
        binding.tvRightTeam.text = item.rightTeam?.tag
        binding.tvRound.text = item.round
        binding.tvTitle.text = item.leagueName
        binding.tvLeftScore.text = "${item.leftScore}"
        binding.tvRightScore.text = "${item.rightScore}"

        // The league title is only shown where it differs from the previous item's
        val adapterPosition = holder.adapterPosition
        if (adapterPosition > 0) {
            val prev = getItem(adapterPosition - 1)
            binding.tvTitle.showGone(prev?.leagueName != item.leagueName)
        } else {
            binding.tvTitle.show()
        }

        // With gameId 2 the kills come from the last mapData entry. A null or empty list, or a
        // null kill value, shows 0.
        when (item.gameId) {
            2 -> {
                val homeInfo = item.mapData?.lastOrNull()
                binding.tvLeftKills.text = "${homeInfo?.leftTeamKill ?: 0}"
                binding.tvRightKills.text = "${homeInfo?.rightTeamKill ?: 0}"
            }
            else -> {
                // parseLastMatch fills lastMatchData; the labels start at "0" and are changed only
                // when gameId is 1 and that data is a Dota2LastMatch.
                item.parseLastMatch(item.gameId)
                binding.tvLeftKills.text = "0"
                binding.tvRightKills.text = "0"
                if (item.gameId == 1) {
                    (item.lastMatchData as? Dota2LastMatch)?.let {
                        binding.tvLeftKills.text = "${it.leftTeamKills ?: 0}"
                        binding.tvRightKills.text = "${it.rightTeamKills ?: 0}"
                    }
                }
            }
        }
    }
}
