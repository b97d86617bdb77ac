/*
 * Binds one live match per list row into the series item layout: team logos and tags, round,
 * league title, series scores, a live label and kill counts. The league title acts as a group
 * header. It shows on the first row, and on any row whose league name differs from the row above.
 * Kill counts depend on the game id: id 2 reads the first map entry, id 1 reads parsed last-match
 * data when it is Dota2LastMatch, and any other id keeps "0".
 */
package game.adapter.v3

import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemGameVideoSeriesBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import game.bean.Dota2LastMatch

class GameSeriesLiveAdapter :
    QuickBindingAdapter<Match, ItemGameVideoSeriesBinding>(R.layout.item_game_video_series) {

    override fun convert(holder: BindingHolder<ItemGameVideoSeriesBinding>?, match: Match?) {
        with(holder!!.binding) {
            ivLeftTeam.display(R.drawable.icon_team_default, match!!.leftTeam?.logo)
            ivRightTeam.display(R.drawable.icon_team_default, match.rightTeam?.logo)
            tvLeftTeam.text = match.leftTeam?.tag
            tvRightTeam.text = match.rightTeam?.tag

            // 比赛轮次
            tvRound.text = match.round

            // 比赛赛事
            val currentPos = holder.adapterPosition
            tvTitle.text = match.leagueName
            tvLeftScore.text = match.leftScore.toString()
            tvRightScore.text = match.rightScore.toString()
            // Compares with the previous item by adapter position, so rows 0, 1 and 2 with leagues
            // A, A and B show the title on rows 0 and 2 and hide it on row 1.
            if (currentPos > 0) {
                val lastItem = getItem(currentPos - 1)
                tvTitle.showGone(lastItem?.leagueName != match.leagueName)
            } else {
                tvTitle.show()
            }

            // The default label is set before the game-id branch so that only game 2 replaces it,
            // with the first map name or "-".
            tvLive.text = "LIVE"
            // 根据游戏类型处理成绩逻辑
            when (match.gameId) {
                2 -> {
                    // Only the first map entry counts, and a null or empty mapData gives kills of
                    // 0 and a label of "-".
                    val first = match.mapData?.firstOrNull()
                    tvLeftKills.text = (first?.leftTeamKill ?: 0).toString()
                    tvRightKills.text = (first?.rightTeamKill ?: 0).toString()
                    tvLive.text = first?.map ?: "-"
                }

                else -> {
                    // 其他游戏类型
                    tvLeftKills.text = "0"
                    tvRightKills.text = "0"
                    with(match) {
                        // 解析最近一场比赛数据
                        this.parseLastMatch(gameId)
                        when (gameId) {
                            1 -> when (val lastMStats = this.lastMatchData) {
                                is Dota2LastMatch -> {
                                    // Kill views are set only for game 1 with Dota2LastMatch data;
                                    // other games show the "0" set above.
                                    tvLeftKills.text = lastMStats.leftTeamKills?.toString() ?: "0"
                                    tvRightKills.text = lastMStats.rightTeamKills?.toString() ?: "0"
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
