/*
 * Immutable pair read through getters; the topic may be null.
 */
package game.utils

import game.bean.MatchPrediction

/** A win/loss prediction row; the first row of the group shows the head bar. */
class WinLossItem(private val preTopics: MatchPrediction.PredictionTopic?, private val showHead: Boolean) {
    fun preTopics() = preTopics
    fun showHead() = showHead
}
