/*
 * Summarizes a series as its id plus one result record per game. SeriesWrapper unpacks responses
 * that nest the report under a "series" key.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SeriesReport implements Serializable {

    @SerializedName(value = "id")
    public int seriesId;

    @SerializedName(value = "results")
    public List<GameReport> gameResults;

    /**
     * Unlike the other fields it has no serialized-name annotation, and nothing here computes it
     * from gameResults.
     */
    public int gameCount;

    public static class SeriesWrapper {
        @SerializedName(value = "series")
        public SeriesReport series;
    }

    public static class GameReport implements Serializable {
        @SerializedName(value = "game_no")
        public int gameNo;
        /**
         * Boolean wrappers, so a missing key leaves null, which is distinct from false; the kill
         * counts are primitive ints and default to 0.
         */
        @SerializedName(value = "left_team_win")
        public Boolean leftTeamWin;
        @SerializedName(value = "left_team_five_kills")
        public Boolean leftTeamFiveKills;
        @SerializedName(value = "left_team_first_blood")
        public Boolean leftTeamFirstBlood;

        @SerializedName(value = "left_team_kills")
        public int leftTeamKills;
        @SerializedName(value = "right_team_kills")
        public int rightTeamKills;
    }
}
