/*
 * Describes one recommended topic attached to a score entry, as Gson reads it. It holds an id, a
 * nested ScoreSeries, an expected odd, the expected topic name, a hit flag, a repay amount and a
 * creation time string. Every field is nullable and settable, and each has two getters that return
 * the same value. copy, equals, hashCode and toString cover all seven fields in declaration order.
 * ScoreItem embeds this class, so this class's equality and hash feed into ScoreItem's.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ScoreCommendatoryTopic {
    /**
     * The JSON key id is stored in topicId, and toString prints it back under the label id.
     */
    @SerializedName("id")
    @Nullable
    private Integer topicId;

    /**
     * Held by reference, so equality and hashing of this topic depend on ScoreSeries' own equals
     * and hashCode.
     */
    @SerializedName("series")
    @Nullable
    private ScoreSeries series;

    @SerializedName("expectant_odd")
    @Nullable
    private Double expectantOdd;

    @SerializedName("expect_topic_name")
    @Nullable
    private String expectTopicName;//期望的话题名称

    @SerializedName("is_hit")
    @Nullable
    private Boolean isHit;

    @SerializedName("repay")
    @Nullable
    private Double repay;

    /**
     * Kept as the raw string from the JSON. No date parsing is done here, so any comparison of two
     * values is textual.
     */
    @SerializedName("created_at")
    @Nullable
    private String createdAt;

    /**
     * copy and copy$default pass arguments positionally in this order. Reordering parameters here
     * would silently misassign fields of the same type, such as the two Doubles expectantOdd and
     * repay.
     */
    public ScoreCommendatoryTopic(@Nullable Integer topicId, @Nullable ScoreSeries series, @Nullable Double expectantOdd, @Nullable String expectTopicName, @Nullable Boolean isHit, @Nullable Double repay, @Nullable String createdAt) {
        this.topicId = topicId;
        this.series = series;
        this.expectantOdd = expectantOdd;
        this.expectTopicName = expectTopicName;
        this.isHit = isHit;
        this.repay = repay;
        this.createdAt = createdAt;
    }

    public final void setTopicId(@Nullable Integer num) {
        this.topicId = num;
    }

    public final void setExpectTopicName(@Nullable String str) {
        this.expectTopicName = str;
    }

    /**
     * The Value-suffixed getters return the same fields as the plain getters below.
     */
    @Nullable
    public final String getCreatedAtValue() {
        return this.createdAt;
    }

    @Nullable
    public final String getExpectTopicNameValue() {
        return this.expectTopicName;
    }

    @Nullable
    public final Double getExpectantOddValue() {
        return this.expectantOdd;
    }

    @Nullable
    public final Integer getTopicIdValue() {
        return this.topicId;
    }

    @Nullable
    public final Double getRepayValue() {
        return this.repay;
    }

    @Nullable
    public final ScoreSeries getSeriesValue() {
        return this.series;
    }

    @Nullable
    public final Boolean getIsHitValue() {
        return this.isHit;
    }

    public final void setSeries(@Nullable ScoreSeries scoreSeries) {
        this.series = scoreSeries;
    }

    public final void setRepay(@Nullable Double d) {
        this.repay = d;
    }

    public final void setExpectantOdd(@Nullable Double d) {
        this.expectantOdd = d;
    }

    public final void setIsHit(@Nullable Boolean bool) {
        this.isHit = bool;
    }

    public final void setCreatedAt(@Nullable String str) {
        this.createdAt = str;
    }

    /**
     * Mask bits follow declaration order: 1 keeps topicId, 2 series, 4 expectantOdd, 8
     * expectTopicName, 16 isHit, 32 repay and 64 createdAt. For example, mask 18 (2 + 16) keeps
     * series and isHit and takes the rest from the arguments.
     */
    public static ScoreCommendatoryTopic copy$default(ScoreCommendatoryTopic scoreCommendatoryTopic, Integer num, ScoreSeries scoreSeries, Double d, String str, Boolean bool, Double d2, String str2, int i, Object obj) {
        return scoreCommendatoryTopic.copy((i & 1) != 0 ? scoreCommendatoryTopic.topicId : num, (i & 2) != 0 ? scoreCommendatoryTopic.series : scoreSeries, (i & 4) != 0 ? scoreCommendatoryTopic.expectantOdd : d, (i & 8) != 0 ? scoreCommendatoryTopic.expectTopicName : str, (i & 16) != 0 ? scoreCommendatoryTopic.isHit : bool, (i & 32) != 0 ? scoreCommendatoryTopic.repay : d2, (i & 64) != 0 ? scoreCommendatoryTopic.createdAt : str2);
    }

    @NotNull
    public final ScoreCommendatoryTopic copy(@Nullable Integer num, @Nullable ScoreSeries scoreSeries, @Nullable Double d, @Nullable String str, @Nullable Boolean bool, @Nullable Double d2, @Nullable String str2) {
        // The new instance shares the same ScoreSeries object, so changing the series through one
        // topic is visible in the other.
        return new ScoreCommendatoryTopic(num, scoreSeries, d, str, bool, d2, str2);
    }

    @Nullable
    public final Integer getTopicId() {
        return this.topicId;
    }

    @Nullable
    public final ScoreSeries getSeries() {
        return this.series;
    }

    @Nullable
    public final Double getExpectantOdd() {
        return this.expectantOdd;
    }

    @Nullable
    public final String getExpectTopicName() {
        return this.expectTopicName;
    }

    @Nullable
    public final Boolean getIsHit() {
        return this.isHit;
    }

    @Nullable
    public final Double getRepay() {
        return this.repay;
    }

    @Nullable
    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof ScoreCommendatoryTopic) {
                ScoreCommendatoryTopic scoreCommendatoryTopic = (ScoreCommendatoryTopic) obj;
                // Double fields go through the Object overload of areEqual, which is
                // Double.equals, so NaN matches NaN and 0.0 differs from -0.0.
                if (Intrinsics.areEqual(this.topicId, scoreCommendatoryTopic.topicId) && Intrinsics.areEqual(this.series, scoreCommendatoryTopic.series) && Intrinsics.areEqual((Object) this.expectantOdd, (Object) scoreCommendatoryTopic.expectantOdd) && Intrinsics.areEqual((Object) this.expectTopicName, (Object) scoreCommendatoryTopic.expectTopicName) && Intrinsics.areEqual(this.isHit, scoreCommendatoryTopic.isHit) && Intrinsics.areEqual((Object) this.repay, (Object) scoreCommendatoryTopic.repay) && Intrinsics.areEqual((Object) this.createdAt, (Object) scoreCommendatoryTopic.createdAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.topicId;
        int i = 0;
        // Null fields count as 0, and each step computes (h + field) * 31. Only createdAt set
        // gives its hash. Only topicId set gives its hash times 31 to the sixth power, wrapping on
        // overflow.
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        ScoreSeries scoreSeries = this.series;
        hashCode = (hashCode + (scoreSeries != null ? scoreSeries.hashCode() : 0)) * 31;
        Double d = this.expectantOdd;
        hashCode = (hashCode + (d != null ? d.hashCode() : 0)) * 31;
        String str = this.expectTopicName;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        Boolean bool = this.isHit;
        hashCode = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        d = this.repay;
        hashCode = (hashCode + (d != null ? d.hashCode() : 0)) * 31;
        String str2 = this.createdAt;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    @NotNull
    public String toString() {
        return "ScoreCommendatoryTopic(id=" + this.topicId + ", series=" + this.series + ", expectantOdd=" + this.expectantOdd + ", expectTopicName=" + this.expectTopicName + ", isHit=" + this.isHit + ", repay=" + this.repay + ", createdAt=" + this.createdAt + ")";
    }
}
