/*
 * One entry of a topic's recommendation list, filled by Gson from the JSON keys on each field and
 * also buildable by constructor or copy. Every field is a nullable boxed value, so a missing key
 * leaves null rather than false or 0, and readers must handle that. Most fields have two getters
 * returning the same value. equals, hashCode and toString go over the seven fields in constructor
 * order: id, expectant value, hit flag, topic, result type, name, odd. The object is mutable
 * through setters and keeps its BackTopic reference as given.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * name: 推荐列表中的每一项
 */
public final class BackRecommendItem {
    /**
     * As a boxed Boolean it has three distinct states: null, true and false. equals treats null as
     * unequal to false.
     */
    @SerializedName("expectant_value")
    @Nullable
    private Boolean expectantValue;
    @SerializedName("id")
    @Nullable
    private Long id;
    @SerializedName("name")
    @Nullable
    private String name;
    @SerializedName("odd")
    @Nullable
    private Double odd;
    @SerializedName("result_type")
    @Nullable
    private String resultType;
    /**
     * The key includes the trailing question mark, and Gson fills this field only when it matches
     * exactly.
     */
    @SerializedName("is_hit?")
    @Nullable
    private Boolean isHit;
    @SerializedName("topic")
    @Nullable
    private BackTopic topic;

    /**
     * The parameter order (id, expectant value, hit flag, topic, result type, name, odd) differs
     * from the field declarations and is shared by copy and copy$default, so positional calls must
     * follow it. The two Booleans sit next to each other and are easy to swap.
     */
    public BackRecommendItem(@Nullable Long id, @Nullable Boolean expectedValue, @Nullable Boolean isHit, @Nullable BackTopic topic, @Nullable String resultType, @Nullable String name, @Nullable Double odd) {
        this.id = id;
        this.expectantValue = expectedValue;
        this.isHit = isHit;
        this.topic = topic;
        this.resultType = resultType;
        this.name = name;
        this.odd = odd;
    }

    public final void setId(@Nullable Long l) {
        this.id = l;
    }

    public final void setIsHit(@Nullable Boolean bool) {
        this.isHit = bool;
    }

    @Nullable
    public final Boolean getExpectantValue() {
        return this.expectantValue;
    }

    @Nullable
    public final Long getId() {
        return this.id;
    }

    @Nullable
    public final String getNameText() {
        return this.name;
    }

    @Nullable
    public final Double getOddValue() {
        return this.odd;
    }

    @Nullable
    public final String getResultTypeText() {
        return this.resultType;
    }

    @Nullable
    public final BackTopic getTopicInfo() {
        return this.topic;
    }

    /**
     * Same value as getIsHit; null when the payload had no hit flag.
     */
    @Nullable
    public final Boolean getHitStatus() {
        return this.isHit;
    }

    public final void setExpectantValue(@Nullable Boolean bool) {
        this.expectantValue = bool;
    }

    public final void setResultType(@Nullable String str) {
        this.resultType = str;
    }

    public final void setTopic(@Nullable BackTopic backTopic) {
        this.topic = backTopic;
    }

    public final void setName(@Nullable String str) {
        this.name = str;
    }

    public final void setOdd(@Nullable Double d) {
        this.odd = d;
    }

    /**
     * Mask bits pick the current field over the argument in constructor order: 1 id, 2 expectant
     * value, 4 hit flag, 8 topic, 16 result type, 32 name, 64 odd. Mask 123 (127 minus 4) keeps
     * all fields but isHit, which takes bool2.
     */
    public static /* synthetic */ BackRecommendItem copy$default(BackRecommendItem backRecommendItem, Long l, Boolean bool, Boolean bool2, BackTopic backTopic, String str, String str2, Double d, int i, Object obj) {
        return backRecommendItem.copy((i & 1) != 0 ? backRecommendItem.id : l, (i & 2) != 0 ? backRecommendItem.expectantValue : bool, (i & 4) != 0 ? backRecommendItem.isHit : bool2, (i & 8) != 0 ? backRecommendItem.topic : backTopic, (i & 16) != 0 ? backRecommendItem.resultType : str, (i & 32) != 0 ? backRecommendItem.name : str2, (i & 64) != 0 ? backRecommendItem.odd : d);
    }

    @NotNull
    public final BackRecommendItem copy(@Nullable Long id, @Nullable Boolean expectantValue, @Nullable Boolean isHit, @Nullable BackTopic topic, @Nullable String resultType, @Nullable String name, @Nullable Double odd) {
        return new BackRecommendItem(id, expectantValue, isHit, topic, resultType, name, odd);
    }

    @Nullable
    public final Long getItemId() {
        return this.id;
    }

    @Nullable
    public final Boolean getExpectantFlag() {
        return this.expectantValue;
    }

    @Nullable
    public final Boolean getIsHit() {
        return this.isHit;
    }

    @Nullable
    public final BackTopic getTopic() {
        return this.topic;
    }

    @Nullable
    public final String getResultType() {
        return this.resultType;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Returns true on identity, or on the same type with all seven fields equal. odd uses
        // Double.equals, so NaN equals NaN but 0.0 and -0.0 differ.
        if (this != obj) {
            if (obj instanceof BackRecommendItem) {
                BackRecommendItem backRecommendItem = (BackRecommendItem) obj;
                if(Intrinsics.areEqual(this.id, backRecommendItem.id) && Intrinsics.areEqual(this.expectantValue, backRecommendItem.expectantValue) && Intrinsics.areEqual(this.isHit, backRecommendItem.isHit) && Intrinsics.areEqual(this.topic, backRecommendItem.topic) && Intrinsics.areEqual((Object) this.resultType, (Object) backRecommendItem.resultType) && Intrinsics.areEqual((Object) this.name, (Object) backRecommendItem.name) && Intrinsics.areEqual((Object) this.odd, (Object) backRecommendItem.odd)){
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final Double getOdd() {
        return this.odd;
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier chain over the seven fields, with 0 for null. With only id set
        // to 1L, Long hash 1 is multiplied by 31 six times, giving 887503681.
        Long l = this.id;
        int i = 0;
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        Boolean bool = this.expectantValue;
        int hashCode2 = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        Boolean bool2 = this.isHit;
        int hashCode3 = (hashCode2 + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        BackTopic backTopic = this.topic;
        int hashCode4 = (hashCode3 + (backTopic != null ? backTopic.hashCode() : 0)) * 31;
        String str = this.resultType;
        int hashCode5 = (hashCode4 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.name;
        int hashCode6 = (hashCode5 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Double d = this.odd;
        if (d != null) {
            i = d.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    @NotNull
    public String toString() {
        return "BackRecommendItem(id=" + this.id + ", expectantValue=" + this.expectantValue + ", isHit=" + this.isHit + ", topic=" + this.topic + ", resultType=" + this.resultType + ", name=" + this.name + ", odd=" + this.odd + ")";
    }
}
