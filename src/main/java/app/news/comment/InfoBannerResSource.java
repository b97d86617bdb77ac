/*
 * Identifies the resource a banner points at by a nullable integer id and a type string, read by
 * Gson from the "id" and "type" keys. Equality and hashing use both fields, so InfoBanner
 * comparisons depend on them too.
 */
package app.news.comment;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class InfoBannerResSource {

    @SerializedName("id")
    @org.jetbrains.annotations.Nullable
    private Integer id;

    @SerializedName("type")
    @org.jetbrains.annotations.Nullable
    private String type;

    public InfoBannerResSource(@org.jetbrains.annotations.Nullable Integer id, @org.jetbrains.annotations.Nullable String type) {
        this.id = id;
        this.type = type;
    }

    public final void setId(@org.jetbrains.annotations.Nullable Integer id) {
        this.id = id;
    }

    @org.jetbrains.annotations.Nullable
    public final Integer getId() {
        return this.id;
    }

    @org.jetbrains.annotations.Nullable
    public final String getType() {
        return this.type;
    }

    public final void setType(@org.jetbrains.annotations.Nullable String type) {
        this.type = type;
    }

    /**
     * Mask bit 1 keeps the current id and bit 2 the current type. Mask 0 builds a resource purely
     * from the arguments.
     */
    public static InfoBannerResSource copy$default(InfoBannerResSource infoBannerResSource, Integer id, String type, int mask, Object obj) {
        if ((mask & 1) != 0) {
            id = infoBannerResSource.id;
        }
        if ((mask & 2) != 0) {
            type = infoBannerResSource.type;
        }
        return infoBannerResSource.copy(id, type);
    }

    @org.jetbrains.annotations.NotNull
    public final InfoBannerResSource copy(@org.jetbrains.annotations.Nullable Integer id, @org.jetbrains.annotations.Nullable String type) {
        return new InfoBannerResSource(id, type);
    }

    @org.jetbrains.annotations.Nullable
    public final Integer component1() {
        return this.id;
    }

    @org.jetbrains.annotations.Nullable
    public final String component2() {
        return this.type;
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
        if (this != obj) {
            // Each field is compared null-safely: ids that are null on both sides count as equal,
            // so two resources with null ids and the same type match.
            return (obj instanceof InfoBannerResSource) && Intrinsics.areEqual(this.id, ((InfoBannerResSource) obj).id) && Intrinsics.areEqual(this.type, ((InfoBannerResSource) obj).type);
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        int typeHash = 0;
        // The result is id*31 + typeHash, with nulls as 0. For example, id 3 and type null yields
        // 93.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String type = this.type;
        if (type != null) {
            typeHash = type.hashCode();
        }
        return idHash + typeHash;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        // Null fields are printed as the text null.
        return "InfoBannerResSource(id=" + this.id + ", type=" + this.type + ")";
    }
}
