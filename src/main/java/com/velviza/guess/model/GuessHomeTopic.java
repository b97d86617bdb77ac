/*
 * Holds one guess topic entry as parsed by Gson through the @SerializedName keys, with ten
 * nullable fields, getters and setters. No method derives or checks a value: handicap is a Double,
 * the expected scores stay strings, and null stands for a key that was absent or null. The copy
 * helpers, equals, hashCode and toString all work over the same ten fields. An instance used as a
 * hash key must not be changed through a setter while it is stored.
 */
package com.velviza.guess.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GuessHomeTopic {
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

    /**
     * Compared in equals through Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
     */
    @SerializedName("handicap")
    @Nullable
    private Double handicap;

    @SerializedName("key")
    @Nullable
    private String key;

    @SerializedName("value")
    @Nullable
    private String value;

    /**
     * Kept as the text received; nothing here parses it into a number, and the same holds for
     * expectRightScore.
     */
    @SerializedName("expect_left_score")
    @Nullable
    private String expectLeftScore;

    @SerializedName("expect_right_score")
    @Nullable
    private String expectRightScore;

    @SerializedName("kill_count")
    @Nullable
    private Integer killCount;

    public final void setGameNo(Integer num) {
        this.gameNo = num;
    }

    public final void setId(Integer num) {
        this.id = num;
    }

    public final void setKey(String str) {
        this.key = str;
    }

    public final void setTopicableType(String str) {
        this.topicableType = str;
    }

    public final void setType(String str) {
        this.type = str;
    }

    public final void setValue(String str) {
        this.value = str;
    }


    public final String getExpectLeftScore() {
        return this.expectLeftScore;
    }

    public final String getExpectRightScore() {
        return this.expectRightScore;
    }

    public final Integer getGameNo() {
        return this.gameNo;
    }

    public final Double getHandicap() {
        return this.handicap;
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getKey() {
        return this.key;
    }

    public final Integer getKillCount() {
        return this.killCount;
    }

    public final String getTopicableType() {
        return this.topicableType;
    }

    public final String getType() {
        return this.type;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setHandicap(Double d) {
        this.handicap = d;
    }

    public final void setExpectRightScore(String str) {
        this.expectRightScore = str;
    }

    public final void setKillCount(Integer num) {
        this.killCount = num;
    }

    public final void setExpectLeftScore(String str) {
        this.expectLeftScore = str;
    }

    /**
     * Stores each argument in the field at the same position of the declared order, without any
     * check or default.
     */
    public GuessHomeTopic(@Nullable Integer num, @Nullable String str, @Nullable String str2, @Nullable Integer num2, @Nullable Double d, @Nullable String str3, @Nullable String str4, @Nullable String str5, @Nullable String str6, @Nullable Integer num3) {
        this.id = num;
        this.type = str;
        this.topicableType = str2;
        this.gameNo = num2;
        this.handicap = d;
        this.key = str3;
        this.value = str4;
        this.expectLeftScore = str5;
        this.expectRightScore = str6;
        this.killCount = num3;
    }

    /**
     * Bit k of i (1, 2, 4 up to 512, in constructor order) keeps bettingHomeTopic's own field
     * instead of the argument. For example, i = 1023 sets all ten bits and gives a field-for-field
     * copy, while i = 0 uses only the arguments. obj is not read.
     */
    public static GuessHomeTopic copyStatic(GuessHomeTopic bettingHomeTopic, Integer num, String str, String str2, Integer num2, Double d, String str3, String str4, String str5, String str6, Integer num3, int i, Object obj) {
        return bettingHomeTopic.copy((i & 1) != 0 ? bettingHomeTopic.id : num, (i & 2) != 0 ? bettingHomeTopic.type : str, (i & 4) != 0 ? bettingHomeTopic.topicableType : str2, (i & 8) != 0 ? bettingHomeTopic.gameNo : num2, (i & 16) != 0 ? bettingHomeTopic.handicap : d, (i & 32) != 0 ? bettingHomeTopic.key : str3, (i & 64) != 0 ? bettingHomeTopic.value : str4, (i & 128) != 0 ? bettingHomeTopic.expectLeftScore : str5, (i & 256) != 0 ? bettingHomeTopic.expectRightScore : str6, (i & 512) != 0 ? bettingHomeTopic.killCount : num3);
    }

    /**
     * Builds a fresh instance from the ten arguments exactly as given.
     */
    @NotNull
    public final GuessHomeTopic copy(@Nullable Integer num, @Nullable String str, @Nullable String str2, @Nullable Integer num2, @Nullable Double d, @Nullable String str3, @Nullable String str4, @Nullable String str5, @Nullable String str6, @Nullable Integer num3) {
        return new GuessHomeTopic(num, str, str2, num2, d, str3, str4, str5, str6, num3);
    }

    /**
     * Reads the same field as getId.
     */
    public final Integer getIdValue() {
        return this.id;
    }

    public final Integer getKillCountValue() {
        return this.killCount;
    }

    /**
     * Reads the same field as getType.
     */
    public final String getTypeValue() {
        return this.type;
    }

    public final String getTopicableTypeValue() {
        return this.topicableType;
    }

    public final Integer getGameNoValue() {
        return this.gameNo;
    }

    /**
     * Equal for the same reference, or for another GuessHomeTopic whose ten fields all match by
     * null-safe equals.
     */
    @Override
    public boolean equals(@Nullable Object object) {
        if (this != object) {
            if (object instanceof GuessHomeTopic) {
                GuessHomeTopic bettingHomeTopic = (GuessHomeTopic) object;
                if (Intrinsics.areEqual(this.id, bettingHomeTopic.id) && Intrinsics.areEqual((Object) this.type, (Object) bettingHomeTopic.type) && Intrinsics.areEqual((Object) this.topicableType, (Object) bettingHomeTopic.topicableType) && Intrinsics.areEqual(this.gameNo, bettingHomeTopic.gameNo) && Intrinsics.areEqual((Object) this.handicap, (Object) bettingHomeTopic.handicap) && Intrinsics.areEqual((Object) this.key, (Object) bettingHomeTopic.key) && Intrinsics.areEqual((Object) this.value, (Object) bettingHomeTopic.value) && Intrinsics.areEqual((Object) this.expectLeftScore, (Object) bettingHomeTopic.expectLeftScore) && Intrinsics.areEqual((Object) this.expectRightScore, (Object) bettingHomeTopic.expectRightScore) && Intrinsics.areEqual(this.killCount, bettingHomeTopic.killCount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Reads the same field as getHandicap.
     */
    public final Double getHandicapValue() {
        return this.handicap;
    }

    public final String getKeyValue() {
        return this.key;
    }

    public final String getValueValue() {
        return this.value;
    }

    /**
     * Folds the ten fields in declaration order as h = (h + fieldHash) * 31, using 0 for null and
     * no multiply after killCount. An all-null topic hashes to 0, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        Integer num = this.id;
        int i = 0;
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        String str = this.type;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.topicableType;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Integer num2 = this.gameNo;
        int hashCode4 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        Double d = this.handicap;
        int hashCode5 = (hashCode4 + (d != null ? d.hashCode() : 0)) * 31;
        String str3 = this.key;
        int hashCode6 = (hashCode5 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.value;
        int hashCode7 = (hashCode6 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.expectLeftScore;
        int hashCode8 = (hashCode7 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.expectRightScore;
        int hashCode9 = (hashCode8 + (str6 != null ? str6.hashCode() : 0)) * 31;
        Integer num3 = this.killCount;
        if (num3 != null) {
            i = num3.hashCode();
        }
        return hashCode9 + i;
    }

    /**
     * Reads the same field as getExpectLeftScore.
     */
    public final String getExpectLeftScoreValue() {
        return this.expectLeftScore;
    }

    public final String getExpectRightScoreValue() {
        return this.expectRightScore;
    }


    /**
     * Prints all ten fields by name, with null shown as the text null.
     */
    @Override
    @NotNull
    public String toString() {
        return "GuessHomeTopic(id=" + this.id + ", type=" + this.type + ", topicableType=" + this.topicableType + ", gameNo=" + this.gameNo + ", handicap=" + this.handicap + ", key=" + this.key + ", value=" + this.value + ", expectLeftScore=" + this.expectLeftScore + ", expectRightScore=" + this.expectRightScore + ", killCount=" + this.killCount + ")";
    }
}
