/*
 * Holds left-side counts over the last meetings plus two per-match Boolean lists, all filled by
 * Gson.
 */
package game.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The two Dota 2 teams' last head-to-head matches: left-team counts and per-match flags. */
class Dota2Near10Stats : Serializable {
    @SerializedName("total") var total: Int? = null
    @SerializedName("win_count") var winCount: Int? = null
    @SerializedName("first_blood_count") var firstBloodCount: Int? = null
    @SerializedName("ten_kills_count") var tenKillsCount: Int? = null
    @SerializedName("max_time_session") var maxTimeSession: Int? = null
    @SerializedName("max_kill_session") var maxKillSession: Int? = null
    /**
     * Each list entry is one match's flag; for example, [true, false, true] marks the first and
     * third matches.
     */
    @SerializedName("time_sessions") var timeSessions: ArrayList<Boolean>? = null
    @SerializedName("kill_sessions") var killSessions: ArrayList<Boolean>? = null

    /**
     * Returns total unchanged, so matchCount and total are always equal, including when null.
     */
    val matchCount: Int? get() = total
}
