/*
 * Builds the flat row list of the CS:GO AI page from a Match and an AiPrediction. Each row is
 * tagged with a CsGOAiNewAdapter view type, so one adapter draws every section in the order added
 * here.
 */
package game.utils

import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.adapter.CsGOAiNewAdapter
import game.bean.AiPrediction

/** Rows of the CS:GO AI list: world ranks, each team's recent series, per-game rates, head-to-head record. */
object AiDataBuilder {

    @JvmStatic
    fun build(match: Match?, ai: AiPrediction?): MutableList<BaseMultiEntity> {
        val list = arrayListOf<BaseMultiEntity>()
        // No prediction means no rows at all, not even the section titles.
        if (ai == null) return list
        // Local helper that wraps a value in a BaseMultiEntity of the given type and appends it,
        // so rows keep call order.
        fun add(type: Int, value: Any?) = list.add(BaseMultiEntity.create(type, value))
        add(CsGOAiNewAdapter.getTypeTitle(), CsGoTypeHeader(R.drawable.p_game_data_victory, "世界排名", "两队的世界排名", ""))
        add(CsGOAiNewAdapter.getTypePercentRank(), ai)
        add(CsGOAiNewAdapter.getTypeDiv(), null)
        add(CsGOAiNewAdapter.getTypeTitle(), CsGoTypeHeader(R.drawable.p_game_data_victory, "近期战绩", "两队近期的比赛", ""))
        // A null match leaves logo and tag null, and a missing recent rate shows as 0.
        add(CsGOAiNewAdapter.getTypeNearWinGroup(), NearWinTeamGroup(match?.leftTeam?.logo, match?.leftTeam?.tag, ai.leftRecentRate ?: 0))
        ai.leftRecent?.forEach { add(CsGOAiNewAdapter.getTypeNearWinChild(), it) }
        add(CsGOAiNewAdapter.getTypeNearWinGroup(), NearWinTeamGroup(match?.rightTeam?.logo, match?.rightTeam?.tag, ai.rightRecentRate ?: 0))
        ai.rightRecent?.forEach { add(CsGOAiNewAdapter.getTypeNearWinChild(), it) }
        // Dividers close only the rank and recent sections; the head-to-head section ends the list
        // without one.
        add(CsGOAiNewAdapter.getTypeDiv(), null)
        add(CsGOAiNewAdapter.getTypeTitle(), CsGoTypeHeader(R.drawable.p_game_data_victory, "历史交锋", "两队之间的比赛", ""))
        add(CsGOAiNewAdapter.getTypeTeamVsHeader(), match)
        ai.sessionScores?.forEach { add(CsGOAiNewAdapter.getTypeWinRateVs(), it) }
        add(CsGOAiNewAdapter.getTypeHistoryWinTab(), ai.history)
        // Group rows with a null value act as plain headers. Their children follow from the
        // matching list, and a null list adds no children.
        add(CsGOAiNewAdapter.getTypeHistoryGroup(), null)
        ai.historySessions?.forEach { add(CsGOAiNewAdapter.getTypeHistoryChild(), it) }
        add(CsGOAiNewAdapter.getTypeInternationGroup(), match)
        ai.internation?.forEach { add(CsGOAiNewAdapter.getTypeInternationChild(), it) }
        return list
    }
}
