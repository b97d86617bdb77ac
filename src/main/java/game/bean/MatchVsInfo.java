/*
 * Gson maps this response into two team names and two player lists for the side-by-side view; list
 * order is the order of the JSON arrays.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Player-by-player comparison of the two teams of a live game.
 */
public class MatchVsInfo {
    @SerializedName("team_one")
    public VsTeam teamOne;
    @SerializedName("team_two")
    public VsTeam teamTwo;
    @SerializedName("team_one_players")
    public List<VsPlayerInfo> teamOnePlayers;
    @SerializedName("team_two_players")
    public List<VsPlayerInfo> teamTwoPlayers;

    public static class VsTeam {
        @SerializedName("name")
        public String name;
    }

    public static class VsPlayerInfo {
        @SerializedName("name")
        public String name;
        /**
         * Kills, deaths, assists, damage, gold and vision arrive as strings, so any arithmetic
         * needs parsing first. Level and heroId are ints and stay 0 when their key is missing.
         */
        @SerializedName("kills")
        public String kills;
        @SerializedName("deaths")
        public String deaths;
        @SerializedName("assists")
        public String assists;
        @SerializedName("damage")
        public String damage;
        @SerializedName("gold")
        public String gold;
        @SerializedName("vision")
        public String vision;
        @SerializedName("level")
        public int level;
        @SerializedName("hero_id")
        public int heroId;
    }
}
