/*
 * Holds one series' analysis as Gson parses it from snake_case keys: a pair of world ranks, each
 * side's recent-match rate and list, a head-to-head win tally and past meetings. Every nested
 * class implements Serializable because Java serialization walks the whole object graph and throws
 * NotSerializableException at any member that does not.
 */
package game.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** League of Legends AI analysis of a series (LOLAiAdapter): world ranks, recent matches, head-to-head record. */
class AiData : Serializable {
    @SerializedName("world_rank") var worldRank: WorldRank? = null
    @SerializedName("left_near_rate") var leftNearRate: Int? = null
    @SerializedName("right_near_rate") var rightNearRate: Int? = null
    @SerializedName("left_near") var leftNear: ArrayList<TeamNearVs>? = null
    @SerializedName("right_near") var rightNear: ArrayList<TeamNearVs>? = null
    /**
     * Starts as an empty WinRecord, so when the key is missing the tally still exists and only its
     * wins are null.
     */
    @SerializedName("win_record") var winRecord: WinRecord = WinRecord()
    @SerializedName("history") var history: ArrayList<HistoryBattleRecord>? = null

    class WorldRank : Serializable {
        @SerializedName("left_rank") var leftRank: Int? = null
        @SerializedName("right_rank") var rightRank: Int? = null
    }

    class WinRecord : Serializable {
        @SerializedName("left") var left: Wins = Wins()
        @SerializedName("right") var right: Wins = Wins()
    }

    class Wins : Serializable {
        @SerializedName("wins") var wins: Int? = null
    }

    /** One recent match of a team: its opponent and the score. */
    class TeamNearVs : Serializable {
        @SerializedName("logo") var logo: String? = null
        @SerializedName("team_name") var teamName: String? = null
        @SerializedName("game_name") var gameName: String? = null
        @SerializedName("winner") var winner: String? = null
        /**
         * Scores default to 0, so a missing score reads as 0 rather than null, the same as a real
         * 0-0 line.
         */
        @SerializedName("left_score") var leftScore: Int = 0
        @SerializedName("right_score") var rightScore: Int = 0
    }

    /** One past match between the two teams. */
    class HistoryBattleRecord : Serializable {
        @SerializedName("match_name") var matchName: String? = null
        @SerializedName("game_map") var gameMap: String? = null
        @SerializedName("date") var date: String? = null
        @SerializedName("left_score") var leftScore: Int = 0
        @SerializedName("right_score") var rightScore: Int = 0
    }
}
