/*
 * Groups a series' data as Gson parses it: each side's items, the near-10 summary, head-to-head
 * matches, per-side counts and each side's recent matches. The head-to-head and recent lists share
 * the GameLolMatch type.
 */
package game.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** League of Legends AI data of a series (GET {Zeus}/api/games/series/{id}/ai, "data"). */
class GameAiData : Serializable {
    @SerializedName("left_items") var firstItems: ArrayList<GameLOLAiItem>? = null
    @SerializedName("right_items") var secondItems: ArrayList<GameLOLAiItem>? = null
    @SerializedName("near10_stats") var nearRecord: Near10Summary? = null
    @SerializedName("head_vs") var headVsList: ArrayList<GameLolMatch>? = null
    @SerializedName("chart_stats") var chartStats: ChartStats? = null
    @SerializedName("left_wars") var leftWarList: ArrayList<GameLolMatch>? = null
    @SerializedName("right_wars") var rightWarList: ArrayList<GameLolMatch>? = null

    /** Both teams' counts over their last leftSessions / rightSessions matches. */
    class ChartStats : Serializable {
        /**
         * A side's share is its count over its own sessions, so 3 penta kills in 10 sessions reads
         * as 30 percent. Each side uses its own session count, and a null or 0 count leaves no
         * share.
         */
        @SerializedName("left_sessions") var leftSessions: Int? = null
        @SerializedName("right_sessions") var rightSessions: Int? = null
        @SerializedName("left_wins") var leftWins: Int? = null
        @SerializedName("right_wins") var rightWins: Int? = null
        @SerializedName("left_first_bloods") var leftFirstBloods: Int? = null
        @SerializedName("right_first_bloods") var rightFirstBloods: Int? = null
        @SerializedName("left_penta_kills") var leftPentaKills: Int? = null
        @SerializedName("right_penta_kills") var rightPentaKills: Int? = null
    }
}
