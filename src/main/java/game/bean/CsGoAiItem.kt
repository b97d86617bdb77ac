/*
 * Describes one recent match entry as Gson parses it. The constructor properties are immutable
 * vals and take part in the data class's equals, hashCode, copy and toString. The mutable vars in
 * the body are left out of those generated members. Every parameter has a null default, which
 * gives the class a no-argument constructor, so a key that is absent simply stays null.
 */
package game.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One recent CS:GO match of a team on the AI data page; the constructor fields are the ones the presenter copies. */
data class CsGoAiItem(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("operator") val operator: String? = null,
    @SerializedName("icon_url") val iconUrl: String? = null,
    @SerializedName("action") val action: String? = null,
    @SerializedName("kd_top_rank1") val kdTopRank1: Boolean? = null,
    @SerializedName("kd_top_rank2") val kdTopRank2: Boolean? = null,
    @SerializedName("adr_top_rank1") val adrTopRank1: Boolean? = null,
    @SerializedName("adr_top_rank2") val adrTopRank2: Boolean? = null,
    @SerializedName("adr_top_result1") val adrTopResult1: String? = null,
    @SerializedName("adr_top_result2") val adrTopResult2: String? = null,
    @SerializedName("best_current_value_long_time1") val bestCurrentValueLongTime1: Long? = null,
    @SerializedName("best_current_value_long_time2") val bestCurrentValueLongTime2: Long? = null,
    @SerializedName("best_current_value_operator1") val bestCurrentValueOperator1: Double? = null,
    @SerializedName("team_id") val bestCurrentValueOperator2: Double? = null,
    @SerializedName("best_long_value1") val bestLongValue1: Long? = null,
    @SerializedName("best_long_value2") val bestLongValue2: Long? = null,
    @SerializedName("avg_value_operator1") val avgValueOperator1: Double? = null,
    @SerializedName("avg_value_operator2") val avgValueOperator2: Double? = null,
    @SerializedName("current_cli_avg_top_rank1") val currentCliAvgTopRank1: Boolean? = null,
    @SerializedName("current_cli_avg_top_rank2") val currentCliAvgTopRank2: Boolean? = null
) : Serializable {
    // Body properties such as these marks, logos, scores, time and map are not compared by equals,
    // so two items that differ only here count as equal, and copy() resets them to null.
    @SerializedName("first_mark_left") var firstMarkLeft: Boolean? = null
    @SerializedName("second_mark_left") var secondMarkLeft: Boolean? = null
    @SerializedName("third_mark_left") var thirdMarkLeft: Boolean? = null
    @SerializedName("second_mark_right") var secondMarkRight: Boolean? = null
    @SerializedName("third_mark_right") var thirdMarkRight: Boolean? = null
    @SerializedName("left_team_logo") var leftTeamLogo: String? = null
    @SerializedName("right_team_logo") var rightTeamLogo: String? = null
    // Scores are nullable Int, so a missing score is null rather than 0 and must be checked before
    // arithmetic.
    @SerializedName("left_score") var leftScore: Int? = null
    @SerializedName("right_score") var rightScore: Int? = null
    // The start time stays the raw string from the key; nothing here parses it.
    @SerializedName("start_time") var startTime: String? = null
    @SerializedName("map_name") var mapName: String? = null
    @SerializedName("league_logo") var leagueLogo: String? = null
    @SerializedName("map_logo") var mapLogo: String? = null
}
