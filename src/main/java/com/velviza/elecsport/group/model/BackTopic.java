/*
 * Holds one betting topic as ten nullable fields bound to JSON keys through Gson, in the shape of
 * a Kotlin data class. The constructor, copy and copy$default all build instances from the same
 * ten values in the same order, and the componentN getters follow that order: component1 is id and
 * component10 is value. equals, hashCode and toString read every field, so two instances with
 * equal fields are equal and hash alike. The setters make instances mutable, which matters when an
 * instance is used as a key in a hash-based collection.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BackTopic {

    /**
     * Every argument may be null and is stored as given. This parameter order fixes the order used
     * by copy and by the componentN getters.
     */
    public BackTopic(@Nullable Integer id, @Nullable String type, @Nullable String topicableType, @Nullable Integer gameNo, @Nullable Float handicap, @Nullable Integer killCount, @Nullable Integer expectLeftScore, @Nullable Integer expectRightScore, @Nullable String key, @Nullable String value) {
        this.id = id;
        this.type = type;
        this.topicableType = topicableType;
        this.gameNo = gameNo;
        this.handicap = handicap;
        this.killCount = killCount;
        this.expectLeftScore = expectLeftScore;
        this.expectRightScore = expectRightScore;
        this.key = key;
        this.value = value;
    }

    /**
     * Gson writes these private fields directly by reflection, so JSON input goes through neither
     * the constructor nor the setters.
     */
    @SerializedName("id")
    @Nullable
    private Integer id;
    @SerializedName("type")
    @Nullable
    private String type;
    @SerializedName("topicable_type")
    @Nullable
    private String topicableType;

    @SerializedName("game_no")
    @Nullable
    private Integer gameNo;

    @SerializedName("handicap")
    @Nullable
    private Float handicap;
    @SerializedName("kill_count")
    @Nullable
    private Integer killCount;

    @SerializedName("expect_left_score")
    @Nullable
    private Integer expectLeftScore;

    @SerializedName("expect_right_score")
    @Nullable
    private Integer expectRightScore;

    @SerializedName("key")
    @Nullable
    private String key;

    @SerializedName("value")
    @Nullable
    private String value;

    /**
     * Changing any field after an instance has been placed in a HashSet or used as a HashMap key
     * changes its hashCode, and the entry can then no longer be found.
     */
    public final void setHandicap(@Nullable Float handicap) {
        this.handicap = handicap;
    }

    public final void setTopicableType(@Nullable String topicableType) {
        this.topicableType = topicableType;
    }

    public final void setType(@Nullable String type) {
        this.type = type;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    public final void setKillCount(@Nullable Integer killCount) {
        this.killCount = killCount;
    }

    @Nullable
    public final Integer getExpectLeftScore() {
        return this.expectLeftScore;
    }

    @Nullable
    public final Integer getExpectRightScore() {
        return this.expectRightScore;
    }


    @Nullable
    public final Integer getGameNo() {
        return this.gameNo;
    }

    @Nullable
    public final Float getHandicap() {
        return this.handicap;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final String getKey() {
        return this.key;
    }


    @Nullable
    public final Integer getKillCount() {
        return this.killCount;
    }

    @Nullable
    public final String getTopicableType() {
        return this.topicableType;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    @Nullable
    public final String getValue() {
        return this.value;
    }

    public final void setExpectLeftScore(@Nullable Integer expectLeftScore) {
        this.expectLeftScore = expectLeftScore;
    }

    public final void setExpectRightScore(@Nullable Integer expectRightScore) {
        this.expectRightScore = expectRightScore;
    }

    public final void setGameNo(@Nullable Integer gameNo) {
        this.gameNo = gameNo;
    }

    public final void setValue(@Nullable String value) {
        this.value = value;
    }

    public final void setKey(@Nullable String key) {
        this.key = key;
    }

    // Every field whose bit is set in mask keeps the value of source instead of the argument
    public static BackTopic copy$default(BackTopic source, Integer id, String type, String topicableType, Integer gameNo, Float handicap, Integer killCount, Integer expectLeftScore, Integer expectRightScore, String key, String value, int mask, Object marker) {
        // Bit i of mask selects the (i+1)th constructor field. For example, mask 5 (1 | 4) keeps
        // source's id and topicableType and takes the other eight values from the arguments. Mask
        // 0 uses all the arguments, and mask 1023 reproduces source.
        return source.copy((mask & 1) != 0 ? source.id : id, (mask & 2) != 0 ? source.type : type, (mask & 4) != 0 ? source.topicableType : topicableType, (mask & 8) != 0 ? source.gameNo : gameNo, (mask & 16) != 0 ? source.handicap : handicap, (mask & 32) != 0 ? source.killCount : killCount, (mask & 64) != 0 ? source.expectLeftScore : expectLeftScore, (mask & 128) != 0 ? source.expectRightScore : expectRightScore, (mask & 256) != 0 ? source.key : key, (mask & 512) != 0 ? source.value : value);
    }

    @NotNull
    public final BackTopic copy(@Nullable Integer id, @Nullable String type, @Nullable String topicableType, @Nullable Integer gameNo, @Nullable Float handicap, @Nullable Integer killCount, @Nullable Integer expectLeftScore, @Nullable Integer expectRightScore, @Nullable String key, @Nullable String value) {
        // Always builds a new instance, storing the strings and boxed numbers passed in as
        // references.
        return new BackTopic(id, type, topicableType, gameNo, handicap, killCount, expectLeftScore, expectRightScore, key, value);
    }


    /**
     * These return the fields in constructor order, which is what Kotlin destructuring reads.
     * component10 sits here out of numeric order but still returns the last field, value.
     */
    @Nullable
    public final Integer component1() {
        return this.id;
    }

    @Nullable
    public final String component10() {
        return this.value;
    }

    @Nullable
    public final String component2() {
        return this.type;
    }

    @Nullable
    public final String component3() {
        return this.topicableType;
    }

    @Nullable
    public final Integer component4() {
        return this.gameNo;
    }

    @Nullable
    public final Float component5() {
        return this.handicap;
    }

    @Nullable
    public final Integer component6() {
        return this.killCount;
    }

    @Nullable
    public final Integer component7() {
        return this.expectLeftScore;
    }

    @Nullable
    public final Integer component8() {
        return this.expectRightScore;
    }

    @Nullable
    public final String component9() {
        return this.key;
    }

    /**
     * Intrinsics.areEqual is a null-safe equals, so two null fields count as equal. handicap is
     * compared with Float.equals, so NaN matches NaN and 0.0f does not match -0.0f. Only another
     * BackTopic can be equal, and because the class is final no subclass can break symmetry.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof BackTopic) {
                BackTopic other = (BackTopic)o;
                if (Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.topicableType, other.topicableType) && Intrinsics.areEqual(this.gameNo, other.gameNo) && Intrinsics.areEqual((Object) this.handicap, (Object) other.handicap) && Intrinsics.areEqual(this.killCount, other.killCount) && Intrinsics.areEqual(this.expectLeftScore, other.expectLeftScore) && Intrinsics.areEqual(this.expectRightScore, other.expectRightScore) && Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.value, other.value)) {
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
        // Folds the ten field hashes as result * 31 + next, using 0 for each null field, so an
        // instance with every field null hashes to 0. It uses the same fields as equals, which
        // keeps equal instances on equal hashes.
        int result = this.id != null ? this.id.hashCode() : 0;
        result = result * 31 + (this.type != null ? this.type.hashCode() : 0);
        result = result * 31 + (this.topicableType != null ? this.topicableType.hashCode() : 0);
        result = result * 31 + (this.gameNo != null ? this.gameNo.hashCode() : 0);
        result = result * 31 + (this.handicap != null ? this.handicap.hashCode() : 0);
        result = result * 31 + (this.killCount != null ? this.killCount.hashCode() : 0);
        result = result * 31 + (this.expectLeftScore != null ? this.expectLeftScore.hashCode() : 0);
        result = result * 31 + (this.expectRightScore != null ? this.expectRightScore.hashCode() : 0);
        result = result * 31 + (this.key != null ? this.key.hashCode() : 0);
        result = result * 31 + (this.value != null ? this.value.hashCode() : 0);
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // Lists all ten fields in constructor order, and null fields print as "null".
        return "BackTopic(id=" + this.id + ", type=" + this.type + ", topicableType=" + this.topicableType + ", gameNo=" + this.gameNo + ", handicap=" + this.handicap + ", killCount=" + this.killCount + ", expectLeftScore=" + this.expectLeftScore + ", expectRightScore=" + this.expectRightScore + ", key=" + this.key + ", value=" + this.value + ")";
    }


}
