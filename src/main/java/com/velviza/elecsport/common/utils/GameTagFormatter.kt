package com.velviza.elecsport.common.utils

import android.content.Context
import com.velviza.elecsport.common.event.TopicText

/**
 * Topic texts of the legacy guess screens, built by TopicText.
 */
object GameTagFormatter {

    /** A side's text, e.g. "第一局LGD让1.5". */
    fun format(
        context: Context, isHome: Boolean, teamName: String, gameId: Int, topicType: String,
        roundOrMap: Int?, pistolType: String?, handicap: String?
    ): String = TopicText.buildTeamTopicTitle(context, isHome, gameId, roundOrMap, teamName, topicType, pistolType, handicap)

    /** A topic's title, e.g. "第一局获胜者". */
    fun format(
        context: Context, gameId: Int, topicType: String, roundOrMap: Int?, pistolType: String?, handicap: String?
    ): String = TopicText.buildTopicTitle(context, gameId, topicType, roundOrMap, pistolType, handicap)

    /** A session's name, e.g. "第一局". */
    fun format(gameId: Int, roundOrMap: Int): String = TopicText.getSessionPrefix(gameId, roundOrMap)
}
