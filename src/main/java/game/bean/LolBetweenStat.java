/*
 * Holds head-to-head totals at two levels, whole series and single games. The fields are private,
 * set by Gson reflection, and read only through the getters.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

/**
 * LoL head-to-head totals of two teams; the win and event counts are the left team's.
 */
public class LolBetweenStat {
    /**
     * Series and game counts differ in scale: two series of three games give 2 series and 6 games,
     * so a share must divide by the matching total.
     */
    @SerializedName("total_series_count")
    private Integer seriesCount;
    @SerializedName("left_series_win_count")
    private Integer seriesWinCount;
    @SerializedName("total_count")
    private Integer gameCount;
    @SerializedName("left_win_count")
    private Integer gameWinCount;
    @SerializedName("left_first_blood_count")
    private Integer firstBloodCount;
    @SerializedName("left_five_kills_count")
    private Integer pentaKillCount;

    /**
     * Each getter returns the boxed Integer as parsed, or null when the key was absent, so callers
     * must check before unboxing.
     */
    public Integer getSeriesCount() {
        return seriesCount;
    }

    public Integer getSeriesWinCount() {
        return seriesWinCount;
    }

    public Integer getGameCount() {
        return gameCount;
    }

    public Integer getGameWinCount() {
        return gameWinCount;
    }

    public Integer getFirstBloodCount() {
        return firstBloodCount;
    }

    public Integer getPentaKillCount() {
        return pentaKillCount;
    }
}
