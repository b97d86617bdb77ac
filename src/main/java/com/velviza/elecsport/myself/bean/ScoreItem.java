/*
 * Models one entry of a score record as Gson reads it. It holds the id and type string of the
 * thing scored, an explanation, creation and recommendation time strings, a numeric score and an
 * optional nested ScoreCommendatoryTopic. Each of the seven fields is nullable, has a setter and
 * has two getters returning the same value. copy, equals, hashCode and toString cover all seven
 * fields in declaration order. The nested topic's equals and hashCode are folded in, so two items
 * are equal only when their topics are equal or both null.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScoreItem {
    @SerializedName("scoreable_id")
    @Nullable
    private Integer scoreableId;

    @SerializedName("scoreable_type")
    @Nullable
    private String scoreableType;

    @SerializedName("explain")
    @Nullable
    private String explain;

    @SerializedName("created_at")
    @Nullable
    private String createdAt;

    /**
     * A boxed Double: an absent score stays null, and callers must check it before unboxing.
     */
    @SerializedName("score")
    @Nullable
    private Double score;

    @SerializedName("recommendation_at")
    @Nullable
    private String recommendationAt;

    /**
     * May be null. When present it holds its own ScoreSeries, so equals and hashCode here descend
     * two levels.
     */
    @SerializedName("commendatory_topic")
    @Nullable
    private ScoreCommendatoryTopic commendatoryTopic;

    /**
     * Parameters follow declaration order, which copy and copy$default rely on. The three Strings
     * in a row (type, explain, createdAt) can be swapped unnoticed.
     */
    public ScoreItem(@Nullable Integer num, @Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable Double d, @Nullable String str4, @Nullable ScoreCommendatoryTopic scoreCommendatoryTopic) {
        this.scoreableId = num;
        this.scoreableType = str;
        this.explain = str2;
        this.createdAt = str3;
        this.score = d;
        this.recommendationAt = str4;
        this.commendatoryTopic = scoreCommendatoryTopic;
    }

    public final void setScoreableId(@Nullable Integer num) {
        this.scoreableId = num;
    }

    public final void setExplain(@Nullable String str) {
        this.explain = str;
    }

    public final void setRecommendationAt(@Nullable String str) {
        this.recommendationAt = str;
    }

    public final void setScoreableType(@Nullable String str) {
        this.scoreableType = str;
    }


    /**
     * The plain getters and the Value-suffixed getters below read the same fields.
     */
    @Nullable
    public final ScoreCommendatoryTopic getCommendatoryTopic() {
        return this.commendatoryTopic;
    }

    @Nullable
    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final String getExplain() {
        return this.explain;
    }

    @Nullable
    public final String getRecommendationAt() {
        return this.recommendationAt;
    }

    @Nullable
    public final Double getScore() {
        return this.score;
    }

    @Nullable
    public final Integer getScoreableId() {
        return this.scoreableId;
    }

    @Nullable
    public final String getScoreableType() {
        return this.scoreableType;
    }

    public final void setCreatedAt(@Nullable String str) {
        this.createdAt = str;
    }

    public final void setScore(@Nullable Double d) {
        this.score = d;
    }

    /**
     * Replaces only the reference; the previous topic object is left unchanged.
     */
    public final void setCommendatoryTopic(@Nullable ScoreCommendatoryTopic scoreCommendatoryTopic) {
        this.commendatoryTopic = scoreCommendatoryTopic;
    }

    /**
     * Mask bits follow declaration order: 1 scoreableId, 2 scoreableType, 4 explain, 8 createdAt,
     * 16 score, 32 recommendationAt and 64 commendatoryTopic. A set bit keeps this item's value,
     * so mask 127 reproduces this item and mask 0 uses only the arguments.
     */
    public static ScoreItem copy$default(ScoreItem scoreItem, Integer num, String str, String str2, String str3, Double d, String str4, ScoreCommendatoryTopic scoreCommendatoryTopic, int i, Object obj) {
        return scoreItem.copy((i & 1) != 0 ? scoreItem.scoreableId : num, (i & 2) != 0 ? scoreItem.scoreableType : str, (i & 4) != 0 ? scoreItem.explain : str2, (i & 8) != 0 ? scoreItem.createdAt : str3, (i & 16) != 0 ? scoreItem.score : d, (i & 32) != 0 ? scoreItem.recommendationAt : str4, (i & 64) != 0 ? scoreItem.commendatoryTopic : scoreCommendatoryTopic);
    }

    @NotNull
    public final ScoreItem copy(@Nullable Integer num, @Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable Double d, @Nullable String str4, @Nullable ScoreCommendatoryTopic scoreCommendatoryTopic) {
        // The nested topic is passed by reference, so a copy and its source share one
        // ScoreCommendatoryTopic, and that topic's setters affect both.
        return new ScoreItem(num, str, str2, str3, d, str4, scoreCommendatoryTopic);
    }

    @Nullable
    public final Integer getScoreableIdValue() {
        return this.scoreableId;
    }

    @Nullable
    public final String getScoreableTypeValue() {
        return this.scoreableType;
    }

    @Nullable
    public final String getExplainValue() {
        return this.explain;
    }

    @Nullable
    public final String getCreatedAtValue() {
        return this.createdAt;
    }

    @Nullable
    public final Double getScoreValue() {
        return this.score;
    }

    @Nullable
    public final String getRecommendationAtValue() {
        return this.recommendationAt;
    }

    @Nullable
    public final ScoreCommendatoryTopic getCommendatoryTopicValue() {
        return this.commendatoryTopic;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof ScoreItem) {
                ScoreItem scoreItem = (ScoreItem) obj;
                // The Double score compares by Double.equals through the Object overload. The
                // nested topic compares by its own field-by-field equals.
                if (Intrinsics.areEqual(this.scoreableId, scoreItem.scoreableId) && Intrinsics.areEqual((Object) this.scoreableType, (Object) scoreItem.scoreableType) && Intrinsics.areEqual((Object) this.explain, (Object) scoreItem.explain) && Intrinsics.areEqual((Object) this.createdAt, (Object) scoreItem.createdAt) && Intrinsics.areEqual((Object) this.score, (Object) scoreItem.score) && Intrinsics.areEqual((Object) this.recommendationAt, (Object) scoreItem.recommendationAt) && Intrinsics.areEqual(this.commendatoryTopic, scoreItem.commendatoryTopic)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.scoreableId;
        int i = 0;
        // Each field adds as (h + field) * 31, with null as 0. Only commendatoryTopic set yields
        // that topic's hash; only scoreableId set yields its hash times 31 to the sixth power.
        // Mutating the nested topic changes this item's hash too.
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        String str = this.scoreableType;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.explain;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.createdAt;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        Double d = this.score;
        hashCode = (hashCode + (d != null ? d.hashCode() : 0)) * 31;
        str = this.recommendationAt;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        ScoreCommendatoryTopic scoreCommendatoryTopic = this.commendatoryTopic;
        if (scoreCommendatoryTopic != null) {
            i = scoreCommendatoryTopic.hashCode();
        }
        return hashCode + i;
    }

    @Override
    @NotNull
    public String toString() {
        // The nested topic prints through its own toString, so ScoreCommendatoryTopic(...) appears
        // inside this output.
        return "ScoreItem(scoreableId=" + this.scoreableId + ", scoreableType=" + this.scoreableType + ", explain=" + this.explain + ", createdAt=" + this.createdAt + ", score=" + this.score + ", recommendationAt=" + this.recommendationAt + ", commendatoryTopic=" + this.commendatoryTopic + ")";
    }
}
