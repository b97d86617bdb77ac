/*
 * Holds left-side head-to-head counts filled by Gson. matchCount returns totalGames unchanged, so
 * the two are always equal, including when null.
 */
package game.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The two King of Glory teams' last head-to-head matches: left-team counts. */
class Kog10VsData : Serializable {
    @SerializedName("total") var totalGames: Int? = null
    @SerializedName("win_count") var winRate: Int? = null
    @SerializedName("first_blood_count") var firstBlood: Int? = null
    @SerializedName("first_tower_count") var firstTower: Int? = null
    @SerializedName("ten_kills_count") var tenKills: Int? = null

    val matchCount: Int? get() = totalGames
}
