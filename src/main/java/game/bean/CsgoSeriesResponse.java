/*
 * Gson model of a series made of an id, a list of per-game results and a count. Each result
 * carries a game number and nullable Boolean outcome flags seen from the left team, and
 * CsgoSeriesWrapper reads the series from a "series" key.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CsgoSeriesResponse implements Serializable {

    public static class CsgoGameResult implements Serializable {
        @SerializedName("game_no")
        public int gameNo;

        @SerializedName("left_team_win")
        public Boolean leftTeamWin;

        // 先杀10人
        @SerializedName("left_team_ten_kills")
        public Boolean leftTeamTenKills;

        // 先杀人
        @SerializedName("left_team_first_blood")
        public Boolean leftTeamFirstBlood;

        // 先拔塔
        @SerializedName("left_team_first_tower")
        public Boolean leftTeamFirstTower;
    }

    public static class CsgoSeriesWrapper {
        @SerializedName("series")
        public CsgoSeriesResponse series;
    }

    /**
     * The JSON "id" key fills the field named gameNo.
     */
    @SerializedName("id")
    public int gameNo;

    // 小局
    @SerializedName("results")
    public List<CsgoGameResult> results;
    /**
     * count has no SerializedName, so Gson matches it by its field name.
     */
    public int count;
}
