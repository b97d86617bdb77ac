/*
 * Describes one guess topic as sent in JSON: an id and type strings, a game number, a float
 * handicap, a kill count, expected left and right scores held as strings, and a free key/value
 * pair. All ten fields are nullable and boxed. Gson fills them by their annotated keys, or the
 * constructor sets them in one fixed order. That same order drives componentN, the bit positions
 * in copy$default, the field comparisons in equals, and the hash fold. Setters allow each field to
 * be overwritten one at a time afterwards.
 */
package com.velviza.guess.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class GuessTopic {

    /**
     * id and gameNo are boxed Integers, so null means the JSON key was absent. It is not the same
     * as 0.
     */
    @SerializedName("id")
    @org.jetbrains.annotations.Nullable
    private Integer id;
    @SerializedName("type")
    @org.jetbrains.annotations.Nullable
    private java.lang.String type;
    /**
     * topicableType is a separate string from type. The two are stored and compared independently.
     */
    @SerializedName("topicable_type")
    @org.jetbrains.annotations.Nullable
    private java.lang.String topicableType;

    @SerializedName("game_no")
    @org.jetbrains.annotations.Nullable
    private Integer gameNo;
    /**
     * handicap is a Float, so values from JSON are rounded to single precision. Callers comparing
     * handicaps should allow for that rounding.
     */
    @SerializedName("handicap")
    @org.jetbrains.annotations.Nullable
    private Float handicap;
    @SerializedName("kill_count")
    @org.jetbrains.annotations.Nullable
    private Integer killCount;
    /**
     * The expected scores are kept as strings, not numbers. Any numeric use needs a parse by the
     * caller, who must handle null and non-numeric text.
     */
    @SerializedName("expect_left_score")
    @org.jetbrains.annotations.Nullable
    private java.lang.String expectLeftScore;

    @SerializedName("expect_right_score")
    @org.jetbrains.annotations.Nullable
    private java.lang.String expectRightScore;
    /**
     * key and value are a generic string pair. Nothing here limits which keys appear.
     */
    @SerializedName("key")
    @org.jetbrains.annotations.Nullable
    private java.lang.String key;
    @SerializedName("value")
    @org.jetbrains.annotations.Nullable
    private java.lang.String value;

    /**
     * Every setter writes its field directly and accepts null. None of them validates the value or
     * touches any other field.
     */
    public final void setGameNo(@org.jetbrains.annotations.Nullable Integer num) {
        this.gameNo = num;
    }

    public final void setId(@org.jetbrains.annotations.Nullable Integer num) {
        this.id = num;
    }

    public final void setKillCount(@org.jetbrains.annotations.Nullable Integer num) {
        this.killCount = num;
    }

    public final void setTopicableType(@org.jetbrains.annotations.Nullable java.lang.String str) {
        this.topicableType = str;
    }

    public final void setType(@org.jetbrains.annotations.Nullable java.lang.String str) {
        this.type = str;
    }

    public final void setValue(@org.jetbrains.annotations.Nullable java.lang.String str) {
        this.value = str;
    }

    public final void setHandicap(@org.jetbrains.annotations.Nullable Float num) {
        this.handicap = num;
    }

    public final void setExpectRightScore(@org.jetbrains.annotations.Nullable java.lang.String str) {
        this.expectRightScore = str;
    }

    public final void setKey(@org.jetbrains.annotations.Nullable java.lang.String str) {
        this.key = str;
    }

    public final void setExpectLeftScore(@org.jetbrains.annotations.Nullable java.lang.String str) {
        this.expectLeftScore = str;
    }


    /**
     * The constructor takes all ten fields in declaration order and stores them without checks.
     * Null is accepted for every one.
     */
    public GuessTopic(@org.jetbrains.annotations.Nullable java.lang.Integer id, @org.jetbrains.annotations.Nullable java.lang.String type, @org.jetbrains.annotations.Nullable java.lang.String topicableType, @org.jetbrains.annotations.Nullable java.lang.Integer gameNo, @org.jetbrains.annotations.Nullable java.lang.Float handicap, @org.jetbrains.annotations.Nullable java.lang.Integer killCount, @org.jetbrains.annotations.Nullable java.lang.String expectLeftScore, @org.jetbrains.annotations.Nullable java.lang.String expectRightScore, @org.jetbrains.annotations.Nullable java.lang.String key, @org.jetbrains.annotations.Nullable java.lang.String value) {
        super();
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
     * component1 to component10 return the fields in constructor order, from id through value.
     * This lets callers unpack a topic by position.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer component1() {
        return this.id;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String component2() {
        return this.type;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String component3() {
        return this.topicableType;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer component4() {
        return this.gameNo;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Float component5() {
        return this.handicap;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer component6() {
        return this.killCount;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String component7() {
        return this.expectLeftScore;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String component8() {
        return this.expectRightScore;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String component9() {
        return this.key;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String component10() {
        return this.value;
    }

    /**
     * A set mask bit keeps the source's field, and a clear bit uses the argument. Bits run from
     * 0x1 for id to 0x200 for value, with handicap at 0x10. For example, mask 0x3FF keeps every
     * field and so yields a field-for-field duplicate of source. Mask 0x300 replaces everything
     * except key and value.
     */
    public static com.velviza.guess.model.GuessTopic copy$default(com.velviza.guess.model.GuessTopic source,
                                                                     java.lang.Integer id,
                                                                     java.lang.String type,
                                                                     java.lang.String topicableType,
                                                                     java.lang.Integer gameNo,
                                                                     java.lang.Float handicap,
                                                                     java.lang.Integer killCount,
                                                                     java.lang.String expectLeftScore,
                                                                     java.lang.String expectRightScore,
                                                                     java.lang.String key,
                                                                     java.lang.String value,
                                                                     int mask,
                                                                     java.lang.Object marker) {
        return source.copy((mask & 1) != 0 ? source.id : id,
                (mask & 2) != 0 ? source.type : type,
                (mask & 4) != 0 ? source.topicableType : topicableType,
                (mask & 8) != 0 ? source.gameNo : gameNo,
                (mask & 0x10) != 0 ? source.handicap : handicap,
                (mask & 0x20) != 0 ? source.killCount : killCount,
                (mask & 0x40) != 0 ? source.expectLeftScore : expectLeftScore,
                (mask & 0x80) != 0 ? source.expectRightScore : expectRightScore,
                (mask & 0x100) != 0 ? source.key : key,
                (mask & 0x200) != 0 ? source.value : value);
    }

    /**
     * Always returns a new instance built straight from the ten arguments. The source object is
     * left unchanged.
     */
    @org.jetbrains.annotations.NotNull
    public final com.velviza.guess.model.GuessTopic copy(@org.jetbrains.annotations.Nullable java.lang.Integer id, @org.jetbrains.annotations.Nullable java.lang.String type, @org.jetbrains.annotations.Nullable java.lang.String topicableType, @org.jetbrains.annotations.Nullable java.lang.Integer gameNo, @org.jetbrains.annotations.Nullable java.lang.Float handicap, @org.jetbrains.annotations.Nullable java.lang.Integer killCount, @org.jetbrains.annotations.Nullable java.lang.String expectLeftScore, @org.jetbrains.annotations.Nullable java.lang.String expectRightScore, @org.jetbrains.annotations.Nullable java.lang.String key, @org.jetbrains.annotations.Nullable java.lang.String value) {
        return new com.velviza.guess.model.GuessTopic(id, type, topicableType, gameNo, handicap, killCount, expectLeftScore, expectRightScore, key, value);
    }

    /**
     * The getters return the stored boxed values, so every one may return null. Unboxing without a
     * check can throw NullPointerException.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getId() {
        return this.id;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getType() {
        return this.type;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getTopicableType() {
        return this.topicableType;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getGameNo() {
        return this.gameNo;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Float getHandicap() {
        return this.handicap;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Integer getKillCount() {
        return this.killCount;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getExpectLeftScore() {
        return this.expectLeftScore;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getExpectRightScore() {
        return this.expectRightScore;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getKey() {
        return this.key;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.String getValue() {
        return this.value;
    }

    /**
     * Equal only when all ten fields match with null-safe equals. Two null fields count as equal,
     * and a null never equals a non-null value.
     */
    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this != other) {
            if (other instanceof com.velviza.guess.model.GuessTopic) {
                com.velviza.guess.model.GuessTopic that = (com.velviza.guess.model.GuessTopic) other;
                if (Intrinsics.areEqual(this.id, that.id)
                        && Intrinsics.areEqual(this.type, that.type)
                        && Intrinsics.areEqual(this.topicableType, that.topicableType)
                        && Intrinsics.areEqual(this.gameNo, that.gameNo)
                        && Intrinsics.areEqual((java.lang.Object) this.handicap, (java.lang.Object) that.handicap)
                        && Intrinsics.areEqual(this.killCount, that.killCount)
                        && Intrinsics.areEqual(this.expectLeftScore, that.expectLeftScore)
                        && Intrinsics.areEqual(this.expectRightScore, that.expectRightScore)
                        && Intrinsics.areEqual(this.key, that.key)
                        && Intrinsics.areEqual(this.value, that.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Lists every field by name in declaration order. Null fields print as null.
        return "GuessTopic(id=" + this.id + ", type=" + this.type + ", topicableType=" + this.topicableType
                + ", gameNo=" + this.gameNo + ", handicap=" + this.handicap + ", killCount=" + this.killCount
                + ", expectLeftScore=" + this.expectLeftScore + ", expectRightScore=" + this.expectRightScore
                + ", key=" + this.key + ", value=" + this.value + ")";
    }

    /**
     * Folds the ten field hashes with a multiplier of 31, starting from id and counting null as 0.
     * Int overflow wraps. Float.hashCode uses the float's bit pattern, which keeps it consistent
     * with the Float.equals check in equals.
     */
    @Override
    public int hashCode() {
        int result = this.id != null ? this.id.hashCode() : 0;
        result = result * 31 + (this.type != null ? this.type.hashCode() : 0);
        result = result * 31 + (this.topicableType != null ? this.topicableType.hashCode() : 0);
        result = result * 31 + (this.gameNo != null ? this.gameNo.hashCode() : 0);
        result = result * 31 + (this.handicap != null ? this.handicap.hashCode() : 0);
        result = result * 31 + (this.killCount != null ? this.killCount.hashCode() : 0);
        result = result * 31 + (this.expectLeftScore != null ? this.expectLeftScore.hashCode() : 0);
        result = result * 31 + (this.expectRightScore != null ? this.expectRightScore.hashCode() : 0);
        result = result * 31 + (this.key != null ? this.key.hashCode() : 0);
        return result * 31 + (this.value != null ? this.value.hashCode() : 0);
    }
}
