/*
 * Names a target by id and title, both nullable strings read from JSON by Gson and replaceable
 * through setters. It behaves as a value: equals, hashCode, toString and copy all use exactly
 * these two fields.
 */
package app.news.comment;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NewsTargetInfo {
    /**
     * The JSON key is id while the field is targetId; toString reports it under id.
     */
    @SerializedName("id")
    @Nullable
    private String targetId;

    @SerializedName("title")
    @Nullable
    private String title;

    public final void setTargetId(@Nullable String str) {
        targetId = str;
    }

    public final void setTitle(@Nullable String str) {
        title = str;
    }

    public NewsTargetInfo(@Nullable String str, @Nullable String str2) {
        targetId = str;
        title = str2;
    }

    @Nullable
    public final String getTargetId() {
        return targetId;
    }

    @Nullable
    public final String getTitle() {
        return title;
    }

    @NotNull
    @Override
    public String toString() {
        return "NewsTargetInfo(id=" + this.targetId + ", title=" + this.title + ")";
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0, so an info with both fields null hashes to 0.
        int result = targetId != null ? targetId.hashCode() : 0;
        result = result * 31 + (title != null ? title.hashCode() : 0);
        return result;
    }

    /**
     * Bit 1 of mask keeps the current targetId and bit 2 the current title; for example mask 1
     * with titleText "x" yields the old id and title "x".
     */
    public static NewsTargetInfo copy$default(NewsTargetInfo info, String id, String titleText, int mask, Object marker) {
        return info.copy((mask & 1) != 0 ? info.targetId : id, (mask & 2) != 0 ? info.title : titleText);
    }

    @NotNull
    public final NewsTargetInfo copy(@Nullable String str, @Nullable String str2) {
        return new NewsTargetInfo(str, str2);
    }

    @Nullable
    public final String component1() {
        return targetId;
    }

    @Nullable
    public final String component2() {
        return title;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof NewsTargetInfo) {
                NewsTargetInfo that = (NewsTargetInfo) other;
                if (Intrinsics.areEqual(this.targetId, that.targetId) && Intrinsics.areEqual(this.title, that.title)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
