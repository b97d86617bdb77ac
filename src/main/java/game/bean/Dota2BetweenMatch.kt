/*
 * Holds one recent match of a side as Gson parses it: league logo, time string, duration, both
 * scores, both logos and three left-side flags.
 */
package game.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One recent Dota 2 match of a team against another team. */
class Dota2BetweenMatch : Serializable {
    @SerializedName("league_logo") var leagueLogo: String? = null
    @SerializedName("match_time") var matchTime: String? = null
    @SerializedName("duration") var duration: Int? = null
    @SerializedName("left_score") var leftScore: Int? = null
    @SerializedName("right_score") var rightScore: Int? = null
    @SerializedName("left_team_logo") var leftTeamLogo: String? = null
    @SerializedName("right_team_logo") var rightTeamLogo: String? = null
    /**
     * Each flag is Boolean?, so it can be true, false or null, and a view must treat null apart
     * from false.
     */
    @SerializedName("left_won1") var leftWon1: Boolean? = null
    @SerializedName("left_won2") var leftWon2: Boolean? = null
    @SerializedName("left_won3") var leftWon3: Boolean? = null
}
