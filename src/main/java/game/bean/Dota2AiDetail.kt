/*
 * Groups a series' data as Gson parses it: each side's items, near-10 stats, the head-to-head
 * list, per-side VsStats and each side's recent matches. The head-to-head list reuses Dota2AiItem,
 * so its entries carry that type's match fields, such as scores and marks.
 */
package game.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** Dota 2 AI data of a series: near-10 stats, head-to-head matches, each team's recent matches and counts. */
class Dota2AiDetail : Serializable {
    @SerializedName("left_items") var firstItems: ArrayList<Dota2AiItem>? = null
    @SerializedName("right_items") var secondItems: ArrayList<Dota2AiItem>? = null
    @SerializedName("near10_stats") var near10Stats: Dota2Near10Stats? = null
    @SerializedName("head_vs") var headVsList: ArrayList<Dota2AiItem>? = null
    @SerializedName("left_vs_stats") var leftVsStats: VsStats? = null
    @SerializedName("right_vs_stats") var rightVsStats: VsStats? = null
    @SerializedName("left_wars") var leftWarList: ArrayList<Dota2BetweenMatch>? = null
    @SerializedName("right_wars") var rightWarList: ArrayList<Dota2BetweenMatch>? = null

    /** One team's counts over its last sessionCount matches. */
    class VsStats : Serializable {
        /**
         * Each count is divided by sessionCount to give a share, so 6 wins in 10 sessions reads as
         * 60 percent; a null or 0 session count leaves no share.
         */
        @SerializedName("session_count") var sessionCount: Int? = null
        @SerializedName("win") var winRate: Int? = null
        @SerializedName("first_blood") var firstBloodRate: Int? = null
        @SerializedName("ten_kill") var tenKillRate: Int? = null
        @SerializedName("over38_min") var over38MinRate: Int? = null
        @SerializedName("head_over54") var headOver54Rate: Int? = null
    }
}
