/*
 * Holds one page of replies and its paging meta as parsed by Gson; unlike the news result, both
 * fields can be replaced through setters. equals, hashCode, toString and copy all use exactly
 * comments and meta. comments is nullable, and nothing here replaces a null with an empty list.
 */
package app.news.comment;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NewsSubCommentResult {

    /**
     * Accepts either a comments or a data key from the JSON.
     */
    @SerializedName(value = "comments", alternate = {"data"})
    @Nullable
    private List<SubComment> comments;

    @SerializedName("meta")
    @NotNull
    private PageMeta meta;

    public final void setComments(@Nullable List<SubComment> comments) {
        this.comments = comments;
    }

    public NewsSubCommentResult(@Nullable List<SubComment> comments, @NotNull PageMeta meta) {
        this.comments = comments;
        this.meta = meta;
    }

    @Nullable
    public final List<SubComment> getComments() {
        return comments;
    }

    @NotNull
    public final PageMeta getMeta() {
        return meta;
    }

    public final void setMeta(@NotNull PageMeta pageMeta) {
        meta = pageMeta;
    }

    @NotNull
    @Override
    public String toString() {
        return "NewsSubCommentResult(comments=" + this.comments + ", meta=" + this.meta + ")";
    }

    @Override
    public int hashCode() {
        // A null comments list contributes 0, then meta is mixed in with the factor 31.
        int result = comments != null ? comments.hashCode() : 0;
        result = result * 31 + (meta != null ? meta.hashCode() : 0);
        return result;
    }

    /**
     * Bit 1 of mask keeps the current comments and bit 2 keeps the current meta; mask 3 therefore
     * returns an equal but new instance.
     */
    public static NewsSubCommentResult copy$default(NewsSubCommentResult result, List commentList, PageMeta pageMeta, int mask, Object marker) {
        return result.copy((mask & 1) != 0 ? result.comments : commentList, (mask & 2) != 0 ? result.meta : pageMeta);
    }

    @NotNull
    public final NewsSubCommentResult copy(@Nullable List<SubComment> list, @NotNull PageMeta pageMeta) {
        return new NewsSubCommentResult(list, pageMeta);
    }

    @Nullable
    public final List<SubComment> component1() {
        return comments;
    }

    @NotNull
    public final PageMeta component2() {
        return meta;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof NewsSubCommentResult) {
                NewsSubCommentResult that = (NewsSubCommentResult) other;
                // areEqual treats two null lists as equal; otherwise the lists compare element by
                // element in order.
                if (Intrinsics.areEqual(this.comments, that.comments) && Intrinsics.areEqual(this.meta, that.meta)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
