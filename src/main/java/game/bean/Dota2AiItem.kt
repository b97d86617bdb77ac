/*
 * Describes one match entry as Gson parses it. The constructor vals take part in the data class's
 * equals, hashCode, copy and toString. The body vars holding league, time, duration, scores and
 * marks are left out of those members, so copy() resets them to null and equality ignores them.
 * Every parameter defaults to null, which yields the no-argument constructor used for parsing.
 */
package game.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One Dota 2 match on the AI data page; the constructor fields are the ones the presenter copies. */
data class Dota2AiItem(
    @SerializedName("item_id") val itemId: Long? = null,
    @SerializedName("item_name") val itemName: String? = null,
    @SerializedName("item_icon") val itemIcon: String? = null,
    @SerializedName("item_red_time") val itemRedTime: Long? = null,
    @SerializedName("hero_id") val heroId: Long? = null,
    @SerializedName("hero_icon") val heroIcon: String? = null,
    @SerializedName("hero_name") val heroName: String? = null,
    @SerializedName("hero_lineup") val heroLineup: String? = null,
    @SerializedName("buy_power") val buyPower: Double? = null,
    @SerializedName("percent") val percent: Double? = null,
    @SerializedName("kd_num") val kdNum: Double? = null,
    @SerializedName("kd_percent") val kdPercent: Double? = null,
    @SerializedName("others_buy_rate") val othersBuyRate: Double? = null,
    @SerializedName("kd_top_rank1") val kdTopRank1: Boolean? = null,
    @SerializedName("kd_top_rank2") val kdTopRank2: Boolean? = null,
    @SerializedName("avg_gold_top_rank") val avgGoldTopRank: Boolean? = null,
    @SerializedName("avg_gold_top_rank1") val avgGoldTopRank1: Boolean? = null,
    @SerializedName("back_intensity") val backIntensity: Double? = null,
    @SerializedName("ren_ren") val renRen: Double? = null,
    @SerializedName("team_id") val tempAvgGoldTopRank1: Double? = null
) : Serializable {
    @SerializedName("league_logo") var leagueLogo: String? = null
    @SerializedName("start_time") var startTime: String? = null
    /**
     * Duration is kept as the integer the key carries; nothing converts it here, and null stays
     * null.
     */
    @SerializedName("duration") var duration: Int? = null
    @SerializedName("left_score") var leftScore: Int? = null
    @SerializedName("right_score") var rightScore: Int? = null
    /**
     * The three left marks are Boolean?, so each can be true, false or null.
     */
    @SerializedName("first_mark_left") var firstMarkLeft: Boolean? = null
    @SerializedName("second_mark_left") var secondMarkLeft: Boolean? = null
    @SerializedName("third_mark_left") var thirdMarkLeft: Boolean? = null
}
