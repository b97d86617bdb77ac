/*
 * Describes one recommendation income entry: id, creation time, title, price, income, order
 * amount, order count and recommendation type, each nullable and bound by Gson to the key on its
 * field. The numeric values are mixed: income is a Double and id and orderCount are Integers,
 * while price and orderAmount are strings, so arithmetic across them needs conversion by the
 * caller. The constructor, componentN, equals, hashCode, toString and copy all walk the eight
 * fields in one order: id, createdAt, title, price, income, orderAmount, orderCount, recType. This
 * order differs from declaration order, and all of these methods must be kept in step when a field
 * is added.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RecommendIncomeItem {

    @SerializedName("created_at")
    @Nullable
    private String createdAt;

    @SerializedName("id")
    @Nullable
    private Integer id;

    /**
     * A boxed Double keeps a missing income as null. Double.equals, used in equals, treats NaN as
     * equal to itself and 0.0 as unequal to -0.0.
     */
    @SerializedName("income")
    @Nullable
    private Double income;

    @SerializedName("order_amount")
    @Nullable
    private String orderAmount;

    /**
     * An Integer rather than an int, so an absent order_count stays null instead of becoming 0.
     */
    @SerializedName("order_count")
    @Nullable
    private Integer orderCount;

    @SerializedName("price")
    @Nullable
    private String price;

    @SerializedName("rec_type")
    @Nullable
    private String recType;

    @SerializedName("title")
    @Nullable
    private String title;

    /**
     * Eight positional parameters, five of them String. Positions 2, 3, 4, 6 and 8 map to
     * createdAt, title, price, orderAmount and recType, so swapping two of them still compiles.
     */
    public RecommendIncomeItem(@Nullable Integer id, @Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable Double d, @Nullable String str4, @Nullable Integer num, @Nullable String str5) {
        this.id = id;
        this.createdAt = str;
        this.title = str2;
        this.price = str3;
        this.income = d;
        this.orderAmount = str4;
        this.orderCount = num;
        this.recType = str5;
    }

    public final void setId(@Nullable Integer num) {
        this.id = num;
    }

    public final void setOrderAmount(@Nullable String str) {
        this.orderAmount = str;
    }

    public final void setPrice(@Nullable String str) {
        this.price = str;
    }

    public final void setRecType(@Nullable String str) {
        this.recType = str;
    }

    public final void setTitle(@Nullable String str) {
        this.title = str;
    }

    public final void setCreatedAt(@Nullable String str) {
        this.createdAt = str;
    }

    public final void setOrderCount(@Nullable Integer num) {
        this.orderCount = num;
    }

    public final void setIncome(@Nullable Double d) {
        this.income = d;
    }

    @Nullable
    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final Double getIncome() {
        return this.income;
    }

    @Nullable
    public final String getOrderAmount() {
        return this.orderAmount;
    }

    @Nullable
    public final Integer getOrderCount() {
        return this.orderCount;
    }

    @Nullable
    public final String getPrice() {
        return this.price;
    }

    @Nullable
    public final String getRecType() {
        return this.recType;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final Integer component1() {
        return this.id;
    }

    @Nullable
    public final String component2() {
        return this.createdAt;
    }

    @Nullable
    public final String component3() {
        return this.title;
    }

    @Nullable
    public final String component4() {
        return this.price;
    }

    @Nullable
    public final Double component5() {
        return this.income;
    }

    @Nullable
    public final String component6() {
        return this.orderAmount;
    }

    @Nullable
    public final Integer component7() {
        return this.orderCount;
    }

    @Nullable
    public final String component8() {
        return this.recType;
    }

    /**
     * Every field comes from the arguments. copy$default is the path that keeps the current values
     * for selected fields.
     */
    @NotNull
    public final RecommendIncomeItem copy(@Nullable Integer num, @Nullable String str, @Nullable String str2, @Nullable String str3, @Nullable Double d, @Nullable String str4, @Nullable Integer num2, @Nullable String str5) {
        return new RecommendIncomeItem(num, str, str2, str3, d, str4, num2, str5);
    }

    /**
     * Compares all eight fields with null-safe Intrinsics.areEqual, starting with id, and stops at
     * the first mismatch.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RecommendIncomeItem) {
            RecommendIncomeItem recommendIncomeItem = (RecommendIncomeItem) other;
            return Intrinsics.areEqual(this.id, recommendIncomeItem.id) && Intrinsics.areEqual((Object) this.createdAt, (Object) recommendIncomeItem.createdAt) && Intrinsics.areEqual((Object) this.title, (Object) recommendIncomeItem.title) && Intrinsics.areEqual((Object) this.price, (Object) recommendIncomeItem.price) && Intrinsics.areEqual((Object) this.income, (Object) recommendIncomeItem.income) && Intrinsics.areEqual((Object) this.orderAmount, (Object) recommendIncomeItem.orderAmount) && Intrinsics.areEqual(this.orderCount, recommendIncomeItem.orderCount) && Intrinsics.areEqual((Object) this.recType, (Object) recommendIncomeItem.recType);
        }
        return false;
    }

    /**
     * Chains the eight field hashes as h = (h + field hash) * 31 with null as 0, so id is
     * multiplied by 31 seven times. With only id = 1 set, 31^7 = 27,512,614,111 wraps in int to
     * 1,742,810,335.
     */
    public int hashCode() {
        Integer id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String createdAt = this.createdAt;
        int hashCode2 = (hashCode + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String title = this.title;
        int hashCode3 = (hashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        String price = this.price;
        int hashCode4 = (hashCode3 + (price == null ? 0 : price.hashCode())) * 31;
        Double d = this.income;
        int hashCode5 = (hashCode4 + (d == null ? 0 : d.hashCode())) * 31;
        String orderAmount = this.orderAmount;
        int hashCode6 = (hashCode5 + (orderAmount == null ? 0 : orderAmount.hashCode())) * 31;
        Integer num = this.orderCount;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.recType;
        return hashCode7 + (str != null ? str.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RecommendIncomeItem(id=");
        builder.append(this.id);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", income=");
        builder.append(this.income);
        builder.append(", orderAmount=");
        builder.append(this.orderAmount);
        builder.append(", orderCount=");
        builder.append(this.orderCount);
        builder.append(", recType=");
        builder.append(this.recType);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Each mask bit from 1 to 128 stands for one field in constructor order, 1 for id through 128
     * for recType, and a set bit replaces the passed argument with this item's value. With mask
     * 254 only the given id is used and the other seven fields come from the receiver. The locals
     * str6 through num3 only hold the resolved values before the final copy call.
     */
    public static RecommendIncomeItem copy$default(RecommendIncomeItem recommendIncomeItem, Integer num, String str, String str2, String str3, Double d, String str4, Integer num2, String str5, int mask, Object obj) {
        if ((mask & 1) != 0) {
            num = recommendIncomeItem.id;
        }
        if ((mask & 2) != 0) {
            str = recommendIncomeItem.createdAt;
        }
        String str6 = str;
        if ((mask & 4) != 0) {
            str2 = recommendIncomeItem.title;
        }
        String str7 = str2;
        if ((mask & 8) != 0) {
            str3 = recommendIncomeItem.price;
        }
        String str8 = str3;
        if ((mask & 16) != 0) {
            d = recommendIncomeItem.income;
        }
        Double d2 = d;
        if ((mask & 32) != 0) {
            str4 = recommendIncomeItem.orderAmount;
        }
        String str9 = str4;
        if ((mask & 64) != 0) {
            num2 = recommendIncomeItem.orderCount;
        }
        Integer num3 = num2;
        if ((mask & 128) != 0) {
            str5 = recommendIncomeItem.recType;
        }
        return recommendIncomeItem.copy(num, str6, str7, str8, d2, str9, num3, str5);
    }
}
