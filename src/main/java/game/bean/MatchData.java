/*
 * Gson targets for a list of matches. LiveWrapper.live holds a MatchList, whose matches are
 * MatchData entries, and each entry carries a per-round score log, per-half score info and each
 * side's player stats. All fields are public and mutable, with no accessors.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchData {
    @SerializedName("game_no") public int gameNo;
    @SerializedName("map") public String map;
    @SerializedName("map_img") public String mapImg;
    /**
     * Primitive int and boolean fields fall back to 0 and false when a key is missing. A missing
     * score therefore reads the same as a real score of 0.
     */
    @SerializedName("finished") public boolean finished;
    @SerializedName("left_score") public int leftScore;
    @SerializedName("right_score") public int rightScore;
    @SerializedName("score_log") public List<RoundScore> scoreLog;
    @SerializedName("score_info") public ScoreInfo scoreInfo;
    @SerializedName("player_info") public TeamPlayers playerInfo;

    public static class LiveWrapper {
        @SerializedName("live") public MatchList live;
    }

    public static class MatchList {
        @SerializedName("matches") public List<MatchData> matches;
    }

    public static class TeamPlayers {
        @SerializedName("left_players") public List<PlayerStats> leftPlayers;
        @SerializedName("right_players") public List<PlayerStats> rightPlayers;
    }

    public static class PlayerStats {
        @SerializedName("name") public String name;
        /**
         * Player figures are kept as Strings as received, so parse them before any arithmetic or
         * numeric sort.
         */
        @SerializedName("kills") public String kills;
        @SerializedName("deaths") public String deaths;
        @SerializedName("assists") public String assists;
        @SerializedName("money") public String money;
        @SerializedName("adr") public String adr;
    }

    public static class RoundScore {
        @SerializedName("left_score") public int leftScore;
        @SerializedName("right_score") public int rightScore;
    }

    public static class ScoreInfo {
        @SerializedName("first_half") public HalfScore firstHalf;
        @SerializedName("second_half") public HalfScore secondHalf;
    }

    public static class HalfScore {
        @SerializedName("ct") public String ctTeam;
        @SerializedName("t") public String tTeam;
        @SerializedName("ct_score") public String ctScore;
        @SerializedName("t_score") public String tScore;
    }

    // 默认半场得分
    public static HalfScore createDefaultHalfScore() {
        // Only the two score strings are filled in. ctTeam and tTeam stay null, so code that shows
        // team names from this object must handle null.
        HalfScore hs = new HalfScore();
        hs.ctScore = "0"; // 默认0分
        hs.tScore = "0";
        return hs;
    }
}
