/*
 * Holds one recent match's league logo, time string, both logos and three left-side flags, all
 * filled by Gson.
 */
package game.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One recent King of Glory match; the flags are won-by-left for win, first blood, ten kills (null: none). */
class GameKogMatch : Serializable {
    @SerializedName("league_logo") var leagueLogo: String? = null
    @SerializedName("match_time") var matchTime: String? = null
    @SerializedName("left_team_logo") var leftTeamLogo: String? = null
    @SerializedName("right_team_logo") var rightTeamLogo: String? = null
    /**
     * Null here is a third state beside true and false, so a view must not read it as a loss.
     */
    @SerializedName("left_won1") var leftWon1: Boolean? = null
    @SerializedName("left_won2") var leftWon2: Boolean? = null
    @SerializedName("left_won3") var leftWon3: Boolean? = null
}
