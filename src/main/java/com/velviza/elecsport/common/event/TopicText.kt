/*
 * Builds the display text for betting topics. A topic name string is resolved to an OddsTopic
 * through GameTopicUtils.findTopicTypeByTitle, and a when over that topic chooses the wording.
 * Game id, round or map number, side flag, handicap and pistoltype fill in the details. Titles
 * join a session prefix from getSessionPrefix to a side-neutral or side-specific description, and
 * summaryTopics decides whether the team name is included. The object holds no mutable state, so
 * the builders can be called in any order.
 */
package com.velviza.elecsport.common.event

import android.content.Context
import com.velviza.libs.utils.ArrayUtils
import com.velviza.uicommpent.exts.handleException
import game.bean.OddsTopic
import game.bean.OddsTopic.*

object TopicText {

    // Returns special, or empty when special is null, for names that match no OddsTopic. Otherwise
    // it returns the session prefix followed by the side-neutral text for the topic.
    fun buildTopicTitle(
        context: Context,
        gameId: Int,
        topicType: String,
        roundOrMap: Int?,
        pistoltype: String?,
        handicap: String?,
        special: String? = ""
    ): String {
        if (!isTopicType(topicType)) {
            return special ?: ""
        }
        // special is not passed on here, but the guard above has already rejected unknown names,
        // so the same guard in buildTeamTopicText passes.
        return getSessionPrefix(gameId, roundOrMap) + buildTeamTopicText(
            context,
            gameId,
            roundOrMap,
            topicType,
            pistoltype,
            handicap
        )
    }

    // Produces a label that does not depend on a side. If the name matches an enum value but
    // findTopicTypeByTitle returns null, the result stays empty.
    fun buildTeamTopicText(
        context: Context,
        gameId: Int,
        roundOrMap: Int?,
        topicType: String,
        pistoltype: String?,
        handicap: String?,
        special: String? = ""
    ): String {

        if (!isTopicType(topicType)) {
            return special ?: ""
        }

        var topicDetail = ""
        val topic = GameTopicUtils.findTopicTypeByTitle(topicType)
        // A null, zero or negative roundOrMap counts as the whole match and adds the whole-match
        // word, which only the win and handicap labels use. For example, roundOrMap 2 gives no
        // prefix word.
        val team = if (roundOrMap != null && roundOrMap > 0) "" else "全场"

        topic?.run {
            topicDetail = when (this) {
                WinTopic -> "${team}获胜者"
                HandicapTopic -> team + "比赛让分"
                MapHandicapTopic -> {
                    // Game id 2 selects the round-based wording, and every other id selects the
                    // kill-based wording.
                    if (gameId == 2) {
                        "回合让分"
                    } else {
                        "击杀让分"
                    }
                }
                OverUnderTopic -> {
                    when {
                        // A game id of zero or below gives the unknown label before the id 2 check
                        // runs.
                        gameId <= 0 -> "未知"
                        gameId == 2 -> "回合总数大小"
                        else -> "人头总数大小"
                    }
                }
                // ScoreTopic produces the same text as MapHandicapTopic.
                ScoreTopic -> if (gameId == 2) "回合让分" else "击杀让分"
                MapOverUnderTopic -> "比分总数大小"
                // The handicap is parsed as a float and then truncated. For example, "3.5" becomes
                // 3 and is then rendered through toChineseNumeral. When handleException yields
                // null, 0 is used.
                KillTopic -> {
                    "率先获得${GameTopicUtils.toChineseNumeral(handicap.handleException { toFloat().toInt() } ?: 0)}杀"
                }
                FirstBloodTopic -> "率先获得一血"
                FirstTowerTopic -> "率先获得一塔"
                OddEvenTopic -> {
                    if (gameId == 2) {
                        "回合总数单双"
                    } else {
                        "人头总数单双"
                    }
                }
                DurationTopic -> "比赛时间大小"
                KillStreakTopic -> {
                    // Streaks of 5 and 8 have their own named labels. Any other value, including
                    // the fallback 0, is printed as a number.
                    val killStreak = handicap.handleException { toFloat().toInt() } ?: 0
                    when (killStreak) {
                        5 -> {
                            "是否出现暴走"
                        }
                        8 -> {
                            "是否出现超神"
                        }
                        else -> {
                            "是否出现${killStreak}杀"
                        }
                    }
                }
                // pistoltype selects the boss. Any value not listed, including null, gives an
                // empty label.
                BigBossTopic -> {
                    when (pistoltype) {
                        "Dragon" -> "击杀首条小龙"
                        "Baron" -> "击杀首条大龙"
                        "Roshan" -> "击杀首个肉山"
                        else -> ""
                    }
                }
                PistolTopic -> {
                    when (pistoltype) {
                        "first" -> "上半场手枪局获胜者"
                        "second" -> "下半场手枪局获胜者"
                        else -> ""
                    }
                }
                MapFirstScoreTopic -> {
                    when (pistoltype) {
                        "first" -> "上半场率先赢得${handicap.handleException { toFloat().toInt() } ?: 0}回合者"
                        "second" -> "下半场率先赢得${handicap.handleException { toFloat().toInt() } ?: 0}回合者"
                        else -> ""
                    }
                }
                OvertimeTopic -> {
                    "是否出现加时"
                }
                else -> ""
            }
        }
        return topicDetail
    }
    // Lists the topics whose text describes the whole match rather than a team. Titles and details
    // for these topics leave out teamName.
    private val summaryTopics = listOf(
        OverUnderTopic,
        DurationTopic,
        OddEvenTopic,
        KillStreakTopic,
        MapOverUnderTopic,
        OvertimeTopic
    )

