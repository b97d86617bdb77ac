/*
 * Holds one image string under JSON key img, with equality, hashing and copying based on that
 * value. The field stays mutable through setImg, so two equal objects can later diverge.
 */
package app.news.comment;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageRef {

    /**
     * Null when the JSON has no img key or gives null; nothing here checks or rewrites the text.
     */
    @Nullable
    @SerializedName(value = "img")
    private String img;

    public ImageRef(@Nullable String img) {
        this.img = img;
    }

    @Nullable
    public final String getImg() {
        return this.img;
    }

    public final void setImg(@Nullable String img) {
        this.img = img;
    }

    @NotNull
    public final ImageRef copy(@Nullable String img) {
        return new ImageRef(img);
    }

    // Every argument whose bit is set in mask is taken from source instead.
    public static ImageRef copy$default(ImageRef source, String img, int mask, Object marker) {
        if ((mask & 1) != 0) {
            img = source.img;
        }

        return source.copy(img);
    }

    @Nullable
    public final String component1() {
        return this.img;
    }

    /**
     * Equal when both img values are null or both strings are equal, so ImageRef(null) equals
     * ImageRef(null).
     */
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof ImageRef) {
                ImageRef that = (ImageRef)other;
                if (Intrinsics.areEqual(this.img, that.img)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * A null img hashes to 0, which agrees with equals treating two nulls as equal.
     */
    public int hashCode() {
        String img = this.img;
        return img != null ? img.hashCode() : 0;
    }

    @NotNull
    public String toString() {
        return "JsImg(img=" + this.img + ")";
    }
}
