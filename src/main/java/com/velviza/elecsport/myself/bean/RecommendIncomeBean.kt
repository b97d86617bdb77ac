/*
 * Gson models for the analyst's monthly recommendation income. One class, RecommendIncomeBean, is
 * used both for the month reply and for each row of its incomeList. A month object fills
 * totalIncome and incomeList, while a row fills the match, hit, price and counts. Any key missing
 * from the JSON stays null. Each row points to an IncomeMatchTeams and to IncomeTopic items, and
 * each IncomeTopic wraps an IncomeTopicDetail.
 */
package com.velviza.elecsport.myself.bean

import com.google.gson.annotations.SerializedName

/**
 * A month of recommendation income (totalIncome and its incomeList) and one sold recommendation of
 * it: the match, whether it hit, its price, how often it was seen and what it earned.
 */
class RecommendIncomeBean(
    @SerializedName("total_income") var totalIncome: Double? = null,
    @SerializedName("recommendations") var incomeList: List<RecommendIncomeBean>? = null,
    @SerializedName("is_hit") var isHit: Boolean? = null,
    @SerializedName("match_teams") var matchTeams: IncomeMatchTeams? = null,
    @SerializedName("created_at") var time: String? = null,
    @SerializedName("income") var income: String? = null,
    @SerializedName("price") var price: String? = null,
    @SerializedName("see_count") var seeCount: Int? = null,
    @SerializedName("items") var items: List<IncomeTopic>? = null
)

/**
 * Team names as sent; each is null when its key is absent.
 */
class IncomeMatchTeams(
    @SerializedName("home") var home: String? = null,
    @SerializedName("away") var away: String? = null
)

/**
 * One recommended topic: the side (home or away), the game, round or map, topic type, key and
 * handicap.
 */
class IncomeTopic(
    @SerializedName("is_home") var isHome: Boolean? = null,
    @SerializedName("detail") var detail: IncomeTopicDetail? = null
)

/**
 * Property names differ from the JSON keys: rank reads game_id, score reads game_no, remark reads
 * type, tag reads key and extra reads value.
 */
class IncomeTopicDetail(
    @SerializedName("game_id") var rank: Int? = null,
    @SerializedName("game_no") var score: Int? = null,
    @SerializedName("type") var remark: String? = null,
    @SerializedName("key") var tag: String? = null,
    @SerializedName("value") var extra: String? = null
)
