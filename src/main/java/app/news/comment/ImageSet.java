/*
 * Holds a list of ImageRef values under JSON key data and an int under current_img, and compares,
 * hashes and copies by those two values. The constructor stores the list reference as given, so
 * copy and copy$default share the same List object with the source instead of building a new one.
 */
package app.news.comment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImageSet {

    @Nullable
    @SerializedName(value = "data")
    private List<ImageRef> data;

    /**
     * A primitive int, so unlike data it cannot be null; when the key is absent from the JSON it
     * keeps the default 0.
     */
    @SerializedName(value = "current_img")
    private int currentImg;

    public ImageSet(@Nullable List<ImageRef> data, int currentImg) {
        this.data = data;
        this.currentImg = currentImg;
    }

    public final void setData(@Nullable List<ImageRef> data) {
        this.data = data;
    }

    public final int getCurrentImgValue() {
        return this.currentImg;
    }

    @Nullable
    public final List<ImageRef> getData() {
        return this.data;
    }

    public final void setCurrentImg(int currentImg) {
        this.currentImg = currentImg;
    }

    @NotNull
    public final ImageSet copy(@Nullable List<ImageRef> data, int currentImg) {
        return new ImageSet(data, currentImg);
    }

    // Every argument whose bit is set in mask is taken from source instead.
    public static ImageSet copy$default(ImageSet source, List<ImageRef> data, int currentImg, int mask, Object marker) {
        if ((mask & 1) != 0) {
            data = source.data;
        }

        if ((mask & 2) != 0) {
            currentImg = source.currentImg;
        }

        return source.copy(data, currentImg);
    }

    @Nullable
    public final List<ImageRef> component1() {
        return this.data;
    }

    public final int component2() {
        return this.currentImg;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof ImageSet) {
                ImageSet that = (ImageSet)other;
                // List equality compares elements in order using ImageRef.equals, so the same
                // images in another order make two sets unequal; a null list matches only a null
                // list.
                if (Intrinsics.areEqual(this.data, that.data) && this.currentImg == that.currentImg) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        List<ImageRef> data = this.data;
        // Example: data null and currentImg 3 gives 0 * 31 + 3 = 3; with a list, its element-based
        // hash is multiplied by 31 before adding currentImg.
        return (data != null ? data.hashCode() : 0) * 31 + this.currentImg;
    }

    @NotNull
    public String toString() {
        return "JsData(data=" + this.data + ", currentImg=" + this.currentImg + ")";
    }
}
