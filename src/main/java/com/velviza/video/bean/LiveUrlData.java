/*
 * Wraps a single nullable stream URL read from JSON under the key "url", with value-style equals,
 * hashCode, toString and copy helpers. The no-argument constructor goes through the mask
 * constructor to start with a null url. It also lets Gson create the object before filling the
 * field.
 */
package com.velviza.video.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LiveUrlData {
    @SerializedName(value = "url")
    @Nullable
    private String url;
    @Nullable
    public final String getUrl() {
        return this.url;
    }

    public LiveUrlData(@Nullable String url) {
        this.url = url;
    }

    public LiveUrlData(String url, int mask, DefaultConstructorMarker marker) {

        // Bit 1 of mask replaces the given url with null, so the passed value is ignored in that
        // case.
        this((mask & 1) != 0 ? null : url);
    }

    public LiveUrlData() {
        this(null, 1, (DefaultConstructorMarker)null);
    }

    public final void setUrl(@Nullable String url) {
        this.url = url;
    }

    public static LiveUrlData copy$default(LiveUrlData source, String url, int mask, Object marker) {
        // With bit 1 set, the source url is kept; otherwise the argument is used, even when it is
        // null.
        if ((mask & 1) != 0) {
            url = source.url;
        }

        return source.copy(url);
    }

    @NotNull
    public final LiveUrlData copy(@Nullable String url) {
        return new LiveUrlData(url);
    }

    @Nullable
    public final String component1() {
        return this.url;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof LiveUrlData) {
                LiveUrlData that = (LiveUrlData)other;
                if (Intrinsics.areEqual(this.url, that.url)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        String url = this.url;
        return url != null ? url.hashCode() : 0;
    }

    @NotNull
    public String toString() {
        return "LiveUrlData(url=" + this.url + ")";
    }
}
