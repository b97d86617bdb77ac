/*
 * Holds one article entry of an analyst as Gson reads it from JSON, with four nullable fields
 * taken from the keys id, title, cover_image and open_count. Instances can be changed through
 * setters, while copy and copy$default build new instances that take some or all field values from
 * an existing one. Equality, hashing and toString all cover the same four fields in declaration
 * order, so two articles read from identical JSON compare equal.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AnalystArticle {
    @SerializedName("id")
    @Nullable
    private Integer id;
    @SerializedName("title")
    @Nullable
    private String title;
    /**
     * The JSON key cover_image is read into coverImg, so renaming the field is harmless, but
     * changing the annotation value means the cover image is no longer read.
     */
    @SerializedName("cover_image")
    @Nullable
    private String coverImg;
    @SerializedName("open_count")
    @Nullable
    private Integer openCount;

    public AnalystArticle(@Nullable Integer id, @Nullable String title, @Nullable String coverImg, @Nullable Integer openCount) {
        this.id = id;
        this.title = title;
        this.coverImg = coverImg;
        this.openCount = openCount;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    @Nullable
    public final String getCoverImg() {
        return this.coverImg;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final Integer getOpenCount() {
        return this.openCount;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    public final void setCoverImg(@Nullable String coverImg) {
        this.coverImg = coverImg;
    }

    public final void setOpenCount(@Nullable Integer openCount) {
        this.openCount = openCount;
    }

    /**
     * Each bit of i picks an argument to replace with this instance's current value: 1 for id, 2
     * for title, 4 for coverImg and 8 for openCount. For example, i = 5 keeps the passed title and
     * openCount but takes id and coverImg from analystArticle. The obj parameter is never read.
     */
    public static /* synthetic */ AnalystArticle copy$default(AnalystArticle analystArticle, Integer id, String title, String coverImg, Integer openCount, int i, Object obj) {
        if ((i & 1) != 0) {
            id = analystArticle.id;
        }
        if ((i & 2) != 0) {
            title = analystArticle.title;
        }
        if ((i & 4) != 0) {
            coverImg = analystArticle.coverImg;
        }
        if ((i & 8) != 0) {
            openCount = analystArticle.openCount;
        }
        return analystArticle.copy(id, title, coverImg, openCount);
    }

    @NotNull
    public final AnalystArticle copy(@Nullable Integer id, @Nullable String title, @Nullable String coverImg, @Nullable Integer openCount) {
        return new AnalystArticle(id, title, coverImg, openCount);
    }

    @Nullable
    public final Integer component1() {
        return this.id;
    }

    @Nullable
    public final String component2() {
        return this.title;
    }

    @Nullable
    public final String component3() {
        return this.coverImg;
    }

    @Nullable
    public final Integer component4() {
        return this.openCount;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal and
            // otherwise calls equals, so any two articles with all fields null are equal.
            return (obj instanceof AnalystArticle) && Intrinsics.areEqual(this.id, ((AnalystArticle) obj).id) && Intrinsics.areEqual((Object) this.title, (Object) ((AnalystArticle) obj).title) && Intrinsics.areEqual((Object) this.coverImg, (Object) ((AnalystArticle) obj).coverImg) && Intrinsics.areEqual(this.openCount, ((AnalystArticle) obj).openCount);
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        int i = 0;
        // Combines the field hashes as a base-31 polynomial, with 0 for each null field. With id =
        // 1 and the rest null, (1*31 + 0)*31 = 961, then 961*31 = 29791, and adding 0 for
        // openCount gives 29791.
        int hashCode = (((id != null ? id.hashCode() : 0) * 31) + (this.title != null ? this.title.hashCode() : 0)) * 31;
        String coverImg = this.coverImg;
        int hashCode2 = (hashCode + (coverImg != null ? coverImg.hashCode() : 0)) * 31;
        Integer openCount = this.openCount;
        if (openCount != null) {
            i = openCount.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    @NotNull
    public String toString() {
        return "AnalystArticle(id=" + this.id + ", title=" + this.title + ", coverImg=" + this.coverImg + ", openCount=" + this.openCount + ")";
    }
}