    // A topic name that could not be resolved is never treated as a summary topic.
    private fun isSummaryTopic(topicType: OddsTopic?): Boolean {
        if (topicType == null) {
            return false
        }
        return summaryTopics.contains(topicType)
    }

    @JvmStatic
    fun getSessionPrefix(gameId: Int, roundOrMap: Int?): String {
        return GameTopicUtils.formatRoundOrMapText(gameId, roundOrMap ?: 0)
    }

    // Unlike buildTeamTopicDetail, this output includes the session prefix and uses the longer
    // side-specific wording from buildTopicDescription.
    fun buildTeamTopicTitle(
        context: Context,
        isHome: Boolean?,
        gameId: Int,
        roundOrMap: Int?,
        teamName: String,
        topicType: String,
        pistoltype: String?,
        handicap: String?
    ): String {
        val tt = GameTopicUtils.findTopicTypeByTitle(topicType)
        val sessionPrefix = getSessionPrefix(gameId, roundOrMap)
        val desc = buildTopicDescription(
            context,
            isHome,
            gameId,
            roundOrMap,
            topicType,
            pistoltype,
            handicap
        )
        // Summary topics read as whole-match statements, so the team name is inserted only for the
        // other topics.
        return if (isSummaryTopic(tt)) {
            "$sessionPrefix$desc"
        } else {
            "$sessionPrefix$teamName$desc"
        }
    }

