/*
 * Holds nine optional values that Gson reads from JSON under the keys in each @SerializedName. The
 * values are an id, left and right tags and logos, a start time, a round, a league name and a game
 * id. Each setter overwrites one field. copy, copy$default, the componentN methods, toString,
 * equals and hashCode all walk the fields in declaration order, so a field change must be carried
 * into each of them. getLeftTag2 and getRightTag2 return the same values as getLeftTag and
 * getRightTag.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Setters mutate fields that equals and hashCode depend on, so an instance changed after being put
 * in a hashed collection is no longer found under its old hash.
 */
public final class RecommendOrderSeries {
    /**
     * id is a boxed Long, so values beyond the int range parse intact. A missing or null id stays
     * null and must be checked before unboxing.
     */
    @SerializedName("id")
    @Nullable
    private Long id;
    @SerializedName("left_tag")
    @Nullable
    private String leftTag;
    @SerializedName("right_tag")
    @Nullable
    private String rightTag;
    @SerializedName("left_logo")
    @Nullable
    private String leftLogo;
    @SerializedName("right_logo")
    @Nullable
    private String rightLogo;
    /**
     * startTime is kept as the raw JSON string; nothing here parses it or applies a time zone.
     */
    @SerializedName("start_time")
    @Nullable
    private String startTime;
    @SerializedName("round")
    @Nullable
    private String round;
    @SerializedName("league_name")
    @Nullable
    private String leagueName;
    @SerializedName("game_id")
    @Nullable
    private Integer gameId;

