/*
 * Reports a series id and how many official and anchor streams exist for it, read from series_id
 * and the two count keys. The three has* methods turn the nullable counts into booleans, treating
 * null as zero, so callers can ask about any stream, or one kind of stream, without null checks.
 * The rest is value handling: copy, component accessors, and field-by-field equals, hashCode and
 * toString.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 比赛直播信息
 */
public final class MatchLiveInfo implements Serializable {
    /**
     * 直播系列赛id
     */
    @SerializedName("series_id")
    @Nullable
    private Long seriesId;
    /**
     * 官方流数量
     */
    @SerializedName("official_stream_count")
    @Nullable
    private Integer officialStreamCount;
    /**
     * 主播流数量
     */
    @SerializedName("anchor_stream_count")
    @Nullable
    private Integer anchorStreamCount;

    public final void setSeriesId(@Nullable Long l) {
        this.seriesId = l;
    }

    public final void setOfficialStreamCount(@Nullable Integer num) {
        this.officialStreamCount = num;
    }

    public final void setAnchorStreamCount(@Nullable Integer num) {
        this.anchorStreamCount = num;
    }

    @Nullable
    public final Long getSeriesId() {
        return this.seriesId;
    }

    @Nullable
    public final Integer getOfficialStreamCount() {
        return this.officialStreamCount;
    }

    @Nullable
    public final Integer getAnchorStreamCount() {
        return this.anchorStreamCount;
    }

    /**
     * A null count is read as 0, so null and 0 both give false. Only a positive count gives true;
     * a negative count also gives false.
     */
    public final boolean hasAnchorStreams() {
        Integer num = this.anchorStreamCount;
        return (num != null ? num.intValue() : 0) > 0;
    }

    public final boolean hasOfficialStreams() {
        Integer num = this.officialStreamCount;
        return (num != null ? num.intValue() : 0) > 0;
    }

    /**
     * Adds both counts, each null read as 0, and checks that the sum is positive. Example:
     * official null and anchor 3 gives 0 + 3 = 3, so true. Official 2 and anchor -1 gives 1, also
     * true, even though hasAnchorStreams is false.
     */
    public final boolean hasStreams() {
        Integer num = this.officialStreamCount;
        int official = num != null ? num.intValue() : 0;
        Integer num2 = this.anchorStreamCount;
        return official + (num2 != null ? num2.intValue() : 0) > 0;
    }

    /**
     * Parameters are seriesId, official count and anchor count, in that order; the two Integer
     * counts can be swapped without a compile error.
     */
    public MatchLiveInfo(@Nullable Long l, @Nullable Integer num, @Nullable Integer num2) {
        this.seriesId = l;
        this.officialStreamCount = num;
        this.anchorStreamCount = num2;
    }

    /**
     * mask 中置位的参数改用当前对象的值
     */
    public static MatchLiveInfo copy$default(MatchLiveInfo info, Long l, Integer num, Integer num2, int mask, Object unused) {
        // Bits 1, 2 and 4 keep seriesId, the official count and the anchor count respectively. For
        // example, mask 1 keeps the series id and replaces both counts.
        return info.copy((mask & 1) != 0 ? info.seriesId : l, (mask & 2) != 0 ? info.officialStreamCount : num,
                (mask & 4) != 0 ? info.anchorStreamCount : num2);
    }

    @NotNull
    public final MatchLiveInfo copy(@Nullable Long l, @Nullable Integer num, @Nullable Integer num2) {
        return new MatchLiveInfo(l, num, num2);
    }

    @Nullable
    public final Long component1() {
        return this.seriesId;
    }

    @Nullable
    public final Integer component2() {
        return this.officialStreamCount;
    }

    @Nullable
    public final Integer component3() {
        return this.anchorStreamCount;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof MatchLiveInfo) {
                MatchLiveInfo other = (MatchLiveInfo) o;
                if (Intrinsics.areEqual(this.seriesId, other.seriesId)
                        && Intrinsics.areEqual(this.officialStreamCount, other.officialStreamCount)
                        && Intrinsics.areEqual(this.anchorStreamCount, other.anchorStreamCount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Long l = this.seriesId;
        // Long.hashCode folds the high and low 32 bits together before the multiply-by-31 chain.
        // With only officialStreamCount set to 2, the result is (0 * 31 + 2) * 31 + 0 = 62.
        int hash = (l != null ? l.hashCode() : 0) * 31;
        Integer num = this.officialStreamCount;
        int hash2 = (hash + (num != null ? num.hashCode() : 0)) * 31;
        Integer num2 = this.anchorStreamCount;
        return hash2 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "MatchLiveInfo(seriesId=" + this.seriesId + ", officialStreamCount=" + this.officialStreamCount
                + ", anchorStreamCount=" + this.anchorStreamCount + ")";
    }
}
