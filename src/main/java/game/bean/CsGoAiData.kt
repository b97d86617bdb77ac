/*
 * Holds a series' data as Gson parses it: each side's item list, per-map records, near-10 stats,
 * past meetings and per-side counts. Most fields are private and are read through same-named
 * functions that return the stored object itself, so a caller that changes a returned list changes
 * this data too.
 */
package game.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** CS:GO AI data of a series (GET {Zeus}/api/games/series/{id}/ai, "data"). */
class CsGoAiData : Serializable {
    @SerializedName("left_items") var firstItems: ArrayList<CsGoAiItem>? = null
    @SerializedName("right_items") var secondItems: ArrayList<CsGoAiItem>? = null
    /**
     * The field is private with a getter function, so Gson still fills it by reflection while
     * outside code can read it but not replace it.
     */
    @SerializedName("map_wars") private var mapWars: ArrayList<CsGoMapWar>? = null
    @SerializedName("near10_stats") private var near10Stats: Near10Stats? = null
    @SerializedName("between_matches") private var betweenMatches: ArrayList<CsGoBetweenMatch>? = null
    @SerializedName("team_stats") private var teamStats: TeamStats? = null

    fun mapWars() = mapWars
    fun near10Stats() = near10Stats
    fun betweenMatches() = betweenMatches
    fun teamStats() = teamStats
    /**
     * leftItems and rightItems return the same lists as the public firstItems and secondItems, so
     * both names reach one shared list.
     */
    fun leftItems() = firstItems
    fun rightItems() = secondItems

    /** Counts over each team's recent matches (left_total / right_total matches). */
    class TeamStats : Serializable {
        /**
         * A caller turning a count into a share divides by this total, so 7 wins of 10 gives 70
         * percent. A null total must be checked before unboxing, and a 0 total before dividing.
         */
        @SerializedName("left_total") private var leftTotal: Int? = null
        @SerializedName("right_total") private var rightTotal: Int? = null
        @SerializedName("left_win") private var leftWin: Int? = null
        @SerializedName("right_win") private var rightWin: Int? = null
        @SerializedName("left_five_round_win") private var leftFiveRoundWin: Int? = null
        @SerializedName("right_five_round_win") private var rightFiveRoundWin: Int? = null
        @SerializedName("left_t_pistol_win") private var leftTPistolWin: Int? = null
        @SerializedName("right_t_pistol_win") private var rightTPistolWin: Int? = null
        @SerializedName("left_ct_pistol_win") private var leftCtPistolWin: Int? = null
        @SerializedName("right_ct_pistol_win") private var rightCtPistolWin: Int? = null
        @SerializedName("left_over26") private var leftOver26: Int? = null
        @SerializedName("right_over26") private var rightOver26: Int? = null

        /**
         * Each accessor hands back its field as parsed, with no arithmetic: the Rate-named ones
         * return the raw integers of left_win, left_five_round_win and similar keys, or null when
         * a key was absent.
         */
        fun leftTotal() = leftTotal
        fun rightTotal() = rightTotal
        fun leftWinRate() = leftWin
        fun rightWinRate() = rightWin
        fun leftFiveRoundWinRate() = leftFiveRoundWin
        fun rightFiveRoundWinRate() = rightFiveRoundWin
        fun leftTPistolRate() = leftTPistolWin
        fun rightTPistolRate() = rightTPistolWin
        fun leftCtPistolRate() = leftCtPistolWin
        fun rightCtPistolRate() = rightCtPistolWin
        fun leftOver26Rate() = leftOver26
        fun rightOver26Rate() = rightOver26
    }
}
