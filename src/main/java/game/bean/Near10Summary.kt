/*
 * Gson fills these Serializable LoL head-to-head counts, and each stays null when its key is
 * absent.
 */
package game.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The two League of Legends teams' last head-to-head matches: left-team counts. */
class Near10Summary : Serializable {
    @SerializedName("total") var totalCount: Int? = null
    @SerializedName("win_count") var winCount: Int? = null
    @SerializedName("first_blood_count") var firstBloodCount: Int? = null
    @SerializedName("five_kills_count") var fiveKillsCount: Int? = null

    /**
     * Read-only alias of totalCount, so it is null whenever total was missing.
     */
    val count: Int? get() = totalCount
}
