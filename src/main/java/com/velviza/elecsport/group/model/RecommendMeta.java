/*
 * Extends the shared paging metadata with a like count and a list of MetaStat entries read from
 * the JSON key stat. Only these two declared fields take part in equals, hashCode, toString and
 * copy, and whatever PageMeta holds is ignored by all four.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import com.velviza.commonbase.net.bean.PageMeta;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecommendMeta extends PageMeta {
    @SerializedName(value = "like_count")
    @Nullable
    private Integer likeCount;
    @SerializedName(value = "stat")
    @Nullable
    private ArrayList<MetaStat> statList;

    public final void setLikeCount(@Nullable Integer likeCount) {
        this.likeCount = likeCount;
    }

    @Nullable
    public final Integer getLikeCount() {
        return likeCount;
    }

    @Nullable
    public final ArrayList<MetaStat> getStatList() {
        return statList;
    }

    public final void setStatList(@Nullable ArrayList<MetaStat> statList) {
        this.statList = statList;
    }

    /**
     * Passes nothing to the superclass, so the inherited paging state is whatever PageMeta's
     * no-argument constructor sets.
     */
    public RecommendMeta(@Nullable Integer likeCount, @Nullable ArrayList<MetaStat> statList) {
        this.likeCount = likeCount;
        this.statList = statList;
    }

    @Nullable
    public final Integer component1() {
        return this.likeCount;
    }

    @Nullable
    public final ArrayList<MetaStat> component2() {
        return this.statList;
    }

    @NotNull
    public final RecommendMeta copy(@Nullable Integer likeCount, @Nullable ArrayList<MetaStat> statList) {
        return new RecommendMeta(likeCount, statList);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static RecommendMeta copy$default(RecommendMeta meta, Integer likeCount, ArrayList statList, int mask, Object marker) {
        if ((mask & 1) != 0) {
            likeCount = meta.likeCount;
        }

        if ((mask & 2) != 0) {
            statList = meta.statList;
        }

        return meta.copy(likeCount, statList);
    }

    public int hashCode() {
        Integer count = this.likeCount;
        int hash = (count != null ? count.hashCode() : 0) * 31;
        ArrayList list = this.statList;
        // ArrayList hashes element by element through MetaStat.hashCode, so two metas with equal
        // counts and element-wise equal lists hash the same.
        return hash + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "RecommendMeta(likeCount=" + this.likeCount + ", statList=" + this.statList + ")";
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof RecommendMeta) {
                RecommendMeta meta = (RecommendMeta)other;
                // Two instances with equal likeCount and statList are equal even when their
                // inherited paging fields differ.
                if (Intrinsics.areEqual(this.likeCount, meta.likeCount) && Intrinsics.areEqual(this.statList, meta.statList)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
