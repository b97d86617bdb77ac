/*
 * Holds one game's number, duration, scores and left-side flags, all filled by Gson.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One game of a Dota 2 series in the match lists; the flags are the left team's.
 */
public class Dota2MatchItem implements Serializable {
    /**
     * Every value is boxed, so each is null when its key was absent and throws a
     * NullPointerException if unboxed without a check.
     */
    @SerializedName("game_no")
    public Integer gameNo;
    @SerializedName("duration")
    public Integer duration;
    @SerializedName("left_score")
    public Integer leftScore;
    @SerializedName("right_score")
    public Integer rightScore;
    @SerializedName("left_team_win")
    public Boolean leftWin;
    @SerializedName("left_team_ten_kills")
    public Boolean leftKills;
    @SerializedName("left_team_first_blood")
    public Boolean leftFirstDragon;
}
