/*
 * Gson-mapped summary of a series: an id, a short title, a status string, a start time, and left
 * and right tag strings, all nullable. It has getters and setters, a copy that can keep chosen
 * fields from the source through a bit mask, component accessors in field order, and equals and
 * hashCode that cover every field. Status and start time are kept as raw strings, so any
 * comparison or parsing happens in the code that reads them.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScoreSeries {
    /**
     * Boxed Integer, so a missing id reads as null rather than 0.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("short_title")
    private String shortTitle;

    /**
     * equals compares this by exact string, so any difference in case or spacing makes two series
     * unequal.
     */
    @SerializedName("status")
    private String status;

    @SerializedName("start_time")
    private String startTime;

    @SerializedName("left_tag")
    private String leftTag;

    @SerializedName("right_tag")
    private String rightTag;

    public ScoreSeries(@Nullable Integer id, @Nullable String shortTitle, @Nullable String status, @Nullable String startTime, @Nullable String leftTag, @Nullable String rightTag) {
        this.id = id;
        this.shortTitle = shortTitle;
        this.status = status;
        this.startTime = startTime;
        this.leftTag = leftTag;
        this.rightTag = rightTag;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    public final void setRightTag(@Nullable String rightTag) {
        this.rightTag = rightTag;
    }

    public final void setShortTitle(@Nullable String shortTitle) {
        this.shortTitle = shortTitle;
    }

    public final void setStartTime(@Nullable String startTime) {
        this.startTime = startTime;
    }

    public final void setStatus(@Nullable String status) {
        this.status = status;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final String getLeftTag() {
        return this.leftTag;
    }

    @Nullable
    public final String getRightTag() {
        return this.rightTag;
    }

    @Nullable
    public final String getShortTitle() {
        return this.shortTitle;
    }

    @Nullable
    public final String getStartTime() {
        return this.startTime;
    }

    @Nullable
    public final String getStatus() {
        return this.status;
    }

    public final void setLeftTag(@Nullable String leftTag) {
        this.leftTag = leftTag;
    }

    // Each bit set in mask takes that value from source instead of the argument
    public static ScoreSeries copy$default(ScoreSeries source, Integer id, String shortTitle, String status, String startTime, String leftTag, String rightTag, int mask, Object marker) {
        // Bits 1 to 32 follow constructor order. For example, mask 48 (16+32) keeps leftTag and
        // rightTag from source, while id, shortTitle, status and startTime come from the
        // arguments.
        if ((mask & 1) != 0) {
            id = source.id;
        }

        if ((mask & 2) != 0) {
            shortTitle = source.shortTitle;
        }

        if ((mask & 4) != 0) {
            status = source.status;
        }

        if ((mask & 8) != 0) {
            startTime = source.startTime;
        }

        if ((mask & 16) != 0) {
            leftTag = source.leftTag;
        }

        if ((mask & 32) != 0) {
            rightTag = source.rightTag;
        }

        return source.copy(id, shortTitle, status, startTime, leftTag, rightTag);
    }

    @NotNull
    public final ScoreSeries copy(@Nullable Integer id, @Nullable String shortTitle, @Nullable String status, @Nullable String startTime, @Nullable String leftTag, @Nullable String rightTag) {
        // Always returns a new instance with the given values and leaves source untouched.
        return new ScoreSeries(id, shortTitle, status, startTime, leftTag, rightTag);
    }

    /**
     * component1 to component6 return id, shortTitle, status, startTime, leftTag and rightTag, in
     * that order, for Kotlin destructuring.
     */
    @Nullable
    public final Integer component1() {
        return this.id;
    }

    @Nullable
    public final String component2() {
        return this.shortTitle;
    }

    @Nullable
    public final String component3() {
        return this.status;
    }

    @Nullable
    public final String component4() {
        return this.startTime;
    }

    @Nullable
    public final String component5() {
        return this.leftTag;
    }

    @Nullable
    public final String component6() {
        return this.rightTag;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof ScoreSeries) {
                ScoreSeries series = (ScoreSeries) other;
                // Stops at the first field that differs. Null equals null through areEqual, and a
                // null against a set value counts as a mismatch.
                if (!Intrinsics.areEqual(this.id, series.id) || !Intrinsics.areEqual(this.shortTitle, series.shortTitle) || !Intrinsics.areEqual(this.status, series.status) || !Intrinsics.areEqual(this.startTime, series.startTime) || !Intrinsics.areEqual(this.leftTag, series.leftTag) || !Intrinsics.areEqual(this.rightTag, series.rightTag)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        Integer idValue = this.id;
        // Fields are hashed in the same order equals checks them, with a 31 multiplier. With only
        // id 2 set, the result is 2 multiplied by 31 five times, which is 57258302.
        int result = (idValue != null ? idValue.hashCode() : 0) * 31;
        String text = this.shortTitle;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.status;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.startTime;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.leftTag;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.rightTag;
        return result + (text != null ? text.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        // Null fields print as the text null, so every label still appears for a series with
        // nothing set.
        return "ScoreSeries(id=" + this.id + ", shortTitle=" + this.shortTitle + ", status=" + this.status + ", startTime=" + this.startTime + ", leftTag=" + this.leftTag + ", rightTag=" + this.rightTag + ")";
    }
}
