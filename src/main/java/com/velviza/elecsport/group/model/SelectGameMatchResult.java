/*
 * Holds one page of series results read by Gson, with the list under the JSON key series and the
 * paging data and dates list under meta. equals and hashCode cover both the series list and the
 * meta, and the meta in turn compares only its dates list.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SelectGameMatchResult {
    /**
     * The field is named dataList but is read from series. SelectGameMatchMeta uses the same field
     * name for a different key, dates.
     */
    @SerializedName("series")
    @Nullable
    private ArrayList<SelectGameSeries> dataList;
    @SerializedName("meta")
    @Nullable
    private SelectGameMatchMeta meta;

    public SelectGameMatchResult(@Nullable ArrayList<SelectGameSeries> dataList, @Nullable SelectGameMatchMeta meta) {
        this.dataList = dataList;
        this.meta = meta;
    }

    public final void setDataList(@Nullable ArrayList<SelectGameSeries> dataList) {
        this.dataList = dataList;
    }

    @Nullable
    public final ArrayList<SelectGameSeries> getDataList() {
        return this.dataList;
    }

    @Nullable
    public final SelectGameMatchMeta getMeta() {
        return this.meta;
    }

    public final void setMeta(@Nullable SelectGameMatchMeta meta) {
        this.meta = meta;
    }

    /**
     * Bit 1 of i keeps the current series list and bit 2 the current meta. With i = 1 and a new
     * meta, the result shares the old list but carries the new meta.
     */
    public static /* synthetic */ SelectGameMatchResult copy$default(SelectGameMatchResult selectGameMatchResult, ArrayList dataList, SelectGameMatchMeta meta, int i, Object obj) {
        if ((i & 1) != 0) {
            dataList = selectGameMatchResult.dataList;
        }
        if ((i & 2) != 0) {
            meta = selectGameMatchResult.meta;
        }
        return selectGameMatchResult.copy(dataList, meta);
    }

    @Nullable
    public final ArrayList<SelectGameSeries> component1() {
        return this.dataList;
    }

    @Nullable
    public final SelectGameMatchMeta component2() {
        return this.meta;
    }

    @NotNull
    public final SelectGameMatchResult copy(@Nullable ArrayList<SelectGameSeries> dataList, @Nullable SelectGameMatchMeta meta) {
        return new SelectGameMatchResult(dataList, meta);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            return (obj instanceof SelectGameMatchResult) && Intrinsics.areEqual(this.dataList, ((SelectGameMatchResult) obj).dataList) && Intrinsics.areEqual(this.meta, ((SelectGameMatchResult) obj).meta);
        }
        return true;
    }

    @Override
    public int hashCode() {
        ArrayList<SelectGameSeries> dataList = this.dataList;
        // With dataList empty and meta null the hash is 1*31 + 0 = 31; with both null it is 0.
        int hashCode = ((dataList != null ? dataList.hashCode() : 0) * 31) + (this.meta != null ? this.meta.hashCode() : 0);
        return hashCode;
    }

    @Override
    @NotNull
    public String toString() {
        return "SelectGameMatchResult(dataList=" + this.dataList + ", meta=" + this.meta + ")";
    }
}
