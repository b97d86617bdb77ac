/*
 * Holds one statistics entry that Gson decodes from JSON: a begin date and an end date kept as raw
 * strings, plus a count and a likes total. Every field may be null and can be changed through its
 * setter. equals, hashCode and toString all cover the same four fields in declaration order. copy
 * builds a new instance from explicit arguments, while copy$default first fills any masked
 * argument from the source instance.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MetaStat {
    /**
     * Gson reads and writes each field under the snake_case key in its annotation, and a key
     * missing from the JSON leaves that field null.
     */
    @SerializedName(value = "begin_date")
    @Nullable
    private String beginDate;
    @SerializedName(value = "end_date")
    @Nullable
    private String endDate;
    @SerializedName(value = "count")
    @Nullable
    private Integer count;
    @SerializedName(value = "likes")
    @Nullable
    private Integer likes;

    public MetaStat(@Nullable String beginDate, @Nullable String endDate, @Nullable Integer count,
                    @Nullable Integer likes) {
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.count = count;
        this.likes = likes;
    }

    public final void setBeginDate(@Nullable String beginDate) {
        this.beginDate = beginDate;
    }

    public final void setEndDate(@Nullable String endDate) {
        this.endDate = endDate;
    }

    @Nullable
    public final String getBeginDate() {
        return beginDate;
    }

    @Nullable
    public final Integer getCount() {
        return count;
    }

    @Nullable
    public final String getEndDate() {
        return endDate;
    }

    @Nullable
    public final Integer getLikes() {
        return likes;
    }

    public final void setCount(@Nullable Integer count) {
        this.count = count;
    }

    public final void setLikes(@Nullable Integer likes) {
        this.likes = likes;
    }

    /**
     * Arguments are stored as given, so the new instance holds the very String and Integer objects
     * the caller passed.
     */
    @NotNull
    public final MetaStat copy(@Nullable String beginDate, @Nullable String endDate,
                               @Nullable Integer count, @Nullable Integer likes) {
        return new MetaStat(beginDate, endDate, count, likes);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static MetaStat copy$default(MetaStat stat, String beginDate, String endDate, Integer count, Integer likes, int mask, Object marker) {
        if ((mask & 1) != 0) {
            beginDate = stat.beginDate;
        }

        if ((mask & 2) != 0) {
            endDate = stat.endDate;
        }

        if ((mask & 4) != 0) {
            count = stat.count;
        }

        if ((mask & 8) != 0) {
            likes = stat.likes;
        }

        return stat.copy(beginDate, endDate, count, likes);
    }

    @Nullable
    public final String component1() {
        return this.beginDate;
    }

    @Nullable
    public final String component2() {
        return this.endDate;
    }

    @Nullable
    public final Integer component3() {
        return this.count;
    }

    @Nullable
    public final Integer component4() {
        return this.likes;
    }

    public String toString() {
        return "MetaStat(beginDate=" + this.beginDate + ", endDate=" + this.endDate + ", count=" + this.count + ", likes=" + this.likes + ")";
    }

    public int hashCode() {
        String text = this.beginDate;
        // A null field adds 0, and each step multiplies by 31 before the next field is added; with
        // only count set to 5 the result is ((0*31+0)*31+5)*31+0 = 155.
        int hash1 = (text != null ? text.hashCode() : 0) * 31;
        text = this.endDate;
        int hash2 = (hash1 + (text != null ? text.hashCode() : 0)) * 31;
        Integer number = this.count;
        int hash3 = (hash2 + (number != null ? number.hashCode() : 0)) * 31;
        number = this.likes;
        return hash3 + (number != null ? number.hashCode() : 0);
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof MetaStat) {
                MetaStat stat = (MetaStat)other;
                // areEqual treats two nulls as equal, so an all-null MetaStat equals any other
                // all-null one.
                if (Intrinsics.areEqual(this.beginDate, stat.beginDate) && Intrinsics.areEqual(this.endDate, stat.endDate) && Intrinsics.areEqual(this.count, stat.count) && Intrinsics.areEqual(this.likes, stat.likes)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
