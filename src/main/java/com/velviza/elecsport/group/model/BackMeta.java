/*
 * Extends the shared PageMeta with the stats block read from the meta JSON object. Its own equals,
 * hashCode and toString use only stats, so two instances that differ only in inherited PageMeta
 * fields compare equal and hash the same.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import com.velviza.commonbase.net.bean.PageMeta;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * name: 推荐数据中的meta部分
 */
public final class BackMeta extends PageMeta {
    @SerializedName("stats")
    @Nullable
    private BackStats stats;

    public BackMeta(@Nullable BackStats backStats) {
        this.stats = backStats;
    }

    @Nullable
    public final BackStats getStats() {
        return this.stats;
    }

    public final void setStats(@Nullable BackStats backStats) {
        this.stats = backStats;
    }

    /**
     * Mask bit 1 keeps the current stats in place of the argument; mask 0 takes backStats as
     * passed.
     */
    public static /* synthetic */ BackMeta copy$default(BackMeta backMeta, BackStats backStats, int i, Object obj) {
        if ((i & 1) != 0) {
            backStats = backMeta.stats;
        }
        return backMeta.copy(backStats);
    }

    @NotNull
    public final BackMeta copy(@Nullable BackStats backStats) {
        return new BackMeta(backStats);
    }

    @Nullable
    public final BackStats getStatsValue() {
        return this.stats;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return this == obj || ((obj instanceof BackMeta) && Intrinsics.areEqual(this.stats, ((BackMeta) obj).stats));
    }

    @Override
    public int hashCode() {
        // The hash is the stats hash itself, or 0 when stats is null, matching equals, which also
        // compares nothing else.
        BackStats backStats = this.stats;
        if (backStats != null) {
            return backStats.hashCode();
        }
        return 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "BackMeta(stats=" + this.stats + ")";
    }
}
