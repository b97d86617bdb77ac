/*
 * Gson-mapped item describing a coin limit: an id, the limit amount, a type string, the creation
 * time, a CoinMeta detail object and title texts. Every field is a nullable boxed or reference
 * type, so a key missing from the JSON reads as null rather than as a default number. Besides
 * getters and setters, it offers a copy with a bit mask for keeping fields, component accessors in
 * constructor order, and equals and hashCode over all seven fields, so equal items always hash
 * alike.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GoldLimitItem {
    @SerializedName("id")
    private Long id;

    /**
     * Boxed Double, so an absent limit_coin is null, and callers must tell that apart from a limit
     * of 0.
     */
    @SerializedName("limit_coin")
    private Double limitCoin;

    @SerializedName("limitable_type")
    private String limitableType;

    @SerializedName("created_at")
    private String createdAt;

    /**
     * copy hands this same CoinMeta reference to the new item instead of building a new CoinMeta.
     */
    @SerializedName("meta")
    private CoinMeta meta;

    @SerializedName("title")
    private String title;

    @SerializedName("sub_title")
    private String subTitle;

    public GoldLimitItem(@Nullable Long id, @Nullable Double limitCoin, @Nullable String limitableType, @Nullable String createdAt, @Nullable CoinMeta meta, @Nullable String title, @Nullable String subTitle) {
        this.id = id;
        this.limitCoin = limitCoin;
        this.limitableType = limitableType;
        this.createdAt = createdAt;
        this.meta = meta;
        this.title = title;
        this.subTitle = subTitle;
    }

    public final void setId(@Nullable Long id) {
        this.id = id;
    }

    public final void setLimitableType(@Nullable String limitableType) {
        this.limitableType = limitableType;
    }

    public final void setSubTitle(@Nullable String subTitle) {
        this.subTitle = subTitle;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    @Nullable
    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final CoinMeta getMeta() {
        return this.meta;
    }

    @Nullable
    public final Long getId() {
        return this.id;
    }

    @Nullable
    public final Double getLimitCoin() {
        return this.limitCoin;
    }

    @Nullable
    public final String getLimitableType() {
        return this.limitableType;
    }

    @Nullable
    public final String getSubTitle() {
        return this.subTitle;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    public final void setLimitCoin(@Nullable Double limitCoin) {
        this.limitCoin = limitCoin;
    }

    public final void setCreatedAt(@Nullable String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setMeta(@Nullable CoinMeta meta) {
        this.meta = meta;
    }

    // Each bit set in mask takes that value from source instead of the argument
    public static GoldLimitItem copy$default(GoldLimitItem source, Long id, Double limitCoin, String limitableType, String createdAt, CoinMeta meta, String title, String subTitle, int mask, Object marker) {
        // Bits run 1, 2, 4 up to 64 in constructor order. For example, mask 66 (64+2) keeps
        // limitCoin and subTitle from source and takes the other five from the arguments.
        if ((mask & 1) != 0) {
            id = source.id;
        }

        if ((mask & 2) != 0) {
            limitCoin = source.limitCoin;
        }

        if ((mask & 4) != 0) {
            limitableType = source.limitableType;
        }

        if ((mask & 8) != 0) {
            createdAt = source.createdAt;
        }

        if ((mask & 16) != 0) {
            meta = source.meta;
        }

        if ((mask & 32) != 0) {
            title = source.title;
        }

        if ((mask & 64) != 0) {
            subTitle = source.subTitle;
        }

        return source.copy(id, limitCoin, limitableType, createdAt, meta, title, subTitle);
    }

    @NotNull
    public final GoldLimitItem copy(@Nullable Long id, @Nullable Double limitCoin, @Nullable String limitableType, @Nullable String createdAt, @Nullable CoinMeta meta, @Nullable String title, @Nullable String subTitle) {
        return new GoldLimitItem(id, limitCoin, limitableType, createdAt, meta, title, subTitle);
    }

    /**
     * component1 to component7 follow constructor order: id, limitCoin, limitableType, createdAt,
     * meta, title, subTitle.
     */
    @Nullable
    public final Long component1() {
        return this.id;
    }

    @Nullable
    public final Double component2() {
        return this.limitCoin;
    }

    @Nullable
    public final String component3() {
        return this.limitableType;
    }

    @Nullable
    public final String component4() {
        return this.createdAt;
    }

    @Nullable
    public final CoinMeta component5() {
        return this.meta;
    }

    @Nullable
    public final String component6() {
        return this.title;
    }

    @Nullable
    public final String component7() {
        return this.subTitle;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof GoldLimitItem) {
                GoldLimitItem item = (GoldLimitItem)other;
                // The Object casts select the general areEqual overload, so the Doubles are
                // compared with Double.equals. Two nulls count as equal, and whether two meta
                // values are equal rests on CoinMeta's own equals.
                if (!Intrinsics.areEqual(this.id, item.id) || !Intrinsics.areEqual((Object) this.limitCoin, (Object) item.limitCoin) || !Intrinsics.areEqual(this.limitableType, item.limitableType) || !Intrinsics.areEqual(this.createdAt, item.createdAt) || !Intrinsics.areEqual(this.meta, item.meta) || !Intrinsics.areEqual(this.title, item.title) || !Intrinsics.areEqual(this.subTitle, item.subTitle)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        Long idValue = this.id;
        // Each field's hash is added and the running value is multiplied by 31, wrapping silently
        // on int overflow. Example: id 1 with all else null gives 1 multiplied by 31 six times,
        // which is 887503681.
        int result = (idValue != null ? idValue.hashCode() : 0) * 31;
        Double coin = this.limitCoin;
        result = (result + (coin != null ? coin.hashCode() : 0)) * 31;
        String text = this.limitableType;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.createdAt;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        CoinMeta metaValue = this.meta;
        result = (result + (metaValue != null ? metaValue.hashCode() : 0)) * 31;
        text = this.title;
        result = (result + (text != null ? text.hashCode() : 0)) * 31;
        text = this.subTitle;
        return result + (text != null ? text.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        // meta is embedded through its own toString, and null fields print as the text null.
        return "GoldLimitItem(id=" + this.id + ", limitCoin=" + this.limitCoin + ", limitType=" + this.limitableType + ", cratedAt=" + this.createdAt + ", exts=" + this.meta + ", title=" + this.title + ", subTitle=" + this.subTitle + ")";
    }
}
