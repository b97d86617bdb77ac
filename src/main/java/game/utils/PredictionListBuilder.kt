/*
 * Flattens a MatchPrediction into GamePredictionAdapter rows with span sizes for a 6-column grid.
 * Full-width rows take 6, and score cells take 2, so three share a line. Each non-empty group gets
 * a title through title() and its topics through group() or its own loop. Null or empty groups add
 * nothing.
 */
package game.utils

import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.adapter.GamePredictionAdapter
import game.bean.MatchPrediction

/** Rows of the prediction page (6-span grid): system recommendations, then each topic group under its title. */
object PredictionListBuilder {

    @JvmStatic
    fun build(match: Match, prediction: MatchPrediction?): List<BaseMultiEntity> {
        val list = arrayListOf<BaseMultiEntity>()
        // A null prediction gives no rows.
        if (prediction == null) return list
        val recommends = prediction.recommendationTopics.orEmpty()
        if (recommends.isNotEmpty()) {
            // The recommendation block has its own title row carrying the match. It comes first,
            // so it never gets a divider.
            list.add(BaseMultiEntity.create(GamePredictionAdapter.typeTitleSysRecommand, match).setSpanSize(6))
            recommends.forEach { list.add(BaseMultiEntity.create(GamePredictionAdapter.typeSysRecommand, it).setSpanSize(6)) }
        }
        val wins = prediction.winTopics.orEmpty()
        if (wins.isNotEmpty()) {
            title(list, R.drawable.p_game_data_victory, "胜负", "两队获胜概率")
            // Only the first win row gets showHead true, so the head bar appears once per group.
            wins.forEachIndexed { i, topic ->
                list.add(BaseMultiEntity.create(GamePredictionAdapter.typeWinLineTwo, WinLossItem(topic, i == 0)).setSpanSize(6))
            }
        }
        group(list, prediction.firstBloodTopics, R.drawable.p_game_data_icon_blood, "一血", "先拿一血的概率")
        group(list, prediction.killTopics, R.drawable.p_game_data_tenkill, "击杀", "先拿击杀的概率")
        group(list, prediction.firstTowerTopics, R.drawable.p_game_icon_tower, "一塔", "先推一塔的概率")
        group(list, prediction.handicapTopics, R.drawable.p_game_data_victory, "让分", "让分盘的概率")
        group(list, prediction.mapHandicapTopics, R.drawable.p_game_data_victory, "地图", "地图独赢的概率")
        group(list, prediction.overUnderTopics, R.drawable.p_game_data_victory, "大小", "大小盘的概率")
        val scores = prediction.scoreTopics.orEmpty()
        if (scores.isNotEmpty()) {
            title(list, R.drawable.game_details_score, "比分", "各比分的概率")
            // For example, 5 scores fill one grid line of three cells and one of two.
            scores.forEach { list.add(BaseMultiEntity.create(GamePredictionAdapter.typeScore, it).setSpanSize(2)) }
        }
        return list
    }

    private fun title(list: MutableList<BaseMultiEntity>, icon: Int, name: String, content: String) {
        // A divider goes before every title except when the list is still empty, so whichever
        // section comes first starts without one.
        if (list.isNotEmpty()) list.add(BaseMultiEntity.create(GamePredictionAdapter.typeDiv, name).setSpanSize(6))
        list.add(BaseMultiEntity.create(GamePredictionAdapter.typeTitle, TypeHeader(icon, name, content)).setSpanSize(6))
    }

    private fun group(list: MutableList<BaseMultiEntity>, topics: List<MatchPrediction.PredictionTopic>?, icon: Int, name: String, content: String) {
        if (topics.isNullOrEmpty()) return
        title(list, icon, name, content)
        topics.forEach { list.add(BaseMultiEntity.create(GamePredictionAdapter.typePercentLineTwo, it).setSpanSize(6)) }
    }
}
