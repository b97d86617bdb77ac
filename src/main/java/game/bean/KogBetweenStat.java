/*
 * Holds head-to-head counts between two sides as seven nullable Integers that Gson reads from
 * snake_case keys: totals of games and of series, plus the left side's wins, series wins and its
 * ten-kill, first-blood and first-tower counts. It implements Serializable, and since every field
 * is an Integer, the whole object can go through Java object serialization. Setters and getters
 * expose each field. The static copy uses a bitmask to choose between source and argument values
 * before the instance copy calls the constructor. equals, hashCode and toString cover all seven
 * fields.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KogBetweenStat implements Serializable {
    /**
     * Null when the JSON lacks the key, and null is distinct from 0; a caller dividing
     * leftWinCount by this must check for both null and zero.
     */
    @SerializedName("total_count")
    @Nullable
    private Integer totalCount;

    @SerializedName("left_win_count")
    @Nullable
    private Integer leftWinCount;

    @SerializedName("total_series_count")
    @Nullable
    private Integer totalSeriesCount;

    @SerializedName("left_series_win_count")
    @Nullable
    private Integer leftSeriesWinCount;

    @SerializedName("left_ten_kills_count")
    @Nullable
    private Integer leftTenKillsCount;

    @SerializedName("left_first_blood_count")
    @Nullable
    private Integer leftFirstBloodCount;

    @SerializedName("left_first_tower_count")
    @Nullable
    private Integer leftFirstTowerCount;

    /**
     * Assigns each argument without checks; no relation between the totals and the left-side
     * counts is enforced, so leftWinCount may exceed totalCount.
     */
    public KogBetweenStat(@Nullable Integer totalCount, @Nullable Integer leftWinCount, @Nullable Integer totalSeriesCount, @Nullable Integer leftSeriesWinCount, @Nullable Integer leftTenKillsCount, @Nullable Integer leftFirstBloodCount, @Nullable Integer leftFirstTowerCount) {
        this.totalCount = totalCount;
        this.leftWinCount = leftWinCount;
        this.totalSeriesCount = totalSeriesCount;
        this.leftSeriesWinCount = leftSeriesWinCount;
        this.leftTenKillsCount = leftTenKillsCount;
        this.leftFirstBloodCount = leftFirstBloodCount;
        this.leftFirstTowerCount = leftFirstTowerCount;
    }

    /**
     * Setters change one count at a time and recompute nothing else, so updating leftWinCount
     * leaves totalCount as it was.
     */
    public final void setLeftFirstBloodCount(@Nullable Integer leftFirstBloodCount) {
        this.leftFirstBloodCount = leftFirstBloodCount;
    }

    public final void setLeftFirstTowerCount(@Nullable Integer leftFirstTowerCount) {
        this.leftFirstTowerCount = leftFirstTowerCount;
    }

    public final void setLeftSeriesWinCount(@Nullable Integer leftSeriesWinCount) {
        this.leftSeriesWinCount = leftSeriesWinCount;
    }

    public final void setLeftTenKillsCount(@Nullable Integer leftTenKillsCount) {
        this.leftTenKillsCount = leftTenKillsCount;
    }

    public final void setLeftWinCount(@Nullable Integer leftWinCount) {
        this.leftWinCount = leftWinCount;
    }

    public final void setTotalCount(@Nullable Integer totalCount) {
        this.totalCount = totalCount;
    }

    public final void setTotalSeriesCount(@Nullable Integer totalSeriesCount) {
        this.totalSeriesCount = totalSeriesCount;
    }

    @Nullable
    public final Integer getLeftFirstBloodCount() {
        return this.leftFirstBloodCount;
    }

    @Nullable
    public final Integer getLeftFirstTowerCount() {
        return this.leftFirstTowerCount;
    }

    @Nullable
    public final Integer getLeftSeriesWinCount() {
        return this.leftSeriesWinCount;
    }

    @Nullable
    public final Integer getLeftTenKillsCount() {
        return this.leftTenKillsCount;
    }

    @Nullable
    public final Integer getLeftWinCount() {
        return this.leftWinCount;
    }

    @Nullable
    public final Integer getTotalCount() {
        return this.totalCount;
    }

    @Nullable
    public final Integer getTotalSeriesCount() {
        return this.totalSeriesCount;
    }

    /**
     * Mask bits 1 through 64 follow constructor order; a set bit takes the source's field, and a
     * clear bit keeps the argument even if it is null. Example: mask 3 copies totalCount and
     * leftWinCount from source and takes the other five values from the arguments, while mask 127
     * duplicates source.
     */
    public static KogBetweenStat copy(KogBetweenStat source, Integer totalCount, Integer leftWinCount, Integer totalSeriesCount, Integer leftSeriesWinCount, Integer leftTenKillsCount, Integer leftFirstBloodCount, Integer leftFirstTowerCount, int mask, Object marker) {
        totalCount = (mask & 1) != 0 ? source.totalCount : totalCount;
        leftWinCount = (mask & 2) != 0 ? source.leftWinCount : leftWinCount;
        totalSeriesCount = (mask & 4) != 0 ? source.totalSeriesCount : totalSeriesCount;
        leftSeriesWinCount = (mask & 8) != 0 ? source.leftSeriesWinCount : leftSeriesWinCount;
        leftTenKillsCount = (mask & 16) != 0 ? source.leftTenKillsCount : leftTenKillsCount;
        leftFirstBloodCount = (mask & 32) != 0 ? source.leftFirstBloodCount : leftFirstBloodCount;
        leftFirstTowerCount = (mask & 64) != 0 ? source.leftFirstTowerCount : leftFirstTowerCount;
        return source.copy(totalCount, leftWinCount, totalSeriesCount, leftSeriesWinCount, leftTenKillsCount, leftFirstBloodCount, leftFirstTowerCount);
    }

    @NotNull
    public final KogBetweenStat copy(@Nullable Integer totalCount, @Nullable Integer leftWinCount, @Nullable Integer totalSeriesCount, @Nullable Integer leftSeriesWinCount, @Nullable Integer leftTenKillsCount, @Nullable Integer leftFirstBloodCount, @Nullable Integer leftFirstTowerCount) {
        // Always returns a new instance; Integers are immutable, so it shares no mutable state
        // with the source.
        return new KogBetweenStat(totalCount, leftWinCount, totalSeriesCount, leftSeriesWinCount, leftTenKillsCount, leftFirstBloodCount, leftFirstTowerCount);
    }

    /**
     * The Value getters return the same fields as the plain getters. Only five fields have one;
     * leftFirstBloodCount and leftFirstTowerCount use the getters with the Nullable suffix further
     * down instead.
     */
    @Nullable
    public final Integer getTotalCountValue() {
        return this.totalCount;
    }

    @Nullable
    public final Integer getLeftWinCountValue() {
        return this.leftWinCount;
    }

    @Nullable
    public final Integer getTotalSeriesCountValue() {
        return this.totalSeriesCount;
    }

    @Nullable
    public final Integer getLeftSeriesWinCountValue() {
        return this.leftSeriesWinCount;
    }

    @Nullable
    public final Integer getLeftTenKillsCountValue() {
        return this.leftTenKillsCount;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof KogBetweenStat) {
                KogBetweenStat that = (KogBetweenStat) other;
                // areEqual treats two nulls as equal and compares non-null Integers by value, so a
                // null count never equals 0.
                if (Intrinsics.areEqual(this.totalCount, that.totalCount)
                        && Intrinsics.areEqual(this.leftWinCount, that.leftWinCount)
                        && Intrinsics.areEqual(this.totalSeriesCount, that.totalSeriesCount)
                        && Intrinsics.areEqual(this.leftSeriesWinCount, that.leftSeriesWinCount)
                        && Intrinsics.areEqual(this.leftTenKillsCount, that.leftTenKillsCount)
                        && Intrinsics.areEqual(this.leftFirstBloodCount, that.leftFirstBloodCount)
                        && Intrinsics.areEqual(this.leftFirstTowerCount, that.leftFirstTowerCount))
                    return true;
            }

            return false;
        }
        return true;
    }

    @Nullable
    public final Integer getLeftFirstBloodCountNullable() {
        return this.leftFirstBloodCount;
    }

    @Nullable
    public final Integer getLeftFirstTowerCountNullable() {
        return this.leftFirstTowerCount;
    }

    @Override
    public int hashCode() {
        byte zero = 0;
        // Folds the fields in equals order as hash * 31 plus the field's hash, with null counting
        // as zero; an Integer hashes to its own value. Example: totalCount 10 and leftWinCount 4,
        // with the rest null, give (10 * 31 + 4) * 31^5 = 314 * 28629151, which wraps to
        // 399618822.
        int result = (this.totalCount != null ? this.totalCount.hashCode() : 0) * 31;
        return (((((result + (this.leftWinCount != null ? this.leftWinCount.hashCode() : 0)) * 31
                + (this.totalSeriesCount != null ? this.totalSeriesCount.hashCode() : 0)) * 31
                + (this.leftSeriesWinCount != null ? this.leftSeriesWinCount.hashCode() : 0)) * 31
                + (this.leftTenKillsCount != null ? this.leftTenKillsCount.hashCode() : 0)) * 31
                + (this.leftFirstBloodCount != null ? this.leftFirstBloodCount.hashCode() : 0)) * 31
                + (this.leftFirstTowerCount != null ? this.leftFirstTowerCount.hashCode() : zero);
    }

    @Override
    @NotNull
    public String toString() {
        // Lists all seven fields by name and prints null for absent counts.
        return "KogBetweenStat(totalCount=" + this.totalCount + ", leftWinCount=" + this.leftWinCount + ", totalSeriesCount=" + this.totalSeriesCount + ", leftSeriesWinCount=" + this.leftSeriesWinCount + ", leftTenKillsCount=" + this.leftTenKillsCount + ", leftFirstBloodCount=" + this.leftFirstBloodCount + ", leftFirstTowerCount=" + this.leftFirstTowerCount + ")";
    }
}
