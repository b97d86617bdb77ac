/*
 * Carries one page of bet topic items that Gson reads from "bet_topics", together with the page
 * information under "meta". Either field may be null, and callers must check both. Equality and
 * hashing use both fields. copy and copy$default return a new result that holds the same list and
 * meta references rather than copies, so changing the list through one object shows in the other.
 */
package com.velviza.guess.model;

import com.google.gson.annotations.SerializedName;

import com.velviza.commonbase.net.bean.PageMeta;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GuessBetTopicResult {

    @SerializedName("bet_topics")
    @Nullable
    private List<GuessBetTopicItem> dataList;

    @SerializedName("meta")
    @Nullable
    private PageMeta meta;

    public GuessBetTopicResult(@Nullable List<GuessBetTopicItem> dataList, @Nullable PageMeta meta) {
        this.dataList = dataList;
        this.meta = meta;
    }

    public final void setDataList(@Nullable List<GuessBetTopicItem> dataList) {
        this.dataList = dataList;
    }

    @Nullable
    public final List<GuessBetTopicItem> getDataList() {
        return this.dataList;
    }

    @Nullable
    public final PageMeta getMeta() {
        return this.meta;
    }

    public final void setMeta(@Nullable PageMeta meta) {
        this.meta = meta;
    }

    // Each set bit of mask keeps the current value of the matching field
    public static GuessBetTopicResult copy$default(GuessBetTopicResult source, List dataList, PageMeta meta, int mask, Object unused) {
        // Bit 1 keeps source's list and bit 2 keeps source's meta. Example: mask 3 gives a new
        // result sharing both of source's references. Mask 0 takes both arguments as they are. The
        // trailing Object parameter is never read.
        return source.copy((mask & 1) != 0 ? source.dataList : dataList, (mask & 2) != 0 ? source.meta : meta);
    }

    @NotNull
    public final GuessBetTopicResult copy(@Nullable List<GuessBetTopicItem> dataList, @Nullable PageMeta meta) {
        return new GuessBetTopicResult(dataList, meta);
    }

    @Nullable
    public final List<GuessBetTopicItem> fetchDataList() {
        return dataList;
    }

    @Nullable
    public final PageMeta fetchMeta() {
        return meta;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof GuessBetTopicResult) {
                GuessBetTopicResult other = (GuessBetTopicResult) o;
                // List equality is left to the list's equals, which for standard lists compares
                // elements pairwise in order. So the same items in a different order make the two
                // results unequal.
                if (Intrinsics.areEqual(dataList, other.dataList) && Intrinsics.areEqual(meta, other.meta)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null list or meta contributes 0. Example: both null gives 0, and a null list with
        // non-null meta gives meta's hash.
        int result = dataList != null ? dataList.hashCode() : 0;
        return result * 31 + (meta != null ? meta.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "GuessBetTopicResult(dataList=" + dataList + ", meta=" + meta + ")";
    }

}
