/*
 * Wraps one response of recommended topics: the list under the recommendations key and the paging
 * meta under meta, both filled by Gson and both possibly null. getRecommendations and
 * getRecommendationItems return the same list. equals and hashCode combine the list, whose own
 * equality walks each BackDetailsTopic, with BackMeta's, which looks only at its stats.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * name: 推荐话题返回的数据
 * 包含了meta和列表
 */
public final class BackDetailsTopicResult {
    @SerializedName("recommendations")
    @Nullable
    private List<BackDetailsTopic> recommendations;
    @SerializedName("meta")
    @Nullable
    private BackMeta meta;

    /**
     * Stores the list by reference, so later edits to the caller's list show here.
     */
    public BackDetailsTopicResult(@Nullable List<BackDetailsTopic> arrayList, @Nullable BackMeta backMeta) {
        this.recommendations = arrayList;
        this.meta = backMeta;
    }

    public final void setRecommendations(@Nullable List<BackDetailsTopic> list) {
        this.recommendations = list;
    }

    @Nullable
    public final List<BackDetailsTopic> getRecommendations() {
        return this.recommendations;
    }

    @Nullable
    public final BackMeta getMetaInfo() {
        return this.meta;
    }

    public final void setMeta(@Nullable BackMeta backMeta) {
        this.meta = backMeta;
    }

    /**
     * Mask bit 1 keeps the current list and bit 2 the current meta in place of the arguments. Mask
     * 3 yields a field-for-field copy that shares the same list.
     */
    public static /* synthetic */ BackDetailsTopicResult copy$default(BackDetailsTopicResult backDetailsTopicResult, List list, BackMeta backMeta, int i, Object obj) {
        if ((i & 1) != 0) {
            list = backDetailsTopicResult.recommendations;
        }
        if ((i & 2) != 0) {
            backMeta = backDetailsTopicResult.meta;
        }
        return backDetailsTopicResult.copy(list, backMeta);
    }

    @NotNull
    public final BackDetailsTopicResult copy(@Nullable List<BackDetailsTopic> recommendations, @Nullable BackMeta meta) {
        return new BackDetailsTopicResult(recommendations, meta);
    }

    @Nullable
    public final List<BackDetailsTopic> getRecommendationItems() {
        return this.recommendations;
    }

    @Nullable
    public final BackMeta getMeta() {
        return this.meta;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Two results are equal when their lists match element by element in order and their metas
        // match; two nulls count as equal.
        if (this != obj) {
         if (obj instanceof BackDetailsTopicResult) {
                BackDetailsTopicResult backDetailsTopicResult = (BackDetailsTopicResult) obj;
                if (Intrinsics.areEqual(this.recommendations, backDetailsTopicResult.recommendations) && Intrinsics.areEqual(this.meta, backDetailsTopicResult.meta)){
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
        // The result is the list hash times 31 plus the meta hash, with 0 for either null. An
        // empty list has List hash 1, so an empty list with a null meta gives 31.
        List<BackDetailsTopic> list = this.recommendations;
        int i = 0;
        int hashCode = (list != null ? list.hashCode() : 0) * 31;
        BackMeta backMeta = this.meta;
        if (backMeta != null) {
            i = backMeta.hashCode();
        }
        return hashCode + i;
    }

    @Override
    @NotNull
    public String toString() {
        return "BackDetailsTopicResult(commendatoryTopics=" + this.recommendations + ", meta=" + this.meta + ")";
    }
}
