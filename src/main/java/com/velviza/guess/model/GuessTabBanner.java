/*
 * Describes a banner on a guess tab as read by Gson: an id, name and description, begin, end and
 * finish times kept as strings, a never-expires flag, an image address, status and type strings, a
 * link address and a linked flag. Every field is a nullable boxed or String value, so any may be
 * missing and callers must check each before use. The twelve constructor fields form the banner's
 * value. equals, hashCode, toString, copy and copyStatic all handle them in the same order.
 */
package com.velviza.guess.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's shape. Adding, removing
 * or retyping members changes it, and earlier serialized banners then fail to read back. All field
 * types here, Integer, String and Boolean, are themselves Serializable.
 */
public final class GuessTabBanner implements Serializable {
    /**
     * Gson fills bannerId from the key id. getId and getBannerId both return it, and setId writes
     * it.
     */
    @SerializedName("id")
    @Nullable
    private Integer bannerId;
    @SerializedName("name")
    @Nullable
    private String name;

    @SerializedName("description")
    @Nullable
    private String description;

    /**
     * beginAt, endAt and finishTime stay as raw strings; nothing in this class parses them or
     * checks their order.
     */
    @SerializedName("begin_at")
    @Nullable
    private String beginAt;
    @SerializedName("end_at")
    @Nullable
    private String endAt;

    /**
     * A boxed Boolean, so there are three states: true, false, or null when the value is missing.
     */
    @SerializedName("never_expires")
    @Nullable
    private Boolean neverExpires;

    @SerializedName("image_url")
    @Nullable
    private String imageUrl;

    @SerializedName("finish_time")
    @Nullable
    private String finishTime;

    /**
     * status and type are free strings; this class defines no allowed values for them.
     */
    @SerializedName("status")
    @Nullable
    private String status;

    @SerializedName("type")
    @Nullable
    private String type;

    /**
     * linkUrl and isLinked are stored independently, and nothing here requires a link address when
     * isLinked is true.
     */
    @SerializedName("link_url")
    @Nullable
    private String linkUrl;

    /**
     * Read from is_linked; getIsLinked and getBannerIsLinked both return it.
     */
    @SerializedName("is_linked")
    @Nullable
    private Boolean isLinked;

    /**
     * Stores each argument as given, without checks or defaults.
     */
    public GuessTabBanner(@Nullable Integer bannerId, @Nullable String name, @Nullable String description, @Nullable String beginAt, @Nullable String endAt, @Nullable Boolean neverExpires, @Nullable String imageUrl, @Nullable String finishTime, @Nullable String status, @Nullable String type, @Nullable String linkUrl, @Nullable Boolean isLinked) {
        this.bannerId = bannerId;
        this.name = name;
        this.description = description;
        this.beginAt = beginAt;
        this.endAt = endAt;
        this.neverExpires = neverExpires;
        this.imageUrl = imageUrl;
        this.finishTime = finishTime;
        this.status = status;
        this.type = type;
        this.linkUrl = linkUrl;
        this.isLinked = isLinked;

    }

    /**
     * Writes the bannerId field; no setter is named after that field.
     */
    public final void setId(@Nullable Integer id) {
        this.bannerId = id;
    }

    public final void setDescription(@Nullable String description) {
        this.description = description;
    }

    public final void setEndAt(@Nullable String endAt) {
        this.endAt = endAt;
    }

    public final void setFinishTime(@Nullable String finishTime) {
        this.finishTime = finishTime;
    }

