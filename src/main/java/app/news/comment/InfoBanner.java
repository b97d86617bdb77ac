/*
 * Describes one banner as read by Gson: a cover image, a redirect URL, a title, and a nested
 * InfoBannerResSource holding a resource id and type. All four fields are nullable and mutable.
 * copy$default picks, by mask bit, which fields come from the source banner, then copy builds the
 * new one. equals and hashCode take in all four fields, and comparing the nested resource relies
 * on InfoBannerResSource's own equals and hashCode. This class does not implement Serializable, so
 * Java serialization cannot write it as it stands.
 */
package app.news.comment;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class InfoBanner {

    /**
     * Mapped from the JSON key "cover_image". Because the annotation sets the key, renaming the
     * Java field leaves parsing intact, while changing the annotation string breaks it.
     */
    @SerializedName("cover_image")
    @org.jetbrains.annotations.Nullable
    private String coverImage;

    @SerializedName("redirect_url")
    @org.jetbrains.annotations.Nullable
    private String redirectUrl;

    @SerializedName("resource")
    @org.jetbrains.annotations.Nullable
    private InfoBannerResSource resource;

    @SerializedName("title")
    @org.jetbrains.annotations.Nullable
    private String title;

    public InfoBanner(@org.jetbrains.annotations.Nullable String coverImage, @org.jetbrains.annotations.Nullable String redirectUrl, @org.jetbrains.annotations.Nullable InfoBannerResSource resource, @org.jetbrains.annotations.Nullable String title) {
        this.coverImage = coverImage;
        this.redirectUrl = redirectUrl;
        this.resource = resource;
        this.title = title;
    }

    public final void setCoverImage(@org.jetbrains.annotations.Nullable String coverImage) {
        this.coverImage = coverImage;
    }

    public final void setRedirectUrl(@org.jetbrains.annotations.Nullable String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public final void setTitle(@org.jetbrains.annotations.Nullable String title) {
        this.title = title;
    }

    @org.jetbrains.annotations.Nullable
    public final String getCoverImage() {
        return this.coverImage;
    }

    @org.jetbrains.annotations.Nullable
    public final String getRedirectUrl() {
        return this.redirectUrl;
    }

    @org.jetbrains.annotations.Nullable
    public final InfoBannerResSource getResource() {
        return this.resource;
    }

    @org.jetbrains.annotations.Nullable
    public final String getTitle() {
        return this.title;
    }

    public final void setResource(@org.jetbrains.annotations.Nullable InfoBannerResSource resource) {
        this.resource = resource;
    }

    /**
     * Bits 1, 2, 4 and 8 keep coverImage, redirectUrl, resource and title from this banner. For
     * example, mask 14 keeps every field but coverImage, giving a banner with only a new image.
     */
    public static InfoBanner copy$default(InfoBanner infoBanner, String coverImage, String redirectUrl, InfoBannerResSource resource, String title, int mask, Object obj) {
        if ((mask & 1) != 0) {
            coverImage = infoBanner.coverImage;
        }
        if ((mask & 2) != 0) {
            redirectUrl = infoBanner.redirectUrl;
        }
        if ((mask & 4) != 0) {
            resource = infoBanner.resource;
        }
        if ((mask & 8) != 0) {
            title = infoBanner.title;
        }
        return infoBanner.copy(coverImage, redirectUrl, resource, title);
    }

    @org.jetbrains.annotations.NotNull
    public final InfoBanner copy(@org.jetbrains.annotations.Nullable String coverImage, @org.jetbrains.annotations.Nullable String redirectUrl, @org.jetbrains.annotations.Nullable InfoBannerResSource resource, @org.jetbrains.annotations.Nullable String title) {
        // The nested resource is passed by reference, so the copy and the original share one
        // InfoBannerResSource, and a setter call on it shows in both.
        return new InfoBanner(coverImage, redirectUrl, resource, title);
    }

    @org.jetbrains.annotations.Nullable
    public final String component1() {
        return this.coverImage;
    }

    @org.jetbrains.annotations.Nullable
    public final String component2() {
        return this.redirectUrl;
    }

    @org.jetbrains.annotations.Nullable
    public final InfoBannerResSource component3() {
        return this.resource;
    }

    @org.jetbrains.annotations.Nullable
    public final String component4() {
        return this.title;
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
        if (this != obj) {
            // Fields compare in declaration order and stop at the first mismatch. A null resource
            // equals only another null resource.
            return (obj instanceof InfoBanner) && Intrinsics.areEqual(this.coverImage, ((InfoBanner) obj).coverImage) && Intrinsics.areEqual(this.redirectUrl, ((InfoBanner) obj).redirectUrl) && Intrinsics.areEqual(this.resource, ((InfoBanner) obj).resource) && Intrinsics.areEqual(this.title, ((InfoBanner) obj).title);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String coverImage = this.coverImage;
        int titleHash = 0;
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // nulls as 0. With only title set, the result is just title.hashCode(), since every
        // earlier product is 0.
        int coverImageHash = (coverImage == null ? 0 : coverImage.hashCode()) * 31;
        String redirectUrl = this.redirectUrl;
        int redirectUrlHash = (coverImageHash + (redirectUrl == null ? 0 : redirectUrl.hashCode())) * 31;
        InfoBannerResSource resource = this.resource;
        int resourceHash = (redirectUrlHash + (resource == null ? 0 : resource.hashCode())) * 31;
        String title = this.title;
        if (title != null) {
            titleHash = title.hashCode();
        }
        return resourceHash + titleHash;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        return "InfoBanner(coverImage=" + this.coverImage + ", redirectUrl=" + this.redirectUrl + ", resource=" + this.resource + ", title=" + this.title + ")";
    }
}
