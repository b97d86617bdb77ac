/*
 * Holds a decoded series id with its per-game results, plus a wrapper that reads the series from a
 * "series" key. SeriesResult and GameResult implement Serializable.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SeriesResult implements Serializable {
    @SerializedName("id")
    public int id;

    @SerializedName("results")
    public List<GameResult> results;

    public int seriesCount;

    public static class GameResult implements Serializable {
        // 本局是否左边队伍胜利
        @SerializedName("left_team_win")
        public Boolean leftTeamWin;

        // 本局是否是左边队伍拿到一血
        @SerializedName("left_team_first_blood")
        public Boolean leftTeamFirstBlood;

        @SerializedName("game_no")
        public int gameNo;
    }

    public static class SeriesResponse {
        @SerializedName("series")
        public SeriesResult series;
    }
}
