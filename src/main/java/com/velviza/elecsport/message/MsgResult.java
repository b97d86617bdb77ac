/*
 * Wraps one page of message records from a list response. Gson fills dataList from the
 * "system_messages" key or, through the alternate name, from "user_messages", so one class reads
 * both lists. meta carries the paging data as a PageMeta. Both fields are nullable, and equals,
 * hashCode and toString use the list and meta together.
 */
package com.velviza.elecsport.message;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.velviza.commonbase.net.bean.PageMeta;

public final class MsgResult {
    /**
     * When writing JSON, Gson uses only the value name, so a result read from "user_messages" is
     * written back under "system_messages".
     */
    @SerializedName(
            alternate = {"user_messages"},
            value = "system_messages"
    )
    @Nullable
    private ArrayList<MsgData> dataList;
    @SerializedName("meta")
    @Nullable
    private PageMeta meta;

    public MsgResult(@Nullable ArrayList<MsgData> dataList, @Nullable PageMeta meta) {
        this.dataList = dataList;
        this.meta = meta;
    }

    public final void setDataList(@Nullable ArrayList<MsgData> dataList) {
        this.dataList = dataList;
    }

    @Nullable
    public final ArrayList<MsgData> getDataList() {
        return this.dataList;
    }

    @Nullable
    public final PageMeta getMeta() {
        return this.meta;
    }

    public final void setMeta(@Nullable PageMeta meta) {
        this.meta = meta;
    }

    @NotNull
    public final MsgResult copy(@Nullable ArrayList<MsgData> dataList, @Nullable PageMeta meta) {
        // The list is stored by reference, not duplicated, so a copy made through copy$default
        // with bit 1 set shares this object's list, and edits to it show in both results.
        return new MsgResult(dataList, meta);
    }

    // each set bit of mask keeps this object's current value instead of the given argument
    public static MsgResult copy$default(MsgResult msgResult, ArrayList dataList, PageMeta meta, int mask, Object obj) {
        if ((mask & 1) != 0) {
            dataList = msgResult.dataList;
        }

        if ((mask & 2) != 0) {
            meta = msgResult.meta;
        }

        return msgResult.copy(dataList, meta);
    }

    @Nullable
    public final ArrayList<MsgData> component1() {
        return this.dataList;
    }

    @Nullable
    public final PageMeta component2() {
        return this.meta;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof MsgResult) {
                MsgResult that = (MsgResult)other;
                // ArrayList.equals compares the lists element by element through MsgData.equals,
                // so two results holding equal records in the same order are equal.
                if (Intrinsics.areEqual(this.dataList, that.dataList) && Intrinsics.areEqual(this.meta, that.meta)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        ArrayList dataList = this.dataList;
        int last = 0;
        int result = 31 * (dataList != null ? dataList.hashCode() : 0);
        PageMeta meta = this.meta;
        if (meta != null) {
            last = meta.hashCode();
        }

        return result + last;
    }

    @Override
    @NotNull
    public String toString() {
        return "MsgResult(dataList=" + this.dataList + ", meta=" + this.meta + ")";
    }
}
