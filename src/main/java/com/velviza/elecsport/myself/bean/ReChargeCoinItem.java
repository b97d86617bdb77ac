/*
 * Records one coin recharge: price as a nullable Double, plus creation time, count and type as
 * nullable strings, each bound by Gson to the key on its field. The constructor, componentN,
 * equals, hashCode, toString and copy all use the order price, createdAt, count, type, so changing
 * the field set means updating all of them together. Count is kept as text, so any arithmetic
 * needs parsing by the caller.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReChargeCoinItem {

    @SerializedName("count")
    @Nullable
    private String count;

    @SerializedName("created_at")
    @Nullable
    private String createdAt;

    /**
     * A boxed Double so a missing price stays null. Equality goes through Double.equals, which
     * counts NaN as equal to NaN and tells 0.0 apart from -0.0.
     */
    @SerializedName("price")
    @Nullable
    private Double price;

    @SerializedName("type")
    @Nullable
    private String type;

    /**
     * The argument order price, createdAt, count, type differs from field declaration order. The
     * three string arguments can be swapped by position without a compile error.
     */
    public ReChargeCoinItem(@Nullable Double price, @Nullable String str, @Nullable String str2, @Nullable String str3) {
        this.price = price;
        this.createdAt = str;
        this.count = str2;
        this.type = str3;
    }

    public final void setPrice(@Nullable Double d) {
        this.price = d;
    }

    public final void setCreatedAt(@Nullable String str) {
        this.createdAt = str;
    }

    public final void setType(@Nullable String str) {
        this.type = str;
    }

    @Nullable
    public final String getCount() {
        return this.count;
    }

    @Nullable
    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final Double getPrice() {
        return this.price;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    public final void setCount(@Nullable String str) {
        this.count = str;
    }

    @Nullable
    public final Double component1() {
        return this.price;
    }

    @Nullable
    public final String component2() {
        return this.createdAt;
    }

    @Nullable
    public final String component3() {
        return this.count;
    }

    @Nullable
    public final String component4() {
        return this.type;
    }

    @NotNull
    public final ReChargeCoinItem copy(@Nullable Double d, @Nullable String str, @Nullable String str2, @Nullable String str3) {
        return new ReChargeCoinItem(d, str, str2, str3);
    }

    /**
     * Compares price, createdAt, count and type in order with null-safe Intrinsics.areEqual and
     * returns false at the first mismatch.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ReChargeCoinItem) {
            ReChargeCoinItem reChargeCoinItem = (ReChargeCoinItem) other;
            return Intrinsics.areEqual((Object) this.price, (Object) reChargeCoinItem.price) && Intrinsics.areEqual((Object) this.createdAt, (Object) reChargeCoinItem.createdAt) && Intrinsics.areEqual((Object) this.count, (Object) reChargeCoinItem.count) && Intrinsics.areEqual((Object) this.type, (Object) reChargeCoinItem.type);
        }
        return false;
    }

    /**
     * Accumulates field hashes with multiplier 31 in constructor order, with null as 0. With price
     * 1.0 and the rest null, the result is Double.hashCode(1.0) times 29,791, wrapped to int.
     */
    public int hashCode() {
        Double price = this.price;
        int hashCode = (price == null ? 0 : price.hashCode()) * 31;
        String createdAt = this.createdAt;
        int hashCode2 = (hashCode + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String count = this.count;
        int hashCode3 = (hashCode2 + (count == null ? 0 : count.hashCode())) * 31;
        String type = this.type;
        return hashCode3 + (type != null ? type.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ReChargeCoinItem(price=");
        builder.append(this.price);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Mask bits 1, 2, 4 and 8 take price, createdAt, count and type from this item. Mask 15
     * produces a field-for-field duplicate. The Object parameter is unused.
     */
    public static ReChargeCoinItem copy$default(ReChargeCoinItem reChargeCoinItem, Double d, String str, String str2, String str3, int mask, Object obj) {
        if ((mask & 1) != 0) {
            d = reChargeCoinItem.price;
        }
        if ((mask & 2) != 0) {
            str = reChargeCoinItem.createdAt;
        }
        if ((mask & 4) != 0) {
            str2 = reChargeCoinItem.count;
        }
        if ((mask & 8) != 0) {
            str3 = reChargeCoinItem.type;
        }
        return reChargeCoinItem.copy(d, str, str2, str3);
    }
}