    // Build suffix based on topic when side is known
    fun buildTopicDescription(
        context: Context,
        isHome: Boolean?,
        gameId: Int,
        roundOrMap: Int?,
        topicType: String,
        pistoltype: String?,
        handicap: String?
    ): String {
        // 当 isHome 为 null 时，直接返回“未知”
        if (isHome == null) {
            // The guard returns the unknown label before any topic lookup, so every branch below
            // can use isHome as a plain Boolean.
            return "未知"
        }

        val tt = GameTopicUtils.findTopicTypeByTitle(topicType)
        // An unparseable or zero handicap leaves formattedHcp empty. Handicap topics then produce
        // an empty description.
        val hcp = handicap.handleException { toFloat() } ?: 0F
        // 使用 TopicFormatter 格式化让分值为正负数形式
        val formattedHcp = if (TopicFormatter.isHandicapTopic(topicType) && hcp != 0F) {
            // The home and away sides get the handicap signed through TopicFormatter, so the same
            // value reads from each team's side.
            when (isHome) {
                true -> TopicFormatter.formatHandicapHome(hcp)
                false -> TopicFormatter.formatHandicapAway(hcp)
            }
        } else ""
        val scope = if (roundOrMap != null && roundOrMap > 0) "" else "全场"
        // A null tt matches no branch and falls through to the empty result.
        return tt.let { topic ->
            when (topic) {
                WinTopic -> "${scope}获胜者"
                // These three topics show only the signed handicap, so a zero handicap yields an
                // empty string.
                ScoreTopic, MapHandicapTopic, HandicapTopic -> formattedHcp // 直接使用带正负符号的格式化值
                OverUnderTopic -> {
                    // isHome true means the over side and false means the under side. The raw
                    // handicap string is inserted as given, such as "2.5", and a null handicap is
                    // printed as "null".
                    val sign = if (isHome) "大于$handicap" else "小于${handicap}"
                    if (gameId == 2) "回合总数${sign}" else "人头总数${sign}"
                }
                MapOverUnderTopic -> {
                    val sign = if (isHome) "高于" else "低于"
                    "比分总数${sign}${handicap}"
                }
                KillTopic -> {
                    val v = handicap.handleException { toFloat().toInt() }
                    "${GameTopicUtils.toChineseNumeral(v ?: 0)}杀"
                }
                FirstBloodTopic -> "率先获得一血"
                FirstTowerTopic -> "率先获得一塔"
                OddEvenTopic -> {
                    val oddeven = if (isHome) "单" else "双"
                    if (gameId == 2) "回合总数为$oddeven" else "人头总数为$oddeven"
                }
                DurationTopic -> {
                    // The handicap is read as seconds and rounded to whole minutes. For example,
                    // 1950 becomes 32.5 and Math.round gives 33. Unparseable input gives 0
                    // minutes.
                    val d = handicap.handleException { toDouble() } ?: 0.0
                    val mins = Math.round(d / 60.0)
                    if (isHome) "比赛时间大于${mins}分钟" else "比赛时间小于${mins}分钟"
                }
                KillStreakTopic -> {
                    val ks = handicap.handleException { toFloat().toInt() } ?: 0
                    // The away side gets the negation word in front of the streak text.
                    var suffix = if (isHome) "" else "没有"
                    suffix += when (ks) {
                        5 -> "出现暴走"
                        8 -> "出现超神"
                        else -> "出现${ks}杀"
                    }
                    suffix
                }
                BigBossTopic -> {
                    when (pistoltype) {
                        "Dragon" -> "击杀首条小龙"
                        "Baron" -> "击杀首条大龙"
                        "Roshan" -> "击杀首个肉山"
                        else -> ""
                    }
                }
                PistolTopic -> {
                    when (pistoltype) {
                        "first" -> "上半场手枪局获胜者"
                        "second" -> "下半场手枪局获胜者"
                        else -> ""
                    }
                }
                MapFirstScoreTopic -> {
                    when (pistoltype) {
                        "first" -> "上半场率先赢得${handicap.handleException { toFloat().toInt() } ?: 0}回合者"
                        "second" -> "下半场率先赢得${handicap.handleException { toFloat().toInt() } ?: 0}回合者"
                        else -> ""
                    }
                }
                // As with kill streaks, the away side is the negated outcome.
                OvertimeTopic -> {
                    val base = if (isHome) "" else "没有"
                    base + "出现加时"
                }
                else -> ""
            } ?: ""
        }
    }

    // Build final string
    fun buildTopicText(
        context: Context,
        isHome: Boolean?,
        gameId: Int?,
        roundOrMap: Int?,
        teamName: String,
        topicType: String,
        pistoltype: String?,
        handicap: String?
    ): String {
        // A missing side or game id gives the unknown label instead of building a detail.
        if (isHome == null || gameId == null) return "未知"
        return buildTeamTopicDetail(
            context,
            isHome,
            teamName,
            gameId,
            topicType,
            roundOrMap,
            pistoltype,
            handicap)
    }

