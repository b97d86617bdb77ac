/*
 * Holds the four status keys of the guess tabs, which are compared against the status used when
 * loading matches, together with their order and Chinese labels.
 */
package com.velviza.guess.utils

object MatchGuessStatus {
    /**
     * 24小时内
     */
    const val TYPE_NEAR_24 = "recent"
    /**
     * 滚盘中
     */
    const val TYPE_IN_PLAY = "in_play"
    /**
     * 赛前
     */
    const val TYPE_PRE_MATCH = "pre_match"
    /**
     * 已结束
     */
    const val TYPE_FINISHED = "finished"

    /**
     * The order is recent, in play, pre-match, finished.
     */
    fun getAllTypes(): List<String> {
        return listOf(TYPE_NEAR_24, TYPE_IN_PLAY, TYPE_PRE_MATCH, TYPE_FINISHED)
    }

    fun isFinishedOrPreMatch(type: String): Boolean {
        return type == TYPE_FINISHED || TYPE_PRE_MATCH == type
    }

    /**
     * Unknown types get an empty label.
     */
    fun getLabel(type: String): String {
        return when(type) {
            TYPE_PRE_MATCH -> "赛前"
            TYPE_NEAR_24 -> "近24小时"
            TYPE_FINISHED -> "已结束"
            TYPE_IN_PLAY -> "滚盘"
            else -> ""
        }
    }
}
