/*
 * Wraps a single InfoItem read from the JSON data key by Gson, with equality, hashing and copying
 * based only on that item.
 */
package app.news.comment;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SpecialInfoData {

    @SerializedName("data")
    @NotNull
    private InfoItem data;

    public SpecialInfoData(@NotNull InfoItem item) {
        data = item;
    }

    public final void setData(@NotNull InfoItem item) {
        data = item;
    }

    @NotNull
    public final InfoItem getData() {
        return data;
    }

    public static SpecialInfoData copy$default(
            SpecialInfoData info, InfoItem item, int mask, Object marker
    ) {
        // With bit 1 set the current data is kept, otherwise item replaces it; other mask bits
        // have no effect.
        return info.copy((mask & 1) != 0 ? info.data : item);
    }

    @NotNull
    public final InfoItem component1() {
        return data;
    }

    @NotNull
    public final SpecialInfoData copy(@NotNull InfoItem club) {
        return new SpecialInfoData(club);
    }

    @Override
    @NotNull
    public String toString() {
        return "SpecialInfoData(data=" + this.data + ")";
    }

    @Override
    public int hashCode() {
        InfoItem club = data;
        // Returns 0 when data is null, otherwise the item's own hash.
        return club != null ? club.hashCode() : 0;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof SpecialInfoData)) return false;
            else {
                SpecialInfoData club = (SpecialInfoData) other;
                // Two wrappers are equal exactly when their items are equal, null included.
                if (Intrinsics.areEqual(data, club.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
