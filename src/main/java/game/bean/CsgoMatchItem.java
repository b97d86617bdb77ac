/*
 * Holds one map's number, scores and left-side outcome flags, all filled by Gson.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One map of a CS:GO series in the match lists; the flags are the left team's.
 */
public class CsgoMatchItem implements Serializable {
    @SerializedName("game_no")
    public Integer gameNo;
    @SerializedName("left_score")
    public Integer leftScore;
    @SerializedName("right_score")
    public Integer rightScore;
    @SerializedName("left_team_win")
    public Boolean leftWin;
    /**
     * All values are boxed, so each flag is null when its key was absent and must be checked
     * before unboxing.
     */
    @SerializedName("first_half_pistol_left_win")
    public Boolean leftGunUp;
    @SerializedName("second_half_pistol_left_win")
    public Boolean leftGunDown;
}
