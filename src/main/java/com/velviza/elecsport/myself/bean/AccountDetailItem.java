/*
 * Holds one account detail record as Gson maps it from JSON: an Integer id, type and kind strings,
 * amount plus from and to amounts, a creation time kept as text, a nested AccountDetailExt target
 * with its type string, and title and subtitle text. Every field is a nullable wrapper, so a key
 * absent from the JSON leaves null rather than a zero or empty default. Fields stay mutable
 * through setters, and the read*, get* and getRead* accessors all return the same stored values,
 * so one setter call is seen through each of them. copy and copy$default build new instances, and
 * equals and hashCode compare every field by value.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AccountDetailItem {

    @SerializedName("id")
    @Nullable
    private Integer id;

    @SerializedName("type")
    @Nullable
    private String type;

    @SerializedName("amount")
    @Nullable
    private Double amount;

    @SerializedName("kind")
    @Nullable
    private String kind;

    @SerializedName("from_amount")
    @Nullable
    private Double fromAmount;

    @SerializedName("to_amount")
    @Nullable
    private Double toAmount;

    /**
     * Kept as the raw JSON string; no date parsing happens here, so whatever format arrives is
     * passed on as is.
     */
    @SerializedName("created_at")
    @Nullable
    private String createdAt;

    @SerializedName("target_type")
    @Nullable
    private String targetType;

    /**
     * Nested object parsed from the target JSON object; copy passes this same reference to the new
     * instance, so a copy and its source share one AccountDetailExt.
     */
    @SerializedName("target")
    @Nullable
    private AccountDetailExt target;

    @SerializedName("title")
    @Nullable
    private String title;

    @SerializedName("sub_title")
    @Nullable
    private String subTitle;

    /**
     * Argument order is id, type, amount, kind, fromAmount, toAmount, createdAt, targetType,
     * target, title, subTitle, matching copy and copy$default; swapping two same-typed arguments,
     * such as the String ones, still compiles but stores values in the wrong fields.
     */
    public AccountDetailItem(@Nullable Integer num, @Nullable String str, @Nullable Double d, @Nullable String str2, @Nullable Double d2, @Nullable Double d3, @Nullable String str3, @Nullable String str4, @Nullable AccountDetailExt accountDetailExt, @Nullable String str5, @Nullable String str6) {
        this.id = num;
        this.type = str;
        this.amount = d;
        this.kind = str2;
        this.fromAmount = d2;
        this.toAmount = d3;
        this.createdAt = str3;
        this.targetType = str4;
        this.target = accountDetailExt;
        this.title = str5;
        this.subTitle = str6;
    }

    /**
     * Setters change the object in place; because equals and hashCode read these fields, changing
     * one after the object is put in a HashSet or used as a HashMap key makes later lookups miss
     * it.
     */
    public final void setId(@Nullable Integer num) {
        this.id = num;
    }

    public final void setKind(@Nullable String str) {
        this.kind = str;
    }

    public final void setToAmount(@Nullable Double d) {
        this.toAmount = d;
    }

    public final void setTargetType(@Nullable String str) {
        this.targetType = str;
    }

    public final void setTitle(@Nullable String str) {
        this.title = str;
    }

    public final void setType(@Nullable String str) {
        this.type = str;
    }

    /**
     * The read* accessors return the same fields as the get* ones further down, with no conversion
     * or defaulting, so null passes straight through.
     */
    @Nullable
    public final Double readAmount() {
        return this.amount;
    }

    @Nullable
    public final String readCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final AccountDetailExt readTarget() {
        return this.target;
    }

    @Nullable
    public final Double readFromAmount() {
        return this.fromAmount;
    }

    @Nullable
    public final Integer readId() {
        return this.id;
    }

    @Nullable
    public final String readKind() {
        return this.kind;
    }

    @Nullable
    public final String readSubTitle() {
        return this.subTitle;
    }

    @Nullable
    public final String readTargetType() {
        return this.targetType;
    }

    @Nullable
    public final String readTitle() {
        return this.title;
    }

    @Nullable
    public final Double readToAmount() {
        return this.toAmount;
    }

    @Nullable
    public final String readType() {
        return this.type;
    }

    public final void setAmount(@Nullable Double d) {
        this.amount = d;
    }

    public final void setFromAmount(@Nullable Double d) {
        this.fromAmount = d;
    }

    public final void setSubTitle(@Nullable String str) {
        this.subTitle = str;
    }

    public final void setCreatedAt(@Nullable String str) {
        this.createdAt = str;
    }

    public final void setTarget(@Nullable AccountDetailExt accountDetailExt) {
        this.target = accountDetailExt;
    }

    /**
     * Each bit of i selects a field to keep from accountDetailItem, in constructor order from 1
     * (id) to 1024 (subTitle); a clear bit takes the passed argument instead. Example: i = 9 (1 +
     * 8) keeps id and kind and takes the other nine values from the arguments, even when those are
     * null.
     */
    public static AccountDetailItem copy$default(AccountDetailItem accountDetailItem, Integer num, String str, Double d, String str2, Double d2, Double d3, String str3, String str4, AccountDetailExt accountDetailExt, String str5, String str6, int i, Object obj) {
        return accountDetailItem.copy((i & 1) != 0 ? accountDetailItem.id : num, (i & 2) != 0 ? accountDetailItem.type : str, (i & 4) != 0 ? accountDetailItem.amount : d, (i & 8) != 0 ? accountDetailItem.kind : str2, (i & 16) != 0 ? accountDetailItem.fromAmount : d2, (i & 32) != 0 ? accountDetailItem.toAmount : d3, (i & 64) != 0 ? accountDetailItem.createdAt : str3, (i & 128) != 0 ? accountDetailItem.targetType : str4, (i & 256) != 0 ? accountDetailItem.target : accountDetailExt, (i & 512) != 0 ? accountDetailItem.title : str5, (i & 1024) != 0 ? accountDetailItem.subTitle : str6);
    }

    /**
     * Returns a shallow copy: wrapper values and the nested target are shared by reference, not
     * cloned.
     */
    @NotNull
    public final AccountDetailItem copy(@Nullable Integer num, @Nullable String str, @Nullable Double d, @Nullable String str2, @Nullable Double d2, @Nullable Double d3, @Nullable String str3, @Nullable String str4, @Nullable AccountDetailExt accountDetailExt, @Nullable String str5, @Nullable String str6) {
        return new AccountDetailItem(num, str, d, str2, d2, d3, str3, str4, accountDetailExt, str5, str6);
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final String getSubTitle() {
        return this.subTitle;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    @Nullable
    public final Double getAmount() {
        return this.amount;
    }

    /**
     * Compares all eleven fields in constructor order with Intrinsics.areEqual, which treats two
     * nulls as equal and otherwise calls equals. Double fields therefore follow Double.equals, so
     * two NaN amounts compare equal while 0.0 and -0.0 do not; target equality rests on
     * AccountDetailExt.equals.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDetailItem)) {
            return false;
        }
        AccountDetailItem accountDetailItem = (AccountDetailItem) obj;
        return Intrinsics.areEqual(this.id, accountDetailItem.id) && Intrinsics.areEqual((Object) this.type, (Object) accountDetailItem.type) && Intrinsics.areEqual((Object) this.amount, (Object) accountDetailItem.amount) && Intrinsics.areEqual((Object) this.kind, (Object) accountDetailItem.kind) && Intrinsics.areEqual((Object) this.fromAmount, (Object) accountDetailItem.fromAmount) && Intrinsics.areEqual((Object) this.toAmount, (Object) accountDetailItem.toAmount) && Intrinsics.areEqual((Object) this.createdAt, (Object) accountDetailItem.createdAt) && Intrinsics.areEqual((Object) this.targetType, (Object) accountDetailItem.targetType) && Intrinsics.areEqual(this.target, accountDetailItem.target) && Intrinsics.areEqual((Object) this.title, (Object) accountDetailItem.title) && Intrinsics.areEqual((Object) this.subTitle, (Object) accountDetailItem.subTitle);
    }

    @Nullable
    public final String getKind() {
        return this.kind;
    }

    @Nullable
    public final Double getFromAmount() {
        return this.fromAmount;
    }

    @Nullable
    public final Double getToAmount() {
        return this.toAmount;
    }

    /**
     * Folds the same eleven fields as equals into a base-31 polynomial, with null adding 0, so
     * equal objects hash alike; int overflow simply wraps. With every field null the result is 0,
     * and with only subTitle = "a" it is 97, because the last field is added without a further
     * multiply.
     */
    @Override
    public int hashCode() {
        Integer num = this.id;
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        String str = this.type;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        Double d = this.amount;
        int hashCode3 = (hashCode2 + (d != null ? d.hashCode() : 0)) * 31;
        String str2 = this.kind;
        int hashCode4 = (hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Double d2 = this.fromAmount;
        int hashCode5 = (hashCode4 + (d2 != null ? d2.hashCode() : 0)) * 31;
        Double d3 = this.toAmount;
        int hashCode6 = (hashCode5 + (d3 != null ? d3.hashCode() : 0)) * 31;
        String str3 = this.createdAt;
        int hashCode7 = (hashCode6 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.targetType;
        int hashCode8 = (hashCode7 + (str4 != null ? str4.hashCode() : 0)) * 31;
        AccountDetailExt accountDetailExt = this.target;
        int hashCode9 = (hashCode8 + (accountDetailExt != null ? accountDetailExt.hashCode() : 0)) * 31;
        String str5 = this.title;
        int hashCode10 = (hashCode9 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.subTitle;
        return hashCode10 + (str6 != null ? str6.hashCode() : 0);
    }

    @Nullable
    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final String getTargetType() {
        return this.targetType;
    }

    @Nullable
    public final AccountDetailExt getTarget() {
        return this.target;
    }

    /**
     * String concatenation prints null fields as the text null and renders target through its own
     * toString.
     */
    @Override
    @NotNull
    public String toString() {
        return "AccountDetailItem(id=" + this.id + ", type=" + this.type + ", amount=" + this.amount + ", kind=" + this.kind + ", fromAmount=" + this.fromAmount + ", toAmount=" + this.toAmount + ", createdAt=" + this.createdAt + ", targetType=" + this.targetType + ", exts=" + this.target + ", title=" + this.title + ", subTitle=" + this.subTitle + ")";
    }

    // Property forms of the read* accessors, as the Kotlin adapters read them.
    @Nullable
    public final Double getReadAmount() {
        return readAmount();
    }

    @Nullable
    public final AccountDetailExt getReadTarget() {
        return readTarget();
    }

    @Nullable
    public final String getReadKind() {
        return readKind();
    }

    @Nullable
    public final String getReadTargetType() {
        return readTargetType();
    }
}
