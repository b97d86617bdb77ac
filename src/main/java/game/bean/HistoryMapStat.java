/*
 * Holds head-to-head figures for one map, read from JSON by Gson: the map name and image, a total
 * count, and win counts for a left and a right side. Each of the five nullable fields has a
 * setter, a plain getter and a getter ending in 2 that returns the same field. copy, copy$default,
 * equals, hashCode and toString all walk the fields in declaration order.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HistoryMapStat {

    /**
     * The JSON keys are snake_case, such as map_name and left_win_count, while the fields are
     * camelCase. The mapping depends only on these annotation strings.
     */
    @SerializedName("map_name")
    @Nullable
    private String mapName;
    @SerializedName("map_image")
    @Nullable
    private String mapImage;
    /**
     * Nothing here ties the three counts together. leftWinCount plus rightWinCount need not equal
     * totalCount, and any of them may be null. Before computing a win rate, check both values for
     * null and the total for zero.
     */
    @SerializedName("total_count")
    @Nullable
    private Integer totalCount;
    @SerializedName("left_win_count")
    @Nullable
    private Integer leftWinCount;
    @SerializedName("right_win_count")
    @Nullable
    private Integer rightWinCount;

    public HistoryMapStat(@Nullable String mapName, @Nullable String mapImage, @Nullable Integer totalCount, @Nullable Integer leftWinCount, @Nullable Integer rightWinCount) {
        this.mapName = mapName;
        this.mapImage = mapImage;
        this.totalCount = totalCount;
        this.leftWinCount = leftWinCount;
        this.rightWinCount = rightWinCount;
    }

    public final void setMapImage(@Nullable String mapImage) {
        this.mapImage = mapImage;
    }

    public final void setMapName(@Nullable String mapName) {
        this.mapName = mapName;
    }

    public final void setTotalCount(@Nullable Integer totalCount) {
        this.totalCount = totalCount;
    }

    @Nullable
    public final Integer getLeftWinCount2() {
        return this.leftWinCount;
    }

    @Nullable
    public final String getMapImage2() {
        return this.mapImage;
    }

    @Nullable
    public final String getMapName2() {
        return this.mapName;
    }

    @Nullable
    public final Integer getRightWinCount2() {
        return this.rightWinCount;
    }

    @Nullable
    public final Integer getTotalCount2() {
        return this.totalCount;
    }

    public final void setLeftWinCount(@Nullable Integer leftWinCount) {
        this.leftWinCount = leftWinCount;
    }

    public final void setRightWinCount(@Nullable Integer rightWinCount) {
        this.rightWinCount = rightWinCount;
    }

    /**
     * Each set bit of mask keeps that field from historyMapStat instead of the argument: 1 is
     * mapName, 2 mapImage, 4 totalCount, 8 leftWinCount and 16 rightWinCount. For example, mask 27
     * (1+2+8+16) keeps everything except totalCount, which comes from the argument.
     */
    public static HistoryMapStat copy$default(HistoryMapStat historyMapStat, String mapName, String mapImage, Integer totalCount, Integer leftWinCount, Integer rightWinCount, int mask, Object obj) {
        return historyMapStat.copy((mask & 1) != 0 ? historyMapStat.mapName : mapName, (mask & 2) != 0 ? historyMapStat.mapImage : mapImage, (mask & 4) != 0 ? historyMapStat.totalCount : totalCount, (mask & 8) != 0 ? historyMapStat.leftWinCount : leftWinCount, (mask & 16) != 0 ? historyMapStat.rightWinCount : rightWinCount);
    }

    /**
     * Builds a new instance from the five arguments alone; nothing is read from this object.
     */
    @NotNull
    public final HistoryMapStat copy(@Nullable String mapName, @Nullable String mapImage, @Nullable Integer totalCount, @Nullable Integer leftWinCount, @Nullable Integer rightWinCount) {
        return new HistoryMapStat(mapName, mapImage, totalCount, leftWinCount, rightWinCount);
    }

    @Nullable
    public final String getMapName() {
        return this.mapName;
    }

    @Nullable
    public final String getMapImage() {
        return this.mapImage;
    }

    @Nullable
    public final Integer getTotalCount() {
        return this.totalCount;
    }

    @Nullable
    public final Integer getLeftWinCount() {
        return this.leftWinCount;
    }

    @Nullable
    public final Integer getRightWinCount() {
        return this.rightWinCount;
    }

    /**
     * Compares all five fields with null-safe Intrinsics.areEqual, so two stats with the same
     * nulls in the same places are equal.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof HistoryMapStat) {
                HistoryMapStat historyMapStat = (HistoryMapStat) obj;
                if (Intrinsics.areEqual((Object) this.mapName, (Object) historyMapStat.mapName) && Intrinsics.areEqual((Object) this.mapImage, (Object) historyMapStat.mapImage) && Intrinsics.areEqual(this.totalCount, historyMapStat.totalCount) && Intrinsics.areEqual(this.leftWinCount, historyMapStat.leftWinCount) && Intrinsics.areEqual(this.rightWinCount, historyMapStat.rightWinCount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Adds each field's hash, with 0 for null, and multiplies by 31 between fields. For example,
     * null name and image with counts 2, 1 and 1 give 0, then 0, then (0+2)*31=62, then
     * (62+1)*31=1953, and finally 1953+1=1954.
     */
    @Override
    public int hashCode() {
        String mapName = this.mapName;
        int hash1 = (mapName != null ? mapName.hashCode() : 0) * 31;
        String mapImage = this.mapImage;
        int hash2 = (hash1 + (mapImage != null ? mapImage.hashCode() : 0)) * 31;
        Integer totalCount = this.totalCount;
        int hash3 = (hash2 + (totalCount != null ? totalCount.hashCode() : 0)) * 31;
        Integer leftWinCount = this.leftWinCount;
        int hash4 = (hash3 + (leftWinCount != null ? leftWinCount.hashCode() : 0)) * 31;
        Integer rightWinCount = this.rightWinCount;
        return hash4 + (rightWinCount != null ? rightWinCount.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Uses the JSON key names as labels rather than the Java field names.
        return "HistoryMapStat(map_name=" + this.mapName + ", map_image=" + this.mapImage + ", total_count=" + this.totalCount + ", left_win_count=" + this.leftWinCount + ", right_win_count=" + this.rightWinCount + ")";
    }
}
