/*
 * Extends PageMeta with a list of strings that Gson reads from the JSON key dates into the field
 * dataList. SelectGameMatchResult holds an instance of it as its meta part.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SelectGameMatchMeta extends PageMeta {
    @SerializedName("dates")
    @Nullable
    private ArrayList<String> dataList;

    public SelectGameMatchMeta(@Nullable ArrayList<String> dataList) {
        this.dataList = dataList;
    }

    @Nullable
    public final ArrayList<String> getDataList() {
        return this.dataList;
    }

    public final void setDataList(@Nullable ArrayList<String> dataList) {
        this.dataList = dataList;
    }

    /**
     * Bit 1 of i keeps the current dataList reference. The copy is built through the one-argument
     * constructor, so nothing from the PageMeta part of the source is passed on.
     */
    public static /* synthetic */ SelectGameMatchMeta copy$default(SelectGameMatchMeta selectGameMatchMeta, ArrayList dataList, int i, Object obj) {
        if ((i & 1) != 0) {
            dataList = selectGameMatchMeta.dataList;
        }
        return selectGameMatchMeta.copy(dataList);
    }

    @NotNull
    public final SelectGameMatchMeta copy(@Nullable ArrayList<String> dataList) {
        return new SelectGameMatchMeta(dataList);
    }

    @Nullable
    public final ArrayList<String> component1() {
        return this.dataList;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            // Only dataList is compared and nothing declared in PageMeta is, so two metas with
            // equal date lists are equal whatever their inherited values.
            return (obj instanceof SelectGameMatchMeta) && Intrinsics.areEqual(this.dataList, ((SelectGameMatchMeta) obj).dataList);
        }
        return true;
    }

    @Override
    public int hashCode() {
        ArrayList<String> dataList = this.dataList;
        if (dataList != null) {
            // An empty list hashes to 1 and a null one to 0, so these two cases usually land in
            // different buckets of hash-based collections.
            return dataList.hashCode();
        }
        return 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "SelectGameMatchMeta(dataList=" + this.dataList + ")";
    }
}
