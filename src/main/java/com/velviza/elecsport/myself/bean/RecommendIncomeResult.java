/*
 * Groups a list of RecommendIncomeItem entries from JSON key recommendations with an
 * AnalystIncomeMeta from meta, both nullable and filled by Gson or the constructor. Getters and
 * setters pass references straight through, so getRecommendations returns the stored list itself.
 * Equality and hashing rely on ArrayList comparing items in order, which in turn uses
 * RecommendIncomeItem.equals over all eight of its fields.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecommendIncomeResult {

    @SerializedName("recommendations")
    @Nullable
    private ArrayList<RecommendIncomeItem> recommendations;

    @SerializedName("meta")
    @Nullable
    private AnalystIncomeMeta meta;

    public RecommendIncomeResult(@Nullable ArrayList<RecommendIncomeItem> recommendations, @Nullable AnalystIncomeMeta analystIncomeMeta) {
        this.recommendations = recommendations;
        this.meta = analystIncomeMeta;
    }

    public final void setRecommendations(@Nullable ArrayList<RecommendIncomeItem> arrayList) {
        this.recommendations = arrayList;
    }

    @Nullable
    public final ArrayList<RecommendIncomeItem> getRecommendations() {
        return this.recommendations;
    }

    @Nullable
    public final AnalystIncomeMeta getMeta() {
        return this.meta;
    }

    public final void setMeta(@Nullable AnalystIncomeMeta analystIncomeMeta) {
        this.meta = analystIncomeMeta;
    }

    @Nullable
    public final ArrayList<RecommendIncomeItem> component1() {
        return this.recommendations;
    }

    @Nullable
    public final AnalystIncomeMeta component2() {
        return this.meta;
    }

    /**
     * Shares the passed list and meta references with the new result instead of copying them.
     */
    @NotNull
    public final RecommendIncomeResult copy(@Nullable ArrayList<RecommendIncomeItem> arrayList, @Nullable AnalystIncomeMeta analystIncomeMeta) {
        return new RecommendIncomeResult(arrayList, analystIncomeMeta);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RecommendIncomeResult) {
            RecommendIncomeResult recommendIncomeResult = (RecommendIncomeResult) other;
            return Intrinsics.areEqual(this.recommendations, recommendIncomeResult.recommendations) && Intrinsics.areEqual(this.meta, recommendIncomeResult.meta);
        }
        return false;
    }

    /**
     * The list hash times 31 plus the meta hash, with nulls as 0. An empty list with null meta
     * gives 31.
     */
    public int hashCode() {
        ArrayList<RecommendIncomeItem> recommendations = this.recommendations;
        int hashCode = (recommendations == null ? 0 : recommendations.hashCode()) * 31;
        AnalystIncomeMeta analystIncomeMeta = this.meta;
        return hashCode + (analystIncomeMeta != null ? analystIncomeMeta.hashCode() : 0);
    }

    /**
     * Prints the list under the label data rather than its field name, then meta through
     * AnalystIncomeMeta.toString, or null when meta is absent.
     */
    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RecommendIncomeResult(data=");
        builder.append(this.recommendations);
        builder.append(", meta=");
        builder.append(this.meta);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Bit 1 keeps this result's recommendations and bit 2 its meta. Mask 2 with a new list
     * replaces the items while reusing the existing meta.
     */
    public static RecommendIncomeResult copy$default(RecommendIncomeResult recommendIncomeResult, ArrayList arrayList, AnalystIncomeMeta analystIncomeMeta, int mask, Object obj) {
        if ((mask & 1) != 0) {
            arrayList = recommendIncomeResult.recommendations;
        }
        if ((mask & 2) != 0) {
            analystIncomeMeta = recommendIncomeResult.meta;
        }
        return recommendIncomeResult.copy(arrayList, analystIncomeMeta);
    }
}
