/*
 * Holds one topic entry as Gson maps it from JSON: a Long id, type, key, value and name strings,
 * and three Boolean flags read from is_hit, is_flow and expectant_value. Each Boolean is
 * tri-state, with null for an absent key, so code that tests a flag has to deal with null before
 * unboxing it. Setters change fields in place, get* and read* return the same fields, copy and
 * copy$default build shallow copies, and equals and hashCode cover all eight fields.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecommendOrderTopic {

    @SerializedName("id")
    @Nullable
    private Long id;

    @SerializedName("type")
    @Nullable
    private String type;

    @SerializedName("key")
    @Nullable
    private String key;

    @SerializedName("value")
    @Nullable
    private String value;

    /**
     * Holds Boolean.TRUE, Boolean.FALSE or null; using a null value directly in a condition throws
     * NullPointerException, while Boolean.TRUE.equals(getIsHit()) treats null as false.
     */
    @SerializedName("is_hit")
    @Nullable
    private Boolean isHit;

    @SerializedName("is_flow")
    @Nullable
    private Boolean isFlow;

    @SerializedName("name")
    @Nullable
    private String name;

    @SerializedName("expectant_value")
    @Nullable
    private Boolean expectantValue;

    /**
     * Argument order is id, type, key, value, isHit, isFlow, name, expectantValue; the four String
     * and three Boolean parameters are easy to swap without a compile error.
     */
    public RecommendOrderTopic(@Nullable Long l, @Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable Boolean bool, @Nullable Boolean bool2, @Nullable String str4, @Nullable Boolean bool3) {
        this.id = l;
        this.type = str;
        this.key = str2;
        this.value = str3;
        this.isHit = bool;
        this.isFlow = bool2;
        this.name = str4;
        this.expectantValue = bool3;
    }

    /**
     * Setters mutate in place, which changes equals and hashCode results for an instance already
     * stored in a hash-based collection.
     */
    public final void setId(@Nullable Long l) {
        this.id = l;
    }

    public final void setIsFlow(@Nullable Boolean bool) {
        this.isFlow = bool;
    }

    public final void setType(@Nullable String str) {
        this.type = str;
    }

    public final void setValue(@Nullable String str) {
        this.value = str;
    }

    /**
     * The read* accessors return the same fields as the get* ones, nulls included.
     */
    @Nullable
    public final Boolean readExpectantValue() {
        return this.expectantValue;
    }

    @Nullable
    public final Long readId() {
        return this.id;
    }

    @Nullable
    public final String readKey() {
        return this.key;
    }

    @Nullable
    public final String readName() {
        return this.name;
    }

    @Nullable
    public final String readType() {
        return this.type;
    }

    @Nullable
    public final String readValue() {
        return this.value;
    }

    @Nullable
    public final Boolean readIsFlow() {
        return this.isFlow;
    }

    @Nullable
    public final Boolean readIsHit() {
        return this.isHit;
    }

    public final void setKey(@Nullable String str) {
        this.key = str;
    }

    public final void setName(@Nullable String str) {
        this.name = str;
    }

    public final void setIsHit(@Nullable Boolean bool) {
        this.isHit = bool;
    }

    public final void setExpectantValue(@Nullable Boolean bool) {
        this.expectantValue = bool;
    }

    /**
     * Each bit of i keeps one field from recommendOrderTopic, in constructor order from 1 (id) to
     * 128 (expectantValue); a clear bit takes the argument. Example: i = 128 keeps only
     * expectantValue and takes the other seven values from the arguments.
     */
    public static RecommendOrderTopic copy$default(RecommendOrderTopic recommendOrderTopic, Long l, String str, String str2, String str3, Boolean bool, Boolean bool2, String str4, Boolean bool3, int i, Object obj) {
        return recommendOrderTopic.copy((i & 1) != 0 ? recommendOrderTopic.id : l, (i & 2) != 0 ? recommendOrderTopic.type : str, (i & 4) != 0 ? recommendOrderTopic.key : str2, (i & 8) != 0 ? recommendOrderTopic.value : str3, (i & 16) != 0 ? recommendOrderTopic.isHit : bool, (i & 32) != 0 ? recommendOrderTopic.isFlow : bool2, (i & 64) != 0 ? recommendOrderTopic.name : str4, (i & 128) != 0 ? recommendOrderTopic.expectantValue : bool3);
    }

    @NotNull
    public final RecommendOrderTopic copy(@Nullable Long l, @Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable Boolean bool, @Nullable Boolean bool2, @Nullable String str4, @Nullable Boolean bool3) {
        return new RecommendOrderTopic(l, str, str2, str3, bool, bool2, str4, bool3);
    }

    @Nullable
    public final Long getId() {
        return this.id;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    @Nullable
    public final String getKey() {
        return this.key;
    }

    @Nullable
    public final String getValue() {
        return this.value;
    }

    @Nullable
    public final Boolean getIsHit() {
        return this.isHit;
    }

    /**
     * Compares all eight fields with Intrinsics.areEqual, so two nulls match, and Boolean and Long
     * values compare by value rather than by reference.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendOrderTopic)) {
            return false;
        }
        RecommendOrderTopic recommendOrderTopic = (RecommendOrderTopic) obj;
        return Intrinsics.areEqual(this.id, recommendOrderTopic.id) && Intrinsics.areEqual((Object) this.type, (Object) recommendOrderTopic.type) && Intrinsics.areEqual((Object) this.key, (Object) recommendOrderTopic.key) && Intrinsics.areEqual((Object) this.value, (Object) recommendOrderTopic.value) && Intrinsics.areEqual(this.isHit, recommendOrderTopic.isHit) && Intrinsics.areEqual(this.isFlow, recommendOrderTopic.isFlow) && Intrinsics.areEqual((Object) this.name, (Object) recommendOrderTopic.name) && Intrinsics.areEqual(this.expectantValue, recommendOrderTopic.expectantValue);
    }

    @Nullable
    public final Boolean getIsFlow() {
        return this.isFlow;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final Boolean getExpectantValue() {
        return this.expectantValue;
    }

    /**
     * Base-31 polynomial over the eight fields, with null adding 0. Boolean.hashCode gives 1231
     * for true and 1237 for false, so an instance whose only non-null field is expectantValue =
     * true hashes to 1231.
     */
    @Override
    public int hashCode() {
        Long l = this.id;
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        String str = this.type;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.key;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.value;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Boolean bool = this.isHit;
        int hashCode5 = (hashCode4 + (bool != null ? bool.hashCode() : 0)) * 31;
        Boolean bool2 = this.isFlow;
        int hashCode6 = (hashCode5 + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        String str4 = this.name;
        int hashCode7 = (hashCode6 + (str4 != null ? str4.hashCode() : 0)) * 31;
        Boolean bool3 = this.expectantValue;
        return hashCode7 + (bool3 != null ? bool3.hashCode() : 0);
    }

    /**
     * Null fields print as the text null.
     */
    @Override
    @NotNull
    public String toString() {
        return "RecommendOrderTopic(id=" + this.id + ", type=" + this.type + ", key=" + this.key + ", value=" + this.value + ", isHit=" + this.isHit + ", isFlow=" + this.isFlow + ", name=" + this.name + ", expectantValue=" + this.expectantValue + ")";
    }
}
