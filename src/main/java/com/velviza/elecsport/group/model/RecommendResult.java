/*
 * Holds a page of RecommendationItem entries together with its RecommendMeta, as parsed by Gson.
 * The list can arrive under either the recommendations key or the data key, and the meta key fills
 * meta. getMetaValue and getRecommendationsValue return the same references as getMeta and
 * getRecommendations. Equality and hashing defer to ArrayList and RecommendMeta.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecommendResult {
    /**
     * With alternate set, Gson accepts either key when reading but writes only recommendations,
     * and if both keys appear, the one read last wins.
     */
    @SerializedName(alternate = "data", value = "recommendations")
    @Nullable
    private ArrayList<RecommendationItem> recommendations;
    @SerializedName(value = "meta")
    @Nullable
    private RecommendMeta meta;

    public final void setRecommendations(@Nullable ArrayList<RecommendationItem> recommendations) {
        this.recommendations = recommendations;
    }

    @Nullable
    public final RecommendMeta getMeta() {
        return meta;
    }

    @Nullable
    public final ArrayList<RecommendationItem> getRecommendations() {
        return recommendations;
    }

    @Nullable
    public final RecommendMeta getMetaValue() {
        return meta;
    }

    @Nullable
    public final ArrayList<RecommendationItem> getRecommendationsValue() {
        return recommendations;
    }

    public final void setMeta(@Nullable RecommendMeta meta) {
        this.meta = meta;
    }

    public RecommendResult(@Nullable ArrayList<RecommendationItem> recommendations,
                           @Nullable RecommendMeta meta) {
        this.recommendations = recommendations;
        this.meta = meta;
    }

    @Nullable
    public final ArrayList<RecommendationItem> component1() {
        return this.recommendations;
    }

    @Nullable
    public final RecommendMeta component2() {
        return this.meta;
    }

    @NotNull
    public final RecommendResult copy(@Nullable ArrayList<RecommendationItem> recommendations,
                                      @Nullable RecommendMeta meta) {
        return new RecommendResult(recommendations, meta);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static RecommendResult copy$default(RecommendResult result, ArrayList recommendations, RecommendMeta meta,
                                               int mask, Object marker) {
        if ((mask & 1) != 0) {
            recommendations = result.recommendations;
        }

        if ((mask & 2) != 0) {
            meta = result.meta;
        }

        return result.copy(recommendations, meta);
    }

    public int hashCode() {
        ArrayList list = this.recommendations;
        int hash = (list != null ? list.hashCode() : 0) * 31;
        RecommendMeta metaValue = this.meta;
        // RecommendMeta.hashCode covers only likeCount and statList, so results whose metas differ
        // only in inherited paging fields still hash alike.
        return hash + (metaValue != null ? metaValue.hashCode() : 0);
    }

    public String toString() {
        // The list is printed under the label recommendList, not under the field name, which
        // matters when searching logs for it.
        return "RecommendResult(recommendList=" + this.recommendations + ", meta=" + this.meta + ")";
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof RecommendResult) {
                RecommendResult result = (RecommendResult)other;
                if (Intrinsics.areEqual(this.recommendations, result.recommendations) && Intrinsics.areEqual(this.meta, result.meta)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
