/*
 * Groups a series' data as Gson parses it: each side's items, near-10 counts, the head-to-head
 * list, per-side counts and each side's recent matches. isEmpty is true only when near10 and
 * headVs are null and all three match lists are null or empty; a single war entry makes it false.
 * The item lists take no part in that check, so a detail holding only items still reports empty.
 */
package game.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** King of Glory AI data of a series (GET {Zeus}/api/games/series/{id}/ai, "data"). */
class GameKogAiDetail : Serializable {
    @SerializedName("left_items") var firstItems: ArrayList<GameKogAiItem>? = null
    @SerializedName("right_items") var secondItems: ArrayList<GameKogAiItem>? = null
    @SerializedName("near10_stats") var near10: Kog10VsData? = null
    @SerializedName("head_vs") var headList: ArrayList<GameKogMatch>? = null
    @SerializedName("chart_stats") var headVs: HeadVs? = null
    @SerializedName("left_wars") var nearWarFirst: ArrayList<GameKogMatch>? = null
    @SerializedName("right_wars") var nearWarSecond: ArrayList<GameKogMatch>? = null

    /** Nothing to show: no near-10 stats, no matches and no counts. */
    val isEmpty: Boolean
        get() = near10 == null && headVs == null && headList.isNullOrEmpty() &&
                nearWarFirst.isNullOrEmpty() && nearWarSecond.isNullOrEmpty()

    /** Both teams' counts over their last leftMatchCount / rightMatchCount matches. */
    class HeadVs : Serializable {
        // Each count is taken over the side's own match count, so 5 of 8 gives 62.5 percent; a
        // null or 0 count leaves no share.
        @SerializedName("left_sessions") var leftMatchCount: Int? = null
        @SerializedName("right_sessions") var rightMatchCount: Int? = null
        @SerializedName("left_wins") var leftWinRate: Int? = null
        @SerializedName("right_wins") var rightWinRate: Int? = null
        @SerializedName("left_first_bloods") var leftFirstBlood: Int? = null
        @SerializedName("right_first_bloods") var rightFirstBlood: Int? = null
        @SerializedName("left_ten_kills") var leftTenKill: Int? = null
        @SerializedName("right_ten_kills") var rightTenKill: Int? = null
    }
}
