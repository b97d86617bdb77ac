/*
 * Holds one bet topic as Gson reads it: two odds, type, source name, status, an in-play flag, a
 * count, and nested Match and GuessHomeTopic objects. A separate mode string sits beside these
 * JSON-mapped fields, and isOpen combines it with status. Mode is left out of equals, hashCode,
 * toString and copy, so it acts as local state rather than part of the topic's value. The get and
 * fetch accessors return the same fields. copy and copy$default build fresh instances through the
 * constructor.
 */
package com.velviza.guess.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import com.velviza.elecsport.common.bean.Match;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GuessBetTopicItem {

    @SerializedName("id")
    @Nullable
    private Integer id;

    @SerializedName("left_odd")
    @Nullable
    private Double leftOdd;

    @SerializedName("right_odd")
    @Nullable
    private Double rightOdd;

    @SerializedName("type")
    @Nullable
    private String type;

    @SerializedName("source_name")
    @Nullable
    private String sourceName;

    @SerializedName("status")
    @Nullable
    private String status;

    @SerializedName("in_play")
    @Nullable
    private Boolean inPlay;

    @SerializedName("topicable_bet_topic_count")
    @Nullable
    private Integer topicableBetTopicCount;

    @SerializedName("series")
    @Nullable
    private Match series;

    @SerializedName("topic")
    @Nullable
    private GuessHomeTopic topic;

    @NotNull
    private String mode;

    public GuessBetTopicItem(@Nullable Integer id, @Nullable Double leftOdd, @Nullable Double rightOdd, @Nullable String type, @Nullable String sourceName, @Nullable String status, @Nullable Boolean inPlay, @Nullable Integer topicableBetTopicCount, @Nullable Match series, @Nullable GuessHomeTopic topic) {
        this.id = id;
        this.leftOdd = leftOdd;
        this.rightOdd = rightOdd;
        this.type = type;
        this.sourceName = sourceName;
        this.status = status;
        this.inPlay = inPlay;
        this.topicableBetTopicCount = topicableBetTopicCount;
        this.series = series;
        this.topic = topic;

        // Every instance built here starts with mode "normal", including each result of copy. So a
        // mode changed with setMode is not carried into a copy.
        this.mode = "normal";
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    public final void setRightOdd(@Nullable Double rightOdd) {
        this.rightOdd = rightOdd;
    }

    public final void setStatus(@Nullable String status) {
        this.status = status;
    }

    public final void setType(@Nullable String type) {
        this.type = type;
    }

    @NotNull
    public final String getMode() {
        return mode;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final Boolean getInPlay() {
        return this.inPlay;
    }

    @Nullable
    public final Double getLeftOdd() {
        return this.leftOdd;
    }

    @Nullable
    public final Double getRightOdd() {
        return this.rightOdd;
    }

    @Nullable
    public final Match getSeries() {
        return this.series;
    }

    @Nullable
    public final String getSourceName() {
        return this.sourceName;
    }

    @Nullable
    public final String getStatus() {
        return this.status;
    }

    @Nullable
    public final GuessHomeTopic getTopic() {
        return this.topic;
    }

    @Nullable
    public final Integer getTopicableBetTopicCount() {
        return this.topicableBetTopicCount;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    public final void setLeftOdd(@Nullable Double leftOdd) {
        this.leftOdd = leftOdd;
    }

    public final void setSourceName(@Nullable String sourceName) {
        this.sourceName = sourceName;
    }

    public final void setInPlay(@Nullable Boolean inPlay) {
        this.inPlay = inPlay;
    }

    public final void setTopicableBetTopicCount(@Nullable Integer topicableBetTopicCount) {
        this.topicableBetTopicCount = topicableBetTopicCount;
    }

    public final void setSeries(@Nullable Match series) {
        this.series = series;
    }

    public final void setTopic(@Nullable GuessHomeTopic topic) {
        this.topic = topic;
    }

    public final void setMode(@NotNull String mode) {
        this.mode = mode;
    }

    // Open when status is "open"; a non-empty mode must also be "normal"
    public final boolean isOpen() {
        // Status is compared exactly and case-sensitively, and a null status gives false. Trace:
        // status "open" with mode "normal" gives true. Status "open" with mode "x" gives false.
        // Status "open" with mode null or "" skips the mode test and gives true. Status "closed"
        // gives false in every case.
        return TextUtils.isEmpty(this.mode) ? Intrinsics.areEqual(this.status, "open") : Intrinsics.areEqual(this.status, "open") && TextUtils.equals(this.mode, "normal");
    }

    // Each set bit of mask keeps the current value of the matching field
    public static GuessBetTopicItem copy$default(GuessBetTopicItem source, Integer id, Double leftOdd, Double rightOdd, String type, String sourceName, String status, Boolean inPlay, Integer topicableBetTopicCount, Match series, GuessHomeTopic topic, int mask, Object unused) {
        // Bits follow argument order: 1 id, 2 leftOdd, 4 rightOdd, 8 type, 0x10 sourceName, 0x20
        // status, 0x40 inPlay, 0x80 topicableBetTopicCount, 0x100 series, 0x200 topic. Example:
        // mask 0x21 keeps source's id and status and takes the other eight from the arguments.
        // Mask 0x3FF reproduces source's fields. Because the result goes through copy, its mode is
        // always "normal".
        return source.copy((mask & 1) != 0 ? source.id : id, (mask & 2) != 0 ? source.leftOdd : leftOdd, (mask & 4) != 0 ? source.rightOdd : rightOdd,
                (mask & 8) != 0 ? source.type : type, (mask & 0x10) != 0 ? source.sourceName : sourceName, (mask & 0x20) != 0 ? source.status : status,
                (mask & 0x40) != 0 ? source.inPlay : inPlay, (mask & 0x80) != 0 ? source.topicableBetTopicCount : topicableBetTopicCount, (mask & 0x100) != 0 ? source.series : series,
                (mask & 0x200) != 0 ? source.topic : topic);
    }

    @NotNull
    public final GuessBetTopicItem copy(@Nullable Integer id, @Nullable Double leftOdd, @Nullable Double rightOdd, @Nullable String type, @Nullable String sourceName, @Nullable String status, @Nullable Boolean inPlay, @Nullable Integer topicableBetTopicCount, @Nullable Match series, @Nullable GuessHomeTopic topic) {
        return new GuessBetTopicItem(id, leftOdd, rightOdd, type, sourceName, status, inPlay, topicableBetTopicCount, series, topic);
    }

    @Nullable
    public final Integer fetchId() {
        return id;
    }

    @Nullable
    public final GuessHomeTopic fetchTopic() {
        return topic;
    }

    @Nullable
    public final Double fetchLeftOdd() {
        return leftOdd;
    }

    @Nullable
    public final Double fetchRightOdd() {
        return rightOdd;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof GuessBetTopicItem) {
                GuessBetTopicItem other = (GuessBetTopicItem) o;
                // All ten data fields must match, with null equal only to null. The odds use
                // Double.equals, so NaN matches NaN while 0.0 and -0.0 differ. Mode is not
                // compared, so two items differing only in mode are equal.
                if (Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual((Object) leftOdd, (Object) other.leftOdd) && Intrinsics.areEqual((Object) rightOdd, (Object) other.rightOdd)
                        && Intrinsics.areEqual((Object) type, (Object) other.type) && Intrinsics.areEqual((Object) sourceName, (Object) other.sourceName)
                        && Intrinsics.areEqual((Object) status, (Object) other.status) && Intrinsics.areEqual(inPlay, other.inPlay)
                        && Intrinsics.areEqual(topicableBetTopicCount, other.topicableBetTopicCount) && Intrinsics.areEqual(series, other.series)
                        && Intrinsics.areEqual(topic, other.topic)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Nullable
    public final String fetchType() {
        return type;
    }

    @Nullable
    public final String fetchSourceName() {
        return sourceName;
    }

    @Nullable
    public final String fetchStatus() {
        return status;
    }

    @Override
    public int hashCode() {
        // Folds the same ten fields in the same order as equals, multiplying by 31 at each step. A
        // null field adds 0, and int overflow simply wraps. Example: all fields null gives 0. Only
        // id 2 set gives 2 times 31 to the ninth power, wrapped to an int. Mode is excluded,
        // keeping hashCode consistent with equals.
        int result = id != null ? id.hashCode() : 0;
        result = result * 31 + (leftOdd != null ? leftOdd.hashCode() : 0);
        result = result * 31 + (rightOdd != null ? rightOdd.hashCode() : 0);
        result = result * 31 + (type != null ? type.hashCode() : 0);
        result = result * 31 + (sourceName != null ? sourceName.hashCode() : 0);
        result = result * 31 + (status != null ? status.hashCode() : 0);
        result = result * 31 + (inPlay != null ? inPlay.hashCode() : 0);
        result = result * 31 + (topicableBetTopicCount != null ? topicableBetTopicCount.hashCode() : 0);
        result = result * 31 + (series != null ? series.hashCode() : 0);
        result = result * 31 + (topic != null ? topic.hashCode() : 0);
        return result;
    }

    @Nullable
    public final Boolean fetchInPlay() {
        return inPlay;
    }

    @Nullable
    public final Integer fetchTopicableBetTopicCount() {
        return topicableBetTopicCount;
    }

    @Nullable
    public final Match fetchSeries() {
        return series;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints the ten data fields, with null shown as "null". Mode is not printed, so two
        // strings can match while modes differ.
        return "GuessBetTopicItem(id=" + id + ", leftOdd=" + leftOdd + ", rightOdd=" + rightOdd + ", type=" + type + ", sourceName=" + sourceName
                + ", status=" + status + ", inPlay=" + inPlay + ", topicableBetTopicCount=" + topicableBetTopicCount + ", series=" + series + ", topic=" + topic
                + ")";
    }
}
