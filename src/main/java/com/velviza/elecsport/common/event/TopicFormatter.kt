/*
 * Turns odds-topic data into display text for betting markets. Handicap values become signed
 * strings, topic type names are sorted into handicap or totals topics, and buildTopicText joins a
 * topic detail, a round label, the team name, the signed handicap and a suffix into one label.
 * Topic types are looked up through GameTopicUtils against OddsTopic entries, and the detail text
 * comes either from string resources or from fixed strings per topic. It also formats durations,
 * wraps CountDownTimer with callbacks, and reads a JSON channel response into BetOdds. The object
 * keeps no state, so its methods can be called in any order.
 */
package com.velviza.elecsport.common.event

import android.content.Context
import android.os.CountDownTimer
import com.google.gson.reflect.TypeToken
import com.velviza.commonbase.net.bean.ChannelData
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.libs.utils.GsonUtils
import com.velviza.uicommpent.exts.handleException
import game.bean.OddsTopic
import kotlin.jvm.JvmStatic
import kotlin.math.abs

object TopicFormatter {

    /**
     * The home side keeps the handicap's own sign: 1.5 gives "+1.5", -1.5 gives "-1.5", and zero
     * or null give an empty string.
     */
    fun formatHandicapHome(value: Float?): String {
        var result = ""
        if (value != null) {
            if (value > 0) {
                result = "+$value"
            } else if (value < 0) {
                result = value.toString()
            }
        }
        return result
    }

    /**
     * The away side mirrors the home handicap, so the sign flips: 1.5 gives "-1.5" and -1.5 gives
     * "+1.5"; zero or null give an empty string.
     */
    fun formatHandicapAway(value: Float?): String {
        var result = ""
        if (value != null) {
            if (value > 0) {
                result = "-$value"
            } else if (value < 0) {
                result = "+${abs(value)}"
            }
        }
        return result
    }

    /**
     * Both the whole-match and the map handicap topics count, matched by exact topic name.
     */
    fun isHandicapTopic(type: String): Boolean {
        return OddsTopic.HandicapTopic.topicName == type || OddsTopic.MapHandicapTopic.topicName == type
    }

    /**
     * A null type matches none of the six names and yields false.
     */
    fun isTotalsTopic(type: String?): Boolean {
        return type == OddsTopic.OverUnderTopic.topicName
                || type == OddsTopic.OddEvenTopic.topicName
                || type == OddsTopic.DurationTopic.topicName
                || type == OddsTopic.MapOverUnderTopic.topicName
                || type == OddsTopic.KillStreakTopic.topicName
                || type == OddsTopic.OvertimeTopic.topicName
    }

    /**
     * Null and zero both produce an empty string, so callers cannot tell a missing count from a
     * count of zero.
     */
    fun formatIntegerValue(integer: Int?): String {
        if (integer == null) {
            return ""
        }
        return if (integer == 0) "" else "${GameTopicUtils.toChineseNumeral(integer)}"
    }

    fun buildTopicText(
        context: Context,
        isHome: Boolean,
        teamName: String,
        roundNumber: Int,
        topicType: String,
        gameMode: Int,
        stat: String?,
        handicap: String?,
        endFix: String = ""
    ): String {
        var value = teamName
        var finalEndFix = endFix
        val text = GameTopicUtils.formatRoundNumber(roundNumber)
        val detail = getTopicDetail(context, topicType, gameMode, stat, handicap, isHome)
        // If the handicap yields no float, 0 is used, and the zero check below then leaves
        // handicapStr empty.
        val handicapValue = handicap.handleException { toFloat() } ?: 0f
        var handicapStr = ""
        // The sign depends on the side: with handicap 1.5, the home label gets "+1.5" and the away
        // label gets "-1.5".
        if (isHandicapTopic(topicType) && handicapValue != 0f) {
            handicapStr = if (isHome) {
                formatHandicapHome(handicapValue)
            } else if (!isHome) {
                formatHandicapAway(handicapValue)
            } else {
                ""
            }
        }
        // totals topics are not tied to a team, so team name and suffix are dropped
        if (isTotalsTopic(topicType)) {
            value = ""
            finalEndFix = ""
        }
        // Parts are joined as detail, round label, team, handicap, suffix; for example, home team
        // "A" with handicap "1.5" on a handicap topic gives detail + round text + "A+1.5" +
        // endFix.
        return "$detail$text$value$handicapStr$finalEndFix"
    }