    /**
     * Setters change the result of equals and hashCode for this instance.
     */
    public final void setId(@Nullable Long id) {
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

    public final void setLeagueName(@Nullable String leagueName) {
        this.leagueName = leagueName;
    }

    public final void setGameId(@Nullable Integer gameId) {
        this.gameId = gameId;
    }






    /**
     * Values are taken by position in declaration order. Seven of the nine are String, so swapped
     * arguments compile and silently land in the wrong fields.
     */
    public RecommendOrderSeries(@Nullable Long id, @Nullable String leftTag, @Nullable String rightTag, @Nullable String leftLogo, @Nullable String rightLogo, @Nullable String startTime, @Nullable String round, @Nullable String leagueName, @Nullable Integer gameId) {
        this.id = id;
        this.leftTag = leftTag;
        this.rightTag = rightTag;
        this.leftLogo = leftLogo;
        this.rightLogo = rightLogo;
        this.startTime = startTime;
        this.round = round;
        this.leagueName = leagueName;
        this.gameId = gameId;
    }

    /**
     * component1 to component9 follow constructor order for positional destructuring: component1
     * is id and component9 is gameId.
     */
    @Nullable
    public final Long component1() {
        return this.id;
    }

    @Nullable
    public final String component2() {
        return this.leftTag;
    }

    @Nullable
    public final String component3() {
        return this.rightTag;
    }

    @Nullable
    public final String component4() {
        return this.leftLogo;
    }

    @Nullable
    public final String component5() {
        return this.rightLogo;
    }

    @Nullable
    public final String component6() {
        return this.startTime;
    }

    @Nullable
    public final String component7() {
        return this.round;
    }

    @Nullable
    public final String component8() {
        return this.leagueName;
    }

    @Nullable
    public final Integer component9() {
        return this.gameId;
    }

    /**
     * Builds a new instance from the arguments only; copy$default is the path that keeps the
     * receiver's values.
     */
    @NotNull
    public final RecommendOrderSeries copy(@Nullable Long id, @Nullable String leftTag, @Nullable String rightTag, @Nullable String leftLogo, @Nullable String rightLogo, @Nullable String startTime, @Nullable String round, @Nullable String leagueName, @Nullable Integer gameId) {
        return new RecommendOrderSeries(id, leftTag, rightTag, leftLogo, rightLogo, startTime, round, leagueName, gameId);
    }

    // Each bit set in mask takes that argument from source instead
    public static RecommendOrderSeries copy$default(RecommendOrderSeries source, Long id, String leftTag, String rightTag, String leftLogo, String rightLogo, String startTime, String round, String leagueName, Integer gameId, int mask, Object marker) {
        // Bit k picks argument k+1: 1 is id, 2 is leftTag, and so on up to 256 for gameId. For
        // example, mask 6 = 2 + 4 keeps both tags from source.
        if ((mask & 1) != 0) {
            id = source.id;
        }

        if ((mask & 2) != 0) {
            leftTag = source.leftTag;
        }

        if ((mask & 4) != 0) {
            rightTag = source.rightTag;
        }

        if ((mask & 8) != 0) {
            leftLogo = source.leftLogo;
        }

        if ((mask & 16) != 0) {
            rightLogo = source.rightLogo;
        }

        if ((mask & 32) != 0) {
            startTime = source.startTime;
        }

        if ((mask & 64) != 0) {
            round = source.round;
        }

        if ((mask & 128) != 0) {
            leagueName = source.leagueName;
        }

        if ((mask & 256) != 0) {
            gameId = source.gameId;
        }

        return source.copy(id, leftTag, rightTag, leftLogo, rightLogo, startTime, round, leagueName, gameId);
    }

    @Override
    @NotNull
    public String toString() {
        // Null fields print as the text null. Note that the label for the rightLogo value reads
        // rightLog.
        return "RecommendOrderSeries(id=" + this.id + ", leftTag=" + this.leftTag + ", rightTag=" + this.rightTag + ", leftLogo=" + this.leftLogo + ", rightLog=" + this.rightLogo + ", startTime=" + this.startTime + ", round=" + this.round + ", leagueName=" + this.leagueName + ", gameId=" + this.gameId + ")";
    }

    @Override
    public int hashCode() {
        // Same fold as other beans: result = (result + h) * 31 per field, 0 for null, no multiply
        // after gameId. Only gameId = 5 gives 5; only leagueName = "x" (hashCode 120) gives 120 *
        // 31 = 3720.
        Long idValue = this.id;
        int result = (idValue != null ? idValue.hashCode() : 0) * 31;
        String text = this.leftTag;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.rightTag;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.leftLogo;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.rightLogo;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.startTime;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.round;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.leagueName;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        Integer gameIdValue = this.gameId;
        return result + (gameIdValue != null ? gameIdValue.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference returns true. A null or a different class returns false.
        if (this != other) {
            if (other instanceof RecommendOrderSeries) {
                RecommendOrderSeries that = (RecommendOrderSeries)other;
                // All nine fields must match through Intrinsics.areEqual, where two nulls count as
                // equal.
                if (!Intrinsics.areEqual(this.id, that.id) || !Intrinsics.areEqual(this.leftTag, that.leftTag) || !Intrinsics.areEqual(this.rightTag, that.rightTag) || !Intrinsics.areEqual(this.leftLogo, that.leftLogo) || !Intrinsics.areEqual(this.rightLogo, that.rightLogo) || !Intrinsics.areEqual(this.startTime, that.startTime) || !Intrinsics.areEqual(this.round, that.round) || !Intrinsics.areEqual(this.leagueName, that.leagueName) || !Intrinsics.areEqual(this.gameId, that.gameId)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    /**
     * Getters return the stored reference, null included; no default is substituted.
     */
    @Nullable
    public final Long getId() {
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
    public final String getLeftLogo() {
        return this.leftLogo;
    }

    @Nullable
    public final String getRightLogo() {
        return this.rightLogo;
    }

    @Nullable
    public final String getStartTime() {
        return this.startTime;
    }

    @Nullable
    public final String getRound() {
        return this.round;
    }

    @Nullable
    public final String getLeagueName() {
        return this.leagueName;
    }

    @Nullable
    public final Integer getGameId() {
        return this.gameId;
    }

    // The team tags as the order list reads them.
    @Nullable
    public final String getLeftTag2() {
        // Reads the field directly, which yields the same value as the final getLeftTag.
        return leftTag;
    }

    @Nullable
    public final String getRightTag2() {
        // Same value as getRightTag, read straight from the field.
        return rightTag;
    }
}
