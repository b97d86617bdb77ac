/*
 * Holds per-map figures for two sides: map name and image plus total and win counts for the left
 * and right sides, read by Gson from snake_case keys. Every field is nullable and settable, and no
 * check ties a win count to its total or rejects negatives. The constructor, copy, copy$default,
 * componentN, equals, hashCode and toString follow one six-field order.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecentMapStat {

    @SerializedName(value = "right_win_count")
    @Nullable
    private Integer rightWinCount;
    @SerializedName(value = "left_win_count")
    @Nullable
    private Integer leftWinCount;
    @SerializedName(value = "map_image")
    @Nullable
    private String mapImage;
    @SerializedName(value = "left_total_count")
    @Nullable
    private Integer leftTotalCount;
    @SerializedName(value = "map_name")
    @Nullable
    private String mapName;
    @SerializedName(value = "right_total_count")
    @Nullable
    private Integer rightTotalCount;

    /**
     * Parameter order is mapName, mapImage, leftTotalCount, leftWinCount, rightTotalCount,
     * rightWinCount. With four Integers in a row, swapped counts compile silently.
     */
    public RecentMapStat(@Nullable String str, @Nullable String str2, @Nullable Integer num, @Nullable Integer num2, @Nullable Integer num3, @Nullable Integer num4) {
        this.mapName = str;
        this.mapImage = str2;
        this.leftTotalCount = num;
        this.leftWinCount = num2;
        this.rightTotalCount = num3;
        this.rightWinCount = num4;
    }

    /**
     * Setters mutate in place and change hashCode, so an instance must not be changed while it is
     * used as a key in a hash-based collection.
     */
    public final void setMapImage(@Nullable String str) {
        this.mapImage = str;
    }

    public final void setMapName(@Nullable String str) {
        this.mapName = str;
    }

    public final void setRightTotalCount(@Nullable Integer num) {
        this.rightTotalCount = num;
    }

    public final void setRightWinCount(@Nullable Integer num) {
        this.rightWinCount = num;
    }

    /**
     * Counts are boxed Integers that stay null when the JSON omits them, so unboxing one to int
     * without a null check throws NullPointerException.
     */
    @Nullable
    public final Integer getLeftTotalCount() {
        return this.leftTotalCount;
    }

    @Nullable
    public final Integer getLeftWinCount() {
        return this.leftWinCount;
    }

    @Nullable
    public final String getMapImage() {
        return this.mapImage;
    }

    @Nullable
    public final String getMapName() {
        return this.mapName;
    }

    @Nullable
    public final Integer getRightTotalCount() {
        return this.rightTotalCount;
    }

    @Nullable
    public final Integer getRightWinCount() {
        return this.rightWinCount;
    }

    public final void setLeftTotalCount(@Nullable Integer num) {
        this.leftTotalCount = num;
    }

    public final void setLeftWinCount(@Nullable Integer num) {
        this.leftWinCount = num;
    }

    // Each set bit in i keeps this instance's value for the matching parameter.
    public static RecentMapStat copy$default(RecentMapStat recentMapStat, String str, String str2, Integer num, Integer num2, Integer num3, Integer num4, int i, Object obj) {
        // Bits 1 through 32 cover the six parameters in constructor order. Example: i = 12 (4 + 8)
        // keeps this instance's leftTotalCount and leftWinCount and takes the rest from the
        // arguments; i = 63 reproduces every field.
        return recentMapStat.copy((i & 1) != 0 ? recentMapStat.mapName : str, (i & 2) != 0 ? recentMapStat.mapImage : str2, (i & 4) != 0 ? recentMapStat.leftTotalCount : num, (i & 8) != 0 ? recentMapStat.leftWinCount : num2, (i & 16) != 0 ? recentMapStat.rightTotalCount : num3, (i & 32) != 0 ? recentMapStat.rightWinCount : num4);
    }

    @NotNull
    public final RecentMapStat copy(@Nullable String str, @Nullable String str2, @Nullable Integer num, @Nullable Integer num2, @Nullable Integer num3, @Nullable Integer num4) {
        // Builds the new instance only from the arguments.
        return new RecentMapStat(str, str2, num, num2, num3, num4);
    }

    /**
     * component1 through component6 follow constructor order, with component3 as leftTotalCount
     * and component6 as rightWinCount.
     */
    @Nullable
    public final String component1() {
        return this.mapName;
    }

    @Nullable
    public final String component2() {
        return this.mapImage;
    }

    @Nullable
    public final Integer component3() {
        return this.leftTotalCount;
    }

    @Nullable
    public final Integer component4() {
        return this.leftWinCount;
    }

    @Nullable
    public final Integer component5() {
        return this.rightTotalCount;
    }

    @Nullable
    public final Integer component6() {
        return this.rightWinCount;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof RecentMapStat) {
                RecentMapStat recentMapStat = (RecentMapStat) obj;
                // Equal only when obj is a RecentMapStat whose six fields all match under
                // Intrinsics.areEqual, which counts two nulls as equal.
                if (Intrinsics.areEqual((Object) this.mapName, (Object) recentMapStat.mapName) && Intrinsics.areEqual((Object) this.mapImage, (Object) recentMapStat.mapImage) && Intrinsics.areEqual(this.leftTotalCount, recentMapStat.leftTotalCount) && Intrinsics.areEqual(this.leftWinCount, recentMapStat.leftWinCount) && Intrinsics.areEqual(this.rightTotalCount, recentMapStat.rightTotalCount) && Intrinsics.areEqual(this.rightWinCount, recentMapStat.rightWinCount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.mapName;
        // Multiply-by-31 hash over the six fields in constructor order, with null as 0 and the
        // last field added unmultiplied. Example: an Integer hashes to its value, so only
        // rightWinCount = 3 gives 3 and only rightTotalCount = 3 gives 3 * 31 = 93.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.mapImage;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        Integer num = this.leftTotalCount;
        int hashCode3 = (hashCode2 + (num != null ? num.hashCode() : 0)) * 31;
        Integer num2 = this.leftWinCount;
        int hashCode4 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        Integer num3 = this.rightTotalCount;
        int hashCode5 = (hashCode4 + (num3 != null ? num3.hashCode() : 0)) * 31;
        Integer num4 = this.rightWinCount;
        return hashCode5 + (num4 != null ? num4.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Unlike the other beans, the labels here are the snake_case JSON keys rather than the
        // Java field names, so log output matches the payload wording.
        return "RecentMapStat(map_name=" + this.mapName + ", map_image=" + this.mapImage + ", left_total_count=" + this.leftTotalCount + ", left_win_count=" + this.leftWinCount + ", right_total_count=" + this.rightTotalCount + ", right_win_count=" + this.rightWinCount + ")";
    }
}