    /**
     * Kill topics show the value parsed as a double, truncated to an int and written as a numeral.
     * Other topics show the type's title resource, or an empty string when the type is unknown or
     * has no title.
     */
    fun getTopicTitle(context: Context, topicType: String?, value: String?): String {
        return if (GameTopicUtils.findTopicTypeByTitle(topicType) == OddsTopic.KillTopic && value != null) {
            "${GameTopicUtils.toChineseNumeral(value.handleException { toDouble().toInt() }
                ?: 0)}"
        } else {
            GameTopicUtils.findTopicTypeByTitle(topicType)?.titleRes?.let {
                context.getString(it)
            }?:""
        }
    }

    /**
     * Here detail receives the stat and value receives the handicap from buildTopicText. Some
     * kinds depend on the game mode or the stat key, kill-related kinds use the numeric value, and
     * the rest use the type's title resource.
     */
    private fun getTopicDetail(
        context: Context,
        topicType: String?,
        gameMode: Int,
        detail: String?,
        value: String?,
        isHome: Boolean
    ): String {
        GameTopicUtils.findTopicTypeByTitle(topicType)?.let {
            when (it) {
                OddsTopic.OverUnderTopic -> {
                    // Only game mode 2 gets the round-total text; other modes give an empty
                    // detail.
                    if (gameMode == 2) {
                        return "回合总数大小"
                    }
                    return ""
                }
                OddsTopic.KillTopic -> {
                    return "${GameTopicUtils.toChineseNumeral(value.handleException { toFloat().toInt() }
                        ?: 0)}"
                }
                OddsTopic.OddEvenTopic -> {
                    if (gameMode == 2) {
                        return if (isHome) "" else ""
                    } else {
                        return if (isHome) "" else ""
                    }
                }
                OddsTopic.BigBossTopic -> {
                    return when (detail) {
                        "Dragon" -> ""
                        "Roshan" -> ""
                        "Baron" -> ""
                        else -> ""
                    }
                }
                OddsTopic.KillStreakTopic -> {
                    // The value is parsed as a float and then truncated, so "5.0" matches the 5
                    // case. Other values are shown as the number, and a null parse result shows as
                    // 0.
                    return when (value.handleException { toFloat().toInt() } ?: 0) {
                        5 -> ""
                        8 -> ""
                        else -> "${value.handleException { toFloat().toInt() } ?: 0}"
                    }

                }
                OddsTopic.PistolTopic -> {
                    return when (detail) {
                        "first" -> "上半场手枪局"
                        "second" -> ""
                        else -> ""
                    }
                }
                OddsTopic.MapFirstScoreTopic -> {
                    return when (detail) {
                        "first" -> "${value.handleException { toFloat().toInt() } ?: 0}"
                        "second" -> "${value.handleException { toFloat().toInt() } ?: 0}"
                        else -> ""
                    }
                }
                else -> {
                    return GameTopicUtils.findTopicTypeByTitle(topicType)?.titleRes?.let {
                        context.getString(it)
                    }?:""
                }
            }
        }

        // This is reached only when the lookup returns null, since every when branch returns, so
        // the same lookup here gives an empty string.
        return GameTopicUtils.findTopicTypeByTitle(topicType)?.titleRes?.let {
            context.getString(it)
        }?:""
    }

    fun formatDuration(millis: Long): String {
        val day = (millis / 1000 / 60 / 60 / 24).toInt()
        if (day > 0) return ""
        val hour = (millis / 1000 / 60 / 60).toInt()
        // From two hours up, only the whole hour count is returned. Below that, minutes and
        // seconds are remainders; for example, 5400000 ms gives hour 1, minute 30, sec 0.
        if (hour >= 2) return "${hour}"

        val minute = ((millis / 1000 / 60) % 60).toInt()
        val sec = ((millis / 1000) % 60).toInt()
        return String.format("", hour, minute, sec)
    }


    @JvmStatic
    fun createCountDownTimer(
        millis: Long,
        finishEvent: () -> Unit,
        tickEvent: (Long) -> Unit
    ): CountDownTimer {
        // The timer ticks once per second. The caller must call start() on the returned timer and
        // cancel it to stop the callbacks.
        return object : CountDownTimer(millis, 1000) {
            override fun onFinish() {
                finishEvent.invoke()
            }

            override fun onTick(millisUntilFinished: Long) {
                tickEvent.invoke(millisUntilFinished)
            }
        }
    }

    fun parseResponse(response: Any?, callBack:(data:BetOdds)->Unit){
        // The response is cast to String and read as ChannelData wrapping BetOdds; callBack runs
        // only when data is non-null.
        response.handleException {
            val data = GsonUtils.convertType<ChannelData<BetOdds>>(
                response as String,
                object : TypeToken<ChannelData<BetOdds>?>() {}.type
            ).data
            data?.let {
                callBack(it)
            }
        }
    }
}
