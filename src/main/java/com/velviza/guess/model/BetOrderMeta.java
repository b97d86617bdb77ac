/*
 * Adds a nullable list of date strings, read from the JSON key "dates", to PageMeta. copy,
 * toString, hashCode and equals are written over that list alone. Any state PageMeta holds is
 * therefore not compared, hashed or printed here.
 */
package com.velviza.guess.model;

import com.google.gson.annotations.SerializedName;

import com.velviza.commonbase.net.bean.PageMeta;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BetOrderMeta extends PageMeta{

    /**
     * May be null; getters, copy, hashCode and equals all accept null.
     */
    @Nullable
    @SerializedName(value = "dates")
    private ArrayList<String> dateList;

    /**
     * Stores the given list reference; the caller's list and this object share one ArrayList.
     */
    public BetOrderMeta(@Nullable ArrayList<String> dateList) {
        super();
        this.dateList = dateList;
    }

    @Nullable
    public final ArrayList<String> getDateList() {
        return this.dateList;
    }

    public final void setDateList(@Nullable ArrayList<String> dateList) {
        this.dateList = dateList;
    }

    @Nullable
    public final ArrayList<String> component1() {
        return this.dateList;
    }

    /**
     * The new object holds the same list reference as passed, so later changes to that list show
     * in both objects.
     */
    @NotNull
    public final BetOrderMeta copy(@Nullable ArrayList<String> dateList) {
        return new BetOrderMeta(dateList);
    }

    /**
     * Bit 1 of mask replaces the dateList argument with source's own list; marker is not read.
     */
    public static BetOrderMeta copy(BetOrderMeta source, ArrayList dateList, int mask, Object marker) {
        if ((mask & 1) != 0) {
            dateList = source.dateList;
        }

        return source.copy(dateList);
    }

    @Override
    @NotNull
    public String toString() {
        return "BetOrderMeta(dateList=" + this.dateList + ")";
    }

    /**
     * ArrayList.hashCode depends on element contents and order, so adding a date changes this
     * hash; null gives 0.
     */
    @Override
    public int hashCode() {
        ArrayList<String> dates = this.dateList;
        return dates != null ? dates.hashCode() : 0;
    }

    /**
     * Two metas are equal when their date lists are both null or hold equal strings in the same
     * order.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof BetOrderMeta) {
                BetOrderMeta meta = (BetOrderMeta)other;
                if (Intrinsics.areEqual(this.dateList, meta.dateList)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }
}
