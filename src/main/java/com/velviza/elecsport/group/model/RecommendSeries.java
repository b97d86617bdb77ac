/*
 * Describes one recommended match series parsed by Gson: its identifier, round, league, game id,
 * start time, a raw status string and each side's tag and logo. Only the private getMatchStatus
 * turns the status string into a MatchStatus. Ten fields flow in one fixed order through the
 * constructor, copy, copy$default, the componentN accessors, equals, hashCode and toString. order
 * is the only field outside that set.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import game.bean.MatchStatus;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecommendSeries {
    /**
     * No constructor or setter here sets this field, and copy, equals, hashCode and toString all
     * leave it out, so two series that differ only here are equal and every copy starts with 0.
     */
    private int order;
    @SerializedName(value = "id")
    private long id;
    @SerializedName(value = "round")
    @Nullable
    private String round;
    @SerializedName(value = "league_name")
    @Nullable
    private String leagueName;
    @SerializedName(value = "game_id")
    @Nullable
    private Integer gameId;
    @SerializedName(value = "start_time")
    @Nullable
    private String startTime;
    @SerializedName(value = "status")
    private String status;
    @SerializedName(value = "left_tag")
    @Nullable
    private String leftTag;
    @SerializedName(value = "right_tag")
    @Nullable
    private String rightTag;
    @SerializedName(value = "left_logo")
    @Nullable
    private String leftLogo;
    @SerializedName(value = "right_logo")
    @Nullable
    private String rightLogo;

    /**
     * Converts the raw status through MatchStatus.fromValue and throws an IllegalStateException if
     * fromValue returns null, so a caller always gets a non-null value.
     */
    private final MatchStatus getMatchStatus() {
        MatchStatus matchStatus = MatchStatus.fromValue(status);
        Intrinsics.checkExpressionValueIsNotNull(matchStatus, "GameStatus.findStatus(status)");
        return matchStatus;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final void setLeftLogo(@Nullable String leftLogo) {
        this.leftLogo = leftLogo;
    }

    public final void setLeftTag(@Nullable String leftTag) {
        this.leftTag = leftTag;
    }

    public final void setRightLogo(@Nullable String rightLogo) {
        this.rightLogo = rightLogo;
    }

    public final void setRightTag(@Nullable String rightTag) {
        this.rightTag = rightTag;
    }

    public final void setRound(@Nullable String round) {
        this.round = round;
    }

    public final void setStartTime(@Nullable String startTime) {
        this.startTime = startTime;
    }

    @Nullable
    public final Integer getGameId() {
        return gameId;
    }

    public final long getId() {
        return id;
    }

    @Nullable
    public final String getLeagueName() {
        return leagueName;
    }

    @Nullable
    public final String getLeftLogo() {
        return leftLogo;
    }

    @Nullable
    public final String getLeftTag() {
        return leftTag;
    }

    @Nullable
    public final String getRightLogo() {
        return rightLogo;
    }

    @Nullable
    public final String getRightTag() {
        return rightTag;
    }

    @Nullable
    public final String getRound() {
        return round;
    }

    @Nullable
    public final String getStartTime() {
        return startTime;
    }

    public final int getOrder() {
        return order;
    }

    public final void setLeagueName(@Nullable String leagueName) {
        this.leagueName = leagueName;
    }

    public final void setGameId(@Nullable Integer gameId) {
        this.gameId = gameId;
    }

    /**
     * The parameter order fixes the componentN numbering: status is the sixth parameter, which
     * matches the private component6.
     */
    public RecommendSeries(long id, @Nullable String round, @Nullable String leagueName, @Nullable Integer gameId,
                           @Nullable String startTime, @Nullable String status, @Nullable String leftTag,
                           @Nullable String rightTag, @Nullable String leftLogo, @Nullable String rightLogo) {
        this.id = id;
        this.round = round;
        this.leagueName = leagueName;
        this.gameId = gameId;
        this.startTime = startTime;
        this.status = status;
        this.leftTag = leftTag;
        this.rightTag = rightTag;
        this.leftLogo = leftLogo;
        this.rightLogo = rightLogo;
    }

    /**
     * This accessor is private like status itself, so outside callers see component5 followed by
     * component7.
     */
    private final String component6() {
        return status;
    }

    public final long component1() {
        return this.id;
    }

    @Nullable
    public final String component10() {
        return this.rightLogo;
    }

    @Nullable
    public final String component2() {
        return this.round;
    }

    @Nullable
    public final String component3() {
        return this.leagueName;
    }

    @Nullable
    public final Integer component4() {
        return this.gameId;
    }

    @Nullable
    public final String component5() {
        return this.startTime;
    }

    @Nullable
    public final String component7() {
        return this.leftTag;
    }

    @Nullable
    public final String component8() {
        return this.rightTag;
    }

    @Nullable
    public final String component9() {
        return this.leftLogo;
    }

    @NotNull
    public final RecommendSeries copy(long id, @Nullable String round, @Nullable String leagueName, @Nullable Integer gameId,
                                      @Nullable String startTime, @Nullable String status, @Nullable String leftTag,
                                      @Nullable String rightTag, @Nullable String leftLogo, @Nullable String rightLogo) {
        return new RecommendSeries(id, round, leagueName, gameId, startTime, status, leftTag, rightTag, leftLogo, rightLogo);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static RecommendSeries copy$default(RecommendSeries series, long id, String round, String leagueName, Integer gameId,
                                               String startTime, String status, String leftTag, String rightTag, String leftLogo, String rightLogo, int mask, Object marker) {
        return series.copy((mask & 1) != 0 ? series.id : id,
                (mask & 2) != 0 ? series.round : round,
                (mask & 4) != 0 ? series.leagueName : leagueName,
                (mask & 8) != 0 ? series.gameId : gameId,
                (mask & 16) != 0 ? series.startTime : startTime,
                (mask & 32) != 0 ? series.status : status,
                (mask & 64) != 0 ? series.leftTag : leftTag,
                (mask & 128) != 0 ? series.rightTag : rightTag,
                (mask & 256) != 0 ? series.leftLogo : leftLogo,
                (mask & 512) != 0 ? series.rightLogo : rightLogo);
    }

    public int hashCode() {
        long idValue = this.id;
        // The long id is folded by XORing its high and low 32-bit halves, which gives the same
        // result as Long.hashCode; id 4294967297 (2^32+1) folds to 0, the same as id 0.
        int hash = ((int)(idValue ^ idValue >>> 32)) * 31;
        // hash and next take turns as the accumulator, and each step multiplies the running value
        // by 31 before adding the next field. Moving a field within this chain changes every hash
        // value, though equality stays the same.
        String text = this.round;
        int next = (hash + (text != null ? text.hashCode() : 0)) * 31;
        text = this.leagueName;
        hash = (next + (text != null ? text.hashCode() : 0)) * 31;
        Integer gameIdValue = this.gameId;
        next = (hash + (gameIdValue != null ? gameIdValue.hashCode() : 0)) * 31;
        text = this.startTime;
        hash = (next + (text != null ? text.hashCode() : 0)) * 31;
        text = this.status;
        next = (hash + (text != null ? text.hashCode() : 0)) * 31;
        text = this.leftTag;
        hash = (next + (text != null ? text.hashCode() : 0)) * 31;
        text = this.rightTag;
        next = (hash + (text != null ? text.hashCode() : 0)) * 31;
        text = this.leftLogo;
        hash = (next + (text != null ? text.hashCode() : 0)) * 31;
        text = this.rightLogo;
        // A null field adds 0, so a series with only id 1 set hashes to 31 to the ninth power,
        // wrapped to int range.
        return hash + (text != null ? text.hashCode() : 0);
    }

    public String toString() {
        return "RecommendSeries(id=" + this.id + ", round=" + this.round + ", leagueName=" + this.leagueName + ", gameId=" + this.gameId + ", startTime=" + this.startTime + ", status=" + this.status + ", leftTag=" + this.leftTag + ", rightTag=" + this.rightTag + ", leftLogo=" + this.leftLogo + ", rightLogo=" + this.rightLogo + ")";
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof RecommendSeries) {
                RecommendSeries series = (RecommendSeries)other;
                // id is compared with == as a primitive, while the nine object fields use
                // null-safe areEqual, so a null round equals only another null round.
                if (this.id == series.id && Intrinsics.areEqual(this.round, series.round) && Intrinsics.areEqual(this.leagueName, series.leagueName) && Intrinsics.areEqual(this.gameId, series.gameId) && Intrinsics.areEqual(this.startTime, series.startTime) && Intrinsics.areEqual(this.status, series.status) && Intrinsics.areEqual(this.leftTag, series.leftTag) && Intrinsics.areEqual(this.rightTag, series.rightTag) && Intrinsics.areEqual(this.leftLogo, series.leftLogo) && Intrinsics.areEqual(this.rightLogo, series.rightLogo)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
