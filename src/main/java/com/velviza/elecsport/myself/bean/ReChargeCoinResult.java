/*
 * Holds one page of coin recharge records: the list from JSON key charge_coins and its PageMeta
 * from meta. Fields are nullable and assigned by reference, so getters hand back the same list the
 * constructor or setter received. equals and hashCode compare the list in element order and then
 * the meta.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReChargeCoinResult {

    /**
     * Null when the key is absent, while an empty JSON array yields an empty list, so callers need
     * to handle both.
     */
    @SerializedName("charge_coins")
    @Nullable
    private ArrayList<ReChargeCoinItem> dataList;

    @SerializedName("meta")
    @Nullable
    private PageMeta meta;

    public ReChargeCoinResult(@Nullable ArrayList<ReChargeCoinItem> dataList, @Nullable PageMeta pageMeta) {
        this.dataList = dataList;
        this.meta = pageMeta;
    }

    public final void setDataList(@Nullable ArrayList<ReChargeCoinItem> arrayList) {
        this.dataList = arrayList;
    }

    @Nullable
    public final ArrayList<ReChargeCoinItem> getDataList() {
        return this.dataList;
    }

    @Nullable
    public final PageMeta getMeta() {
        return this.meta;
    }

    public final void setMeta(@Nullable PageMeta pageMeta) {
        this.meta = pageMeta;
    }

    @Nullable
    public final ArrayList<ReChargeCoinItem> component1() {
        return this.dataList;
    }

    @Nullable
    public final PageMeta component2() {
        return this.meta;
    }

    @NotNull
    public final ReChargeCoinResult copy(@Nullable ArrayList<ReChargeCoinItem> arrayList, @Nullable PageMeta pageMeta) {
        return new ReChargeCoinResult(arrayList, pageMeta);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ReChargeCoinResult) {
            ReChargeCoinResult reChargeCoinResult = (ReChargeCoinResult) other;
            return Intrinsics.areEqual(this.dataList, reChargeCoinResult.dataList) && Intrinsics.areEqual(this.meta, reChargeCoinResult.meta);
        }
        return false;
    }

    /**
     * The list hash times 31 plus the meta hash, with nulls as 0. An empty list with null meta
     * gives 31.
     */
    public int hashCode() {
        ArrayList<ReChargeCoinItem> dataList = this.dataList;
        int hashCode = (dataList == null ? 0 : dataList.hashCode()) * 31;
        PageMeta pageMeta = this.meta;
        return hashCode + (pageMeta != null ? pageMeta.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ReChargeCoinResult(dataList=");
        builder.append(this.dataList);
        builder.append(", meta=");
        builder.append(this.meta);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Bit 1 reuses this result's list and bit 2 its meta. Mask 1 with a new PageMeta swaps the
     * paging data while sharing the list.
     */
    public static ReChargeCoinResult copy$default(ReChargeCoinResult reChargeCoinResult, ArrayList arrayList, PageMeta pageMeta, int mask, Object obj) {
        if ((mask & 1) != 0) {
            arrayList = reChargeCoinResult.dataList;
        }
        if ((mask & 2) != 0) {
            pageMeta = reChargeCoinResult.meta;
        }
        return reChargeCoinResult.copy(arrayList, pageMeta);
    }
}
