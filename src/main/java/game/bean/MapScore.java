/*
 * Holds one map's score within a series, with public fields that Gson fills directly. Series
 * carries a list of MapScore, so results can nest, and HalfScore wraps a Series.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MapScore {
    /**
     * Primitive ints default to 0, so a missing score and a real 0 look alike.
     */
    @SerializedName("left_score")
    public int leftScore;

    @SerializedName("right_score")
    public int rightScore;

    @SerializedName("map")
    public String map; // 对局地图

    @SerializedName("map_img")
    public String mapImg; // 对局地图图片

    /**
     * Both halves use the HalfScore type from MatchData, not HalfScore below.
     */
    @SerializedName("first_half")
    public MatchData.HalfScore firstHalf;

    @SerializedName("second_half")
    public MatchData.HalfScore secondHalf;

    public static class HalfScore {
        @SerializedName("series")
        public Series series;
    }

    public static class Series {
        @SerializedName("id")
        public int seriesId;

        @SerializedName("results")
        public List<MapScore> results;
    }
}
