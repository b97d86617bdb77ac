package com.velviza.elecsport.pockets.model

import com.google.gson.annotations.SerializedName

/**
 * One bet counted into the turnover: the stake that counted, the odds and the bet it was placed
 * on.
 */
class RunWaterItem(
    @SerializedName("run_water") var runWater: Double? = null,
    @SerializedName("odds") var odds: String? = null,
    @SerializedName("created_at") var time: String? = null,
    @SerializedName("match") var match: RunWaterMatch? = null
)

/**
 * The bet of a turnover row: the two teams, which one was backed (reversed = the first), the game
 * and round or map, and the topic with its key and handicap.
 */
class RunWaterMatch(
    @SerializedName("team_a") var teamA: String? = null,
    @SerializedName("team_b") var teamB: String? = null,
    @SerializedName("reversed") var reversed: Boolean? = null,
    @SerializedName("game_id") var code: Int? = null,
    @SerializedName("game_no") var betType: Int? = null,
    @SerializedName("type") var label: String? = null,
    @SerializedName("key") var subLabel: String? = null,
    @SerializedName("value") var extra: String? = null
)