    // Produces the short form with no session prefix. Topics not listed give an empty detail, so
    // the result is just teamName.
    fun buildTeamTopicDetail(
        context: Context,
        isHome: Boolean,
        teamName: String,
        gameId: Int,
        topicType: String,
        roundOrMap: Int?,
        pistoltype: String?,
        handicap: String?
    ): String {
        val tt = GameTopicUtils.findTopicTypeByTitle(topicType)
        val hcp = handicap.handleException { toFloat() } ?: 0F
        // 使用 TopicFormatter 格式化让分值为正负数形式
        val formattedHcp = if (TopicFormatter.isHandicapTopic(topicType) && hcp != 0F) {
            when (isHome) {
                true -> TopicFormatter.formatHandicapHome(hcp)
                false -> TopicFormatter.formatHandicapAway(hcp)
            }
        } else ""
        var detail = tt.let { topic ->
            when (topic) {
                HandicapTopic, MapHandicapTopic -> formattedHcp // 让分盘口使用带正负符号的值
                OverUnderTopic -> if (isHome) "大于$handicap" else "小于${handicap}"
                OddEvenTopic -> if (isHome) "单" else "双"
                DurationTopic -> {
                    // 直接使用秒数进行格式化
                    val intValue = handicap.handleException { toDouble() } ?: 0.0
                    val minutes = Math.round(intValue / 60.0).toString()
                    if (isHome) "大于" + minutes + "分钟" else "小于" + minutes + "分钟"
                }
                // The home side answers yes and the away side answers no, for both streak and
                // overtime topics.
                KillStreakTopic -> if (isHome) "是" else "否"
                MapOverUnderTopic -> if (isHome) "高于" + handicap else "低于" + handicap
                OvertimeTopic -> if (isHome) "是" else "否"
                else -> ""
            } ?: ""
        }

        // Summary topics return only the detail, without teamName.
        val isSummary = isSummaryTopic(tt)
        return if (isSummary) {
            detail
        } else {
            "$teamName$detail"
        }
    }

    // Three grouped labels are fixed here. Other topics take their string resource from titleRes,
    // and an unresolved topic or null titleRes gives an empty string.
    fun getOddTypeLabel(context: Context, topicType: String?): String {
        val tp = GameTopicUtils.findTopicTypeByTitle(topicType)
        return when (tp) {
            KillTopic -> "多杀"
            WinTopic, HandicapTopic -> "胜负让分"
            OverUnderTopic -> "大小分"
            else -> {
                val tp = GameTopicUtils.findTopicTypeByTitle(topicType)
                tp?.titleRes?.run {
                    context.getString(this)
                } ?: ""
            }

        }
    }

    // Removes duplicate names while keeping the order in which they first appear. Win, handicap
    // and map handicap names collapse into one entry, the first of the three seen. For example,
    // [Handicap, Win, X, X] gives [Handicap, X]. Null or empty input returns null.
    fun filterTopicTypes(types: List<String>?): List<OddsTopic>? {
        if (ArrayUtils.isEmpty(types)) {
            return null
        }
        val result = mutableListOf<String>()
        // Win, handicap and map handicap topics share one entry
        types!!.forEach { it ->
            if (it == WinTopic.topicName || it == HandicapTopic.topicName || it == MapHandicapTopic.topicName) {
                // A grouped name is added only when no member of the group is already present.
                if (!result.contains(WinTopic.topicName) && !result.contains(HandicapTopic.topicName) && !result.contains(
                        MapHandicapTopic.topicName
                    )
                ) {
                    result.add(it)
                }
            } else {
                if (!result.contains(it)) {
                    result.add(it)
                }
            }
        }
        // Names that findTopicTypeByTitle cannot resolve are dropped rather than returned as null.
        return result.asSequence().mapNotNull { GameTopicUtils.findTopicTypeByTitle(it) }.toList()
    }

    fun isTopicType(topicType: String?): Boolean {
        // Scans every OddsTopic value and compares topicName exactly. A null topicType matches
        // only a value whose topicName is null.
        return OddsTopic.values().firstOrNull { it.topicName == topicType } != null

    }

}
