/*
 * Carries the 30-day statistics of a meta block: a count, a hit rate and a repay figure, each read
 * by Gson from its key and each nullable. Values are stored as received, with no range checks or
 * rounding, and each has two getters. equals and hashCode cover all three, with boxed Double
 * equality.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * name: meta中的统计数据
 */
public final class BackStats {

    /**
     * Stays null rather than 0 when the key is absent, so callers must tell a missing count apart
     * from a zero count.
     */
    @SerializedName("latest_30_days_rec_count")
    @Nullable
    private Integer recCount30Days;

    /**
     * No bounds are enforced; whatever scale the payload uses is kept as is.
     */
    @SerializedName("c_topics_30_days_hit_rate")
    @Nullable
    private Double hitRate;

    @SerializedName("latest_30_days_repay")
    @Nullable
    private Double repay30Days;



    public BackStats(@Nullable Integer recCount30Days, @Nullable Double hitRate, @Nullable Double repay30Days) {
        this.recCount30Days = recCount30Days;

        this.hitRate = hitRate;
        this.repay30Days = repay30Days;
    }


    public final void setRecCount(@Nullable Integer recCount30Days) {
        this.recCount30Days = recCount30Days;
    }

    public final void setRepay30Days(@Nullable Double repay30Days) {
        this.repay30Days = repay30Days;
    }

    @Nullable
    public final Double getHitRate() {
        return this.hitRate;
    }

    @Nullable
    public final Integer getRecCount() {
        return this.recCount30Days;
    }

    @Nullable
    public final Double getRepay30Days() {
        return this.repay30Days;
    }

    public final void setHitRate(@Nullable Double hitRate) {
        this.hitRate = hitRate;
    }

    /**
     * Mask bit 1 keeps the count, 2 the hit rate and 4 the repay. Mask 7 copies all three, and
     * mask 5 replaces only the hit rate.
     */
    public static /* synthetic */ BackStats copy$default(BackStats backStats, Integer recCount30Days, Double hitRate, Double repay30Days, int mask, Object obj) {
        if ((mask & 1) != 0) {
            recCount30Days = backStats.recCount30Days;
        }
        if ((mask & 2) != 0) {
            hitRate = backStats.hitRate;
        }
        if ((mask & 4) != 0) {
            repay30Days = backStats.repay30Days;
        }
        return backStats.copy(recCount30Days, hitRate, repay30Days);
    }

    @NotNull
    public final BackStats copy(@Nullable Integer recCount30Days, @Nullable Double hitRate, @Nullable Double repay30Days) {
        return new BackStats(recCount30Days, hitRate, repay30Days);
    }

    @Nullable
    public final Integer getRecCountValue() {
        return this.recCount30Days;
    }

    @Nullable
    public final Double getHitRateValue() {
        return this.hitRate;
    }

    @Nullable
    public final Double getRepay30DaysValue() {
        return this.repay30Days;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof BackStats) {
                BackStats backStats = (BackStats) obj;
                // The Double fields use Double.equals, so NaN equals NaN and 0.0 differs from
                // -0.0. Two nulls count as equal.
                if (Intrinsics.areEqual(this.recCount30Days, backStats.recCount30Days) && Intrinsics.areEqual((Object) this.hitRate, (Object) backStats.hitRate) && Intrinsics.areEqual((Object) this.repay30Days, (Object) backStats.repay30Days)){
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With only recCount30Days set to 2, the result is 2 × 31 × 31 = 1922, since each null
        // adds 0.
        Integer num = this.recCount30Days;
        int i = 0;
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        Double d = this.hitRate;
        int hashCode2 = (hashCode + (d != null ? d.hashCode() : 0)) * 31;
        Double d2 = this.repay30Days;
        if (d2 != null) {
            i = d2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    @NotNull
    public String toString() {
        // The labels use the JSON keys rather than the Java field names.
        return "BackStats(latest_30_days_rec_count=" + this.recCount30Days + ", c_topics_30_days_hit_rate=" + this.hitRate + ", latest_30_days_repay=" + this.repay30Days + ")";
    }
}
