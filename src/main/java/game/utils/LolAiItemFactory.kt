/*
 * Builds the LoL AI page's rows from a Match and AiData. Each row is wrapped with a LOLAiAdapter
 * view type, in display order.
 */
package game.utils

import com.velviza.elecsport.common.bean.Match
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.adapter.LOLAiAdapter
import game.bean.AiData

/** Rows of the League of Legends AI list: world ranks, each team's recent matches, then the head-to-head record. */
object LolAiItemFactory {

    @JvmStatic
    fun buildItems(teams: Match?, aiInfo: AiData?): MutableList<BaseMultiEntity> {
        val list = arrayListOf<BaseMultiEntity>()
        // Null AiData gives an empty list, with no titles.
        if (aiInfo == null) return list
        // Section headers here always pass a null icon.
        list.add(BaseMultiEntity.create(LOLAiAdapter.typeTitle, LolAiTypeHeader(null, "世界排名", "两队的世界排名", "")))
        list.add(BaseMultiEntity.create(LOLAiAdapter.typePredictionRank, aiInfo.worldRank))
        list.add(BaseMultiEntity.create(LOLAiAdapter.typeTitle, LolAiTypeHeader(null, "近期战绩", "两队近期的比赛", "")))
        // A null nearRate is passed on as it is; LolNearGroup shows it as 0. A null Match leaves
        // tag and logo null.
        list.add(BaseMultiEntity.create(LOLAiAdapter.typeNearWinGroup, LolNearGroup(teams?.leftTeam?.tag, teams?.leftTeam?.logo, aiInfo.leftNearRate)))
        aiInfo.leftNear?.forEach { list.add(BaseMultiEntity.create(LOLAiAdapter.typeNearWinChild, it)) }
        list.add(BaseMultiEntity.create(LOLAiAdapter.typeNearWinGroup, LolNearGroup(teams?.rightTeam?.tag, teams?.rightTeam?.logo, aiInfo.rightNearRate)))
        aiInfo.rightNear?.forEach { list.add(BaseMultiEntity.create(LOLAiAdapter.typeNearWinChild, it)) }
        list.add(BaseMultiEntity.create(LOLAiAdapter.typeTitle, LolAiTypeHeader(null, "历史交锋", "两队之间的比赛", "")))
        list.add(BaseMultiEntity.create(LOLAiAdapter.typeHistoryWin, aiInfo.winRecord))
        // The head-to-head group row carries the whole Match, which may be null. Its children come
        // from aiInfo.history, and none are added when that is null.
        list.add(BaseMultiEntity.create(LOLAiAdapter.typeInternationGroup, teams))
        aiInfo.history?.forEach { list.add(BaseMultiEntity.create(LOLAiAdapter.typeInternationChild, it)) }
        return list
    }
}
