package game.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Result parts of one CS:GO map.
 */
public class MapResult {
    /**
     * Score of one half; ctTeam says which side ("left" or "right") played CT.
     */
    public static class HalfResult {
        @SerializedName("ct_team")
        public String ctTeam;
        @SerializedName("ct_score")
        public String ctScore;
        @SerializedName("t_score")
        public String tScore;
    }
}
