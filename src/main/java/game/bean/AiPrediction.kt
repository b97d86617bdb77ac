/*
 * Carries a series prediction parsed by Gson: rank values and head-to-head counts per side, each
 * side's recent-series rate and list, per-game win rates and topic leaders from past meetings. The
 * two nested classes that supply text map their data to Android string resources through computed
 * properties, so a view can show them without reading the raw keys.
 */
package game.bean

import com.google.gson.annotations.SerializedName
import com.prinebex.master.R
import java.io.Serializable

/** CS:GO AI prediction of a series (CsGOAiNewAdapter): ranks, recent series, per-map rates, head-to-head record. */
class AiPrediction : Serializable {
    @SerializedName("left_rank") var leftRank: Rank? = null
    @SerializedName("right_rank") var rightRank: Rank? = null
    @SerializedName("history") var history: History? = null
    @SerializedName("left_recent_rate") var leftRecentRate: Int? = null
    @SerializedName("right_recent_rate") var rightRecentRate: Int? = null
    @SerializedName("left_recent") var leftRecent: ArrayList<RecentSeries>? = null
    @SerializedName("right_recent") var rightRecent: ArrayList<RecentSeries>? = null
    @SerializedName("session_scores") var sessionScores: ArrayList<SessionScore>? = null
    @SerializedName("history_sessions") var historySessions: ArrayList<MatchSessionItem>? = null
    @SerializedName("internation") var internation: ArrayList<RecentSeries>? = null

    class Rank : Serializable {
        @SerializedName("value") var value: Int? = null
    }

    class History : Serializable {
        @SerializedName("left") var left: Count? = null
        @SerializedName("right") var right: Count? = null
    }

    class Count : Serializable {
        @SerializedName("count") var count: Int? = null
    }

    /** A recent series of a team, or a past one between the two. */
    class RecentSeries : Serializable {
        @SerializedName("match_name") var matchName: String? = null
        @SerializedName("map_name") var mapName: String? = null
        @SerializedName("date") var date: String? = null
        /**
         * Round and score counts default to 0, so an absent key reads as zero rather than null.
         */
        @SerializedName("rounds_left") var roundsLeft: Int = 0
        @SerializedName("rounds_right") var roundsRight: Int = 0
        @SerializedName("logo") var logo: String? = null
        @SerializedName("team_name") var teamName: String? = null
        @SerializedName("score_left") var scoreLeft: Int = 0
        @SerializedName("score_right") var scoreRight: Int = 0
    }

    /** Both teams' win rates (0..1) in game nameArg of a series. */
    class SessionScore : Serializable {
        @SerializedName("game_no") var nameArg: String? = null
        /**
         * A missing key leaves 0.0, which cannot be told apart from a real zero rate.
         */
        @SerializedName("left_rate") var leftRate: Double = 0.0
        @SerializedName("right_rate") var rightRate: Double = 0.0
        /**
         * This is always the same resource, whatever the game; the game number is held apart in
         * nameArg as the raw game_no text.
         */
        val nameRes: Int get() = R.string.how_many_games
    }

    /** Which team (0 left, 1 right, -1 unknown) leads a topic of the head-to-head games, at what rate. */
    class MatchSessionItem : Serializable {
        /**
         * Starts at -1, so an item whose key is missing falls into the unknown strings of textRes.
         */
        @SerializedName("team_side") var teamSide: Int = -1
        @SerializedName("type") var type: String? = null
        @SerializedName("win_rate") var winRate: Double = 0.0
        @SerializedName("session_count") var sessionCount: Int = 0
        /**
         * Picks the string by type, then by side: a teamSide below 0 chooses the _unknow variant
         * and any other value the named one. For example, type "ten_kill" with teamSide 1 gives
         * team_ten_kill, and with -1 gives team_ten_kill_unknow; any other type, including null,
         * falls to the team_winner pair.
         */
        val textRes: Int
            get() = when (type) {
                "first_blood" -> if (teamSide < 0) R.string.team_first_blood_unknow else R.string.team_first_blood
                "five_kill" -> if (teamSide < 0) R.string.team_five_kill_unknow else R.string.team_five_kill
                "ten_kill" -> if (teamSide < 0) R.string.team_ten_kill_unknow else R.string.team_ten_kill
                else -> if (teamSide < 0) R.string.team_winner_unknow else R.string.team_winner
            }
    }
}
