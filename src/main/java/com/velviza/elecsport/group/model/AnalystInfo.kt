package com.velviza.elecsport.group.model

import com.google.gson.annotations.SerializedName

/**
 * An analyst's red/black record as the older analyst page shows it: overall, win/loss, and per
 * play (kills, over/under), each with its recent results.
 */
class AnalystInfo(
    @SerializedName("red_hit_rate") var redHitRate: Double? = null,
    @SerializedName("win_loss_red_hit_rate") var winLossRedHitRate: Double? = null,
    @SerializedName("kills_red_hit_rate") var killsRedHitRate: Double? = null,
    @SerializedName("over_under_red_hit_rate") var overUnderRedHitRate: Double? = null,
    @SerializedName("max_red") var maxRed: Int? = null,
    @SerializedName("all_red_black") var allRedBlack: ArrayList<RedHitItem>? = null,
    @SerializedName("score_red_black") var scoreRedBlack: ArrayList<RedHitItem>? = null,
    @SerializedName("kills_red_black") var killsRedBlack: ArrayList<RedHitItem>? = null,
    @SerializedName("over_under_red_black") var overUnderRedBlack: ArrayList<RedHitItem>? = null
)
