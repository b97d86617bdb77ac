/*
 * Mutable holder of an optional start and end date kept as plain strings, with value-style copy,
 * destructuring accessors, equality and hashing over both fields. Nothing checks the format of
 * either string or that the start comes before the end.
 */
package com.velviza.elecsport.myself.bean;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateRange {
    @Nullable
    private String startDate;

    @Nullable
    private String endDate;

    public DateRange(@Nullable String startDate, @Nullable String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public final void setEndDate(@Nullable String endDate) {
        this.endDate = endDate;
    }

    public final void setStartDate(@Nullable String startDate) {
        this.startDate = startDate;
    }

    @Nullable
    public final String getEndDate() {
        return this.endDate;
    }

    @Nullable
    public final String getStartDate() {
        return this.startDate;
    }

    // Each bit set in mask takes that value from source instead of the argument
    public static DateRange copy$default(DateRange source, String startDate, String endDate, int mask, Object marker) {
        // Example: mask 1 with arguments ("a", "b") yields a copy whose start comes from source
        // and whose end is "b".
        if ((mask & 1) != 0) {
            startDate = source.startDate;
        }

        if ((mask & 2) != 0) {
            endDate = source.endDate;
        }

        // copy always builds a new object, so calling the setters on the result never changes
        // source.
        return source.copy(startDate, endDate);
    }

    @NotNull
    public final DateRange copy(@Nullable String startDate, @Nullable String endDate) {
        return new DateRange(startDate, endDate);
    }

    /**
     * component1 and component2 return start and end, in that order, for Kotlin destructuring.
     */
    @Nullable
    public final String component1() {
        return this.startDate;
    }

    @Nullable
    public final String component2() {
        return this.endDate;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof DateRange) {
                DateRange range = (DateRange) other;
                // areEqual treats two nulls as equal, so two ranges with both dates unset compare
                // equal.
                if (!Intrinsics.areEqual(this.startDate, range.startDate) || !Intrinsics.areEqual(this.endDate, range.endDate)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        String text = this.startDate;
        // A null field adds 0. For example, start null and end "a" gives 0*31 + 97 = 97.
        int result = (text != null ? text.hashCode() : 0) * 31;
        text = this.endDate;
        return result + (text != null ? text.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        return "DateRange(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
