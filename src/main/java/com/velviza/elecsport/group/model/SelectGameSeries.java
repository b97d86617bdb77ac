/*
 * Describes one match series offered for selection, mapped from JSON by Gson through
 * @SerializedName keys. It also has two fields, flagged and timestamp, that carry no annotation
 * and are not constructor parameters. The eleven keyed fields flow in one fixed order through the
 * main constructor, copy, copy$default, equals, hashCode and toString. A second constructor takes
 * a bit mask that swaps chosen arguments for defaults. Getters and their ...Value counterparts
 * return stored fields directly, and every keyed field has a setter.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import com.velviza.elecsport.common.bean.TagInfo;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SelectGameSeries implements Serializable {
    /**
     * Primitive, so it is never null; hashCode folds its high and low 32-bit halves into the
     * starting value.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("game_id")
    @Nullable
    private Integer gameId;
    @SerializedName("start_time")
    @Nullable
    private String startTime;
    @SerializedName("league_name")
    @Nullable
    private String leagueName;
    @SerializedName("round")
    @Nullable
    private String round;
    /**
     * Both team objects are compared and hashed through TagInfo's own equals and hashCode.
     */
    @SerializedName("left_team")
    @Nullable
    private TagInfo leftTeam;
    @SerializedName("right_team")
    @Nullable
    private TagInfo rightTeam;
    /**
     * The Integer fields are boxed, so null differs from 0, and unboxing a null one into an int
     * throws NullPointerException.
     */
    @SerializedName("rec_can_written")
    @Nullable
    private Integer recCanWritten;
    /**
     * Held by reference; the getter, both ...Value and plain, and copy all pass on the same
     * object.
     */
    @SerializedName("my_recommendation")
    @Nullable
    private MyRecommendation myRecommendation;
    @SerializedName("rec_written")
    @Nullable
    private Integer recWritten;
    @SerializedName("date_tag")
    @Nullable
    private String dateTag;

    /**
     * No constructor or copy sets this field, and equals, hashCode and toString leave it out. A
     * copied series therefore starts with flagged null, and two series that differ only here
     * compare equal.
     */
    @Nullable
    private Boolean flagged;

    /**
     * Handled like flagged: only setTimestamp writes it, copy does not carry it over, and equality
     * ignores it.
     */
    @Nullable
    private Long timestamp;

    public final void setFlagged(@Nullable Boolean flagged) {
        this.flagged = flagged;
    }

    public final void setTimestamp(@Nullable Long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Assigns every argument exactly as given; flagged and timestamp stay null.
     */
    public SelectGameSeries(long id, @Nullable Integer gameId, @Nullable String startTime, @Nullable String leagueName, @Nullable String round, @Nullable TagInfo leftTeam, @Nullable TagInfo rightTeam, @Nullable Integer recCanWritten, @Nullable MyRecommendation myRecommendation, @Nullable Integer recWritten, @Nullable String dateTag) {
        this.id = id;
        this.gameId = gameId;
        this.startTime = startTime;
        this.leagueName = leagueName;
        this.round = round;
        this.leftTeam = leftTeam;
        this.rightTeam = rightTeam;
        this.recCanWritten = recCanWritten;
        this.myRecommendation = myRecommendation;
        this.recWritten = recWritten;
        this.dateTag = dateTag;
    }

    // mask 中置位的参数使用默认值（recWritten 与 dateTag 无默认值）
    public SelectGameSeries(long id, Integer gameId, String startTime, String leagueName, String round, TagInfo leftTeam, TagInfo rightTeam, Integer recCanWritten, MyRecommendation myRecommendation, Integer recWritten, String dateTag, int mask, DefaultConstructorMarker marker) {
        // Bits 0x1 to 0x100 cover id through myRecommendation. Set bits give 0L for id, Integer 0
        // for gameId, empty strings for the three text fields and null for the rest, and no higher
        // bit is checked. For example, mask 0x1C turns startTime, leagueName and round into "" and
        // keeps every other argument. marker is not read.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? Integer.valueOf(0) : gameId, (mask & 4) != 0 ? "" : startTime, (mask & 8) != 0 ? "" : leagueName, (mask & 0x10) != 0 ? "" : round, (mask & 0x20) != 0 ? null : leftTeam, (mask & 0x40) != 0 ? null : rightTeam, (mask & 0x80) != 0 ? null : recCanWritten, (mask & 0x100) != 0 ? null : myRecommendation, recWritten, dateTag);
    }

    public final long getId() {
        return this.id;
    }

    @Nullable
    public final Integer getGameId() {
        return this.gameId;
    }

    @Nullable
    public final String getStartTime() {
        return this.startTime;
    }

    @Nullable
    public final String getLeagueName() {
        return this.leagueName;
    }

    @Nullable
    public final String getRound() {
        return this.round;
    }

    @Nullable
    public final TagInfo getLeftTeam() {
        return this.leftTeam;
    }

    @Nullable
    public final TagInfo getRightTeam() {
        return this.rightTeam;
    }

    @Nullable
    public final Integer getRecCanWritten() {
        return this.recCanWritten;
    }

    @Nullable
    public final MyRecommendation getMyRecommendation() {
        return this.myRecommendation;
    }

    @Nullable
    public final Integer getRecWritten() {
        return this.recWritten;
    }

    @Nullable
    public final String getDateTag() {
        return this.dateTag;
    }

    @Nullable
    public final Boolean getFlagged() {
        return this.flagged;
    }

    @Nullable
    public final Long getTimestamp() {
        return this.timestamp;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setGameId(@Nullable Integer gameId) {
        this.gameId = gameId;
    }

    public final void setStartTime(@Nullable String startTime) {
        this.startTime = startTime;
    }

    public final void setLeagueName(@Nullable String leagueName) {
        this.leagueName = leagueName;
    }

    public final void setRound(@Nullable String round) {
        this.round = round;
    }

    public final void setLeftTeam(@Nullable TagInfo leftTeam) {
        this.leftTeam = leftTeam;
    }

    public final void setRightTeam(@Nullable TagInfo rightTeam) {
        this.rightTeam = rightTeam;
    }

    public final void setRecCanWritten(@Nullable Integer recCanWritten) {
        this.recCanWritten = recCanWritten;
    }

    public final void setMyRecommendation(@Nullable MyRecommendation myRecommendation) {
        this.myRecommendation = myRecommendation;
    }

    public final void setRecWritten(@Nullable Integer recWritten) {
        this.recWritten = recWritten;
    }


    public final void setDateTag(@Nullable String dateTag) {
        this.dateTag = dateTag;
    }

    // mask 中置位的参数取 selectGameSeries 自身的值
    public static SelectGameSeries copy$default(SelectGameSeries selectGameSeries, long id, Integer gameId, String startTime, String leagueName, String round, TagInfo leftTeam, TagInfo rightTeam, Integer recCanWritten, MyRecommendation myRecommendation, Integer recWritten, String dateTag, int mask, Object marker) {
        // Bits 0x1 to 0x400 stand for id through dateTag in constructor order: a set bit keeps the
        // value from selectGameSeries, and a clear bit takes the argument. flagged and timestamp
        // are lost either way, because the result comes from copy. marker is not read.
        return selectGameSeries.copy((mask & 1) != 0 ? selectGameSeries.id : id, (mask & 2) != 0 ? selectGameSeries.gameId : gameId, (mask & 4) != 0 ? selectGameSeries.startTime : startTime, (mask & 8) != 0 ? selectGameSeries.leagueName : leagueName, (mask & 0x10) != 0 ? selectGameSeries.round : round, (mask & 0x20) != 0 ? selectGameSeries.leftTeam : leftTeam, (mask & 0x40) != 0 ? selectGameSeries.rightTeam : rightTeam, (mask & 0x80) != 0 ? selectGameSeries.recCanWritten : recCanWritten, (mask & 0x100) != 0 ? selectGameSeries.myRecommendation : myRecommendation, (mask & 0x200) != 0 ? selectGameSeries.recWritten : recWritten, (mask & 0x400) != 0 ? selectGameSeries.dateTag : dateTag);
    }

    @NotNull
    public final SelectGameSeries copy(long id, @Nullable Integer gameId, @Nullable String startTime, @Nullable String leagueName, @Nullable String round, @Nullable TagInfo leftTeam, @Nullable TagInfo rightTeam, @Nullable Integer recCanWritten, @Nullable MyRecommendation myRecommendation, @Nullable Integer recWritten, @Nullable String dateTag) {
        // Builds the new instance only from the arguments, through the eleven-argument
        // constructor.
        return new SelectGameSeries(id, gameId, startTime, leagueName, round, leftTeam, rightTeam, recCanWritten, myRecommendation, recWritten, dateTag);
    }

    /**
     * This and the other ...Value methods mirror the plain getters field for field.
     */
    public final long getIdValue() {
        return this.id;
    }

    @Nullable
    public final Integer getGameIdValue() {
        return this.gameId;
    }

    @Nullable
    public final String getStartTimeValue() {
        return this.startTime;
    }

    /**
     * Returns leagueName, the same value as getLeagueName.
     */
    @Nullable
    public final String getTagName() {
        return this.leagueName;
    }

    @Nullable
    public final String getRoundValue() {
        return this.round;
    }

    @Nullable
    public final TagInfo getLeftTeamValue() {
        return this.leftTeam;
    }

    @Nullable
    public final TagInfo getRightTeamValue() {
        return this.rightTeam;
    }

    @Nullable
    public final Integer getRecCanWrittenValue() {
        return this.recCanWritten;
    }

    @Nullable
    public final MyRecommendation getMyRecommendationValue() {
        return this.myRecommendation;
    }

    @Nullable
    public final Integer getRecWrittenValue() {
        return this.recWritten;
    }

    @Nullable
    public final String getDateTagValue() {
        return this.dateTag;
    }

    @Override
    @NotNull
    public  String toString() {
        // Prints only the eleven keyed fields; flagged and timestamp do not appear.
        return "SelectGameSerise(id=" + this.id + ", gameId=" + this.gameId + ", startTime=" + this.startTime + ", leagueName=" + this.leagueName + ", round=" + this.round + ", leftTeam=" + this.leftTeam + ", rightTteam=" + this.rightTeam + ", recCanWritten=" + this.recCanWritten + ", myRecommendation=" + this.myRecommendation + ", rec_written=" + this.recWritten + ", dateTag=" + this.dateTag + ")";
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying by 31 and counting 0 for
     * each null field. For id 0x200000003 the start value is 2 XOR 3, which is 1.
     */
    @Override
    public  int hashCode() {
        long idValue = this.id;
        int hash = (int) (idValue ^ idValue >>> 32);
        Integer number = this.gameId;
        hash = (number != null ? number.hashCode() : 0) + hash * 31;
        String text = this.startTime;
        hash = (text != null ? text.hashCode() : 0) + hash * 31;
        text = this.leagueName;
        hash = (text != null ? text.hashCode() : 0) + hash * 31;
        text = this.round;
        hash = (text != null ? text.hashCode() : 0) + hash * 31;
        TagInfo team = this.leftTeam;
        hash = (team != null ? team.hashCode() : 0) + hash * 31;
        team = this.rightTeam;
        hash = (team != null ? team.hashCode() : 0) + hash * 31;
        number = this.recCanWritten;
        hash = (number != null ? number.hashCode() : 0) + hash * 31;
        MyRecommendation recommendation = this.myRecommendation;
        hash = (recommendation != null ? recommendation.hashCode() : 0) + hash * 31;
        number = this.recWritten;
        hash = (number != null ? number.hashCode() : 0) + hash * 31;
        String tag = this.dateTag;
        return hash * 31 + (tag != null ? tag.hashCode() : 0);
    }

    @Override
    public  boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof SelectGameSeries) {
                SelectGameSeries other = (SelectGameSeries) o;
                // All eleven keyed fields must match under Intrinsics.areEqual, where two nulls
                // count as equal; nested TagInfo and MyRecommendation values use their own equals.
                if (this.id == other.id && Intrinsics.areEqual(this.gameId, other.gameId) && Intrinsics.areEqual(this.startTime, other.startTime) && Intrinsics.areEqual(this.leagueName, other.leagueName) && Intrinsics.areEqual(this.round, other.round) && Intrinsics.areEqual(this.leftTeam, other.leftTeam) && Intrinsics.areEqual(this.rightTeam, other.rightTeam) && Intrinsics.areEqual(this.recCanWritten, other.recCanWritten) && Intrinsics.areEqual(this.myRecommendation, other.myRecommendation) && Intrinsics.areEqual(this.recWritten, other.recWritten) && Intrinsics.areEqual(this.dateTag, other.dateTag)) {
                    return true;
                }
            }

            // Reached for null, for another type, and for any field mismatch.
            return false;
        } else {
            // Same reference, so equal without comparing any fields.
            return true;
        }
    }
}