    public final void setImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final void setLinkUrl(@Nullable String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getStatus() {
        return this.status;
    }

    public final void setStatus(@Nullable String status) {
        this.status = status;
    }

    public final void setType(@Nullable String type) {
        this.type = type;
    }

    @Nullable
    public final String getBeginAt() {
        return this.beginAt;
    }

    @Nullable
    public final String getDescription() {
        return this.description;
    }

    @Nullable
    public final String getEndAt() {
        return this.endAt;
    }

    @Nullable
    public final String getFinishTime() {
        return this.finishTime;
    }

    @Nullable
    public final Integer getId() {
        return this.bannerId;
    }

    @Nullable
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Nullable
    public final String getLinkUrl() {
        return this.linkUrl;
    }

    @Nullable
    public final Boolean getNeverExpires() {
        return this.neverExpires;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    @Nullable
    public final Boolean getIsLinked() {
        return this.isLinked;
    }

    public final void setBeginAt(@Nullable String beginAt) {
        this.beginAt = beginAt;
    }

    public final void setNeverExpires(@Nullable Boolean neverExpires) {
        this.neverExpires = neverExpires;
    }

    public final void setIsLinked(@Nullable Boolean isLinked) {
        this.isLinked = isLinked;
    }

    // Each bit set in mask takes the matching value from source instead of the argument.
    public static GuessTabBanner copyStatic(GuessTabBanner source, Integer id, String name, String description, String beginAt, String endAt, Boolean neverExpires, String imageUrl, String finishTime, String status, String type, String linkUrl, Boolean isLinked, int mask, Object marker) {
        // Bits follow constructor order: 1 id, 2 name, 4 description, 8 beginAt, 16 endAt, 32
        // neverExpires, 64 imageUrl, 128 finishTime, 256 status, 512 type, 1024 linkUrl, 2048
        // isLinked. For example, mask 4093 (4095 minus 2) takes every field from source except
        // name.
        if ((mask & 1) != 0) {
            id = source.bannerId;
        }

        if ((mask & 2) != 0) {
            name = source.name;
        }

        if ((mask & 4) != 0) {
            description = source.description;
        }

        if ((mask & 8) != 0) {
            beginAt = source.beginAt;
        }

        if ((mask & 16) != 0) {
            endAt = source.endAt;
        }

        if ((mask & 32) != 0) {
            neverExpires = source.neverExpires;
        }

        if ((mask & 64) != 0) {
            imageUrl = source.imageUrl;
        }

        if ((mask & 128) != 0) {
            finishTime = source.finishTime;
        }

        if ((mask & 256) != 0) {
            status = source.status;
        }

        if ((mask & 512) != 0) {
            type = source.type;
        }

        if ((mask & 1024) != 0) {
            linkUrl = source.linkUrl;
        }

        if ((mask & 2048) != 0) {
            isLinked = source.isLinked;
        }

        // source.copy builds a new banner from the chosen values only and leaves source unchanged;
        // the field objects are shared, not duplicated.
        return source.copy(id, name, description, beginAt, endAt, neverExpires, imageUrl, finishTime, status, type, linkUrl, isLinked);
    }

    /**
     * Uses only its arguments and reads nothing from this instance.
     */
    @NotNull
    public final GuessTabBanner copy(@Nullable Integer id, @Nullable String name, @Nullable String description, @Nullable String beginAt, @Nullable String endAt, @Nullable Boolean neverExpires, @Nullable String imageUrl, @Nullable String finishTime, @Nullable String status, @Nullable String type, @Nullable String linkUrl, @Nullable Boolean isLinked) {
        return new GuessTabBanner(id, name, description, beginAt, endAt, neverExpires, imageUrl, finishTime, status, type, linkUrl, isLinked);
    }

    /**
     * Returns the same field as getId; each getBanner accessor below returns the same field as the
     * matching plain getter.
     */
    @Nullable
    public final Integer getBannerId() {
        return this.bannerId;
    }

    @Nullable
    public final String getBannerType() {
        return this.type;
    }

    @Nullable
    public final String getBannerLinkUrl() {
        return this.linkUrl;
    }

    @Nullable
    public final Boolean getBannerIsLinked() {
        return this.isLinked;
    }

    @Nullable
    public final String getBannerName() {
        return this.name;
    }

    @Nullable
    public final String getBannerDescription() {
        return this.description;
    }

    @Nullable
    public final String getBannerBeginAt() {
        return this.beginAt;
    }

    @Nullable
    public final String getBannerEndAt() {
        return this.endAt;
    }

    @Nullable
    public final Boolean getBannerNeverExpires() {
        return this.neverExpires;
    }

    @Nullable
    public final String getBannerImageUrl() {
        return this.imageUrl;
    }

    @Nullable
    public final String getBannerFinishTime() {
        return this.finishTime;
    }

    @Nullable
    public final String getBannerStatus() {
        return this.status;
    }

    /**
     * Equal when all twelve fields match under null-safe equals, so two banners whose fields are
     * all null are equal.
     */
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof GuessTabBanner) {
                GuessTabBanner banner = (GuessTabBanner) other;
                if (Intrinsics.areEqual(this.bannerId, banner.bannerId) && Intrinsics.areEqual(this.name, banner.name) && Intrinsics.areEqual(this.description, banner.description) && Intrinsics.areEqual(this.beginAt, banner.beginAt) && Intrinsics.areEqual(this.endAt, banner.endAt) && Intrinsics.areEqual(this.neverExpires, banner.neverExpires) && Intrinsics.areEqual(this.imageUrl, banner.imageUrl) && Intrinsics.areEqual(this.finishTime, banner.finishTime) && Intrinsics.areEqual(this.status, banner.status) && Intrinsics.areEqual(this.type, banner.type) && Intrinsics.areEqual(this.linkUrl, banner.linkUrl) && Intrinsics.areEqual(this.isLinked, banner.isLinked)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Folds the twelve fields in constructor order as h = h * 31 + fieldHash, with null counting
     * as 0; Boolean.hashCode gives 1231 for true and 1237 for false. Example: with every field
     * null except isLinked true, every step stays 0 and the result is 0 + 1231 = 1231.
     */
    public int hashCode() {
        Integer idField = this.bannerId;
        int zero = 0;
        int partial;
        if (idField != null) {
            partial = idField.hashCode();
        } else {
            partial = 0;
        }

        // partial carries the total through id, name and description. From beginAt on, the total
        // moves to result and fieldHash holds each field's own hash.
        partial *= 31;
        String stringField = this.name;
        int fieldHash;
        if (stringField != null) {
            fieldHash = stringField.hashCode();
        } else {
            fieldHash = 0;
        }

        partial = (partial + fieldHash) * 31;
        stringField = this.description;
        if (stringField != null) {
            fieldHash = stringField.hashCode();
        } else {
            fieldHash = 0;
        }

        int result = (partial + fieldHash) * 31;
        stringField = this.beginAt;
        if (stringField != null) {
            fieldHash = stringField.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        stringField = this.endAt;
        if (stringField != null) {
            fieldHash = stringField.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        Boolean booleanField = this.neverExpires;
        if (booleanField != null) {
            fieldHash = booleanField.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        stringField = this.imageUrl;
        if (stringField != null) {
            fieldHash = stringField.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        stringField = this.finishTime;
        if (stringField != null) {
            fieldHash = stringField.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        stringField = this.status;
        if (stringField != null) {
            fieldHash = stringField.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        stringField = this.type;
        if (stringField != null) {
            fieldHash = stringField.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        stringField = this.linkUrl;
        if (stringField != null) {
            fieldHash = stringField.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        booleanField = this.isLinked;
        // zero resets fieldHash, so a null isLinked adds nothing to the total.
        fieldHash = zero;
        if (booleanField != null) {
            fieldHash = booleanField.hashCode();
        }

        return result + fieldHash;
    }

    @NotNull
    public String toString() {
        // Labels bannerId as id, matching the JSON key rather than the field name.
        return "GuessTabBanner(id=" + this.bannerId + ", name=" + this.name + ", description=" + this.description + ", beginAt=" + this.beginAt + ", endAt=" + this.endAt + ", neverExpires=" + this.neverExpires + ", imageUrl=" + this.imageUrl + ", finishTime=" + this.finishTime + ", status=" + this.status + ", type=" + this.type + ", linkUrl=" + this.linkUrl + ", isLinked=" + this.isLinked + ")";
    }
}
