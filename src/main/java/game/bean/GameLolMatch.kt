/*
 * Holds one recent match's league logo, date, scores, logos and three left-side flags, all filled
 * by Gson.
 */
package game.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One recent League of Legends match; the flags are won-by-left for win, first blood, penta kill (null: none). */
class GameLolMatch : Serializable {
    @SerializedName("league_logo") var leagueLogo: String? = null
    @SerializedName("date") var date: String? = null
    /**
     * Scores are nullable, so a match without them parses with null rather than 0.
     */
    @SerializedName("left_score") var leftScore: Int? = null
    @SerializedName("right_score") var rightScore: Int? = null
    @SerializedName("left_team_logo") var leftTeamLogo: String? = null
    @SerializedName("right_team_logo") var rightTeamLogo: String? = null
    /**
     * Each flag is Boolean?, so null stays apart from false and needs its own handling.
     */
    @SerializedName("left_flag1") var leftFlag1: Boolean? = null
    @SerializedName("left_flag2") var leftFlag2: Boolean? = null
    @SerializedName("left_flag3") var leftFlag3: Boolean? = null
}
