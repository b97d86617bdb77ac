/*
 * Describes one match through public fields filled from JSON. The private status string is exposed
 * only as a MatchStatus, and the start time is also available converted to milliseconds.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MatchInfo implements Serializable {

    @SerializedName("id")
    public long matchId;

    @SerializedName("round")
    public String round;

    @SerializedName("game_id")
    public int gameId;

    @SerializedName("status")
    private String status;

    @SerializedName("start_time")
    public String startTime;

    @SerializedName("left_score")
    public int leftScore;

    @SerializedName("right_score")
    public int rightScore;

    @SerializedName("league_name")
    public String leagueName;

    @SerializedName("left_tag")
    public String leftTag;

    @SerializedName("right_tag")
    public String rightTag;

    @SerializedName("left_logo")
    public String leftLogo;

    @SerializedName("right_logo")
    public String rightLogo;

    @SerializedName("rec_can_written")
    public int recCanWritten;

    // start_time holds seconds; an unparsable value counts as 0.
    public long getStartTimeMillis() {
        try {
            // The text is parsed as a whole decimal number of seconds, so "90" gives 90000. A null
            // or "1.5" throws inside Long.valueOf, and the catch returns 0.
            return Long.valueOf(this.startTime).longValue() * 1000;
        } catch (Exception e) {
            return 0;
        }
    }

    public MatchStatus getStatus() {
        return MatchStatus.fromValue(this.status);
    }
}
