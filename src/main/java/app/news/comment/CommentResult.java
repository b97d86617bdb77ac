/*
 * Wraps one page of news comments as Gson reads it: the list comes from the key comments or its
 * alternate data, and the paging and count information comes from meta. Equality, hashing and copy
 * use both fields together, and the lists are compared through List.equals.
 */
package app.news.comment;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommentResult {
    /**
     * Either JSON key fills this field, and it stays null when the response carries neither, so
     * callers must check it before iterating.
     */
    @SerializedName(value = "comments",
            alternate = {"data"})
    @Nullable
    private List<NewsComment> comments;
    @SerializedName("meta")
    @NotNull
    private CommentMeta meta;

    public CommentResult(@Nullable List<NewsComment> comments, @NotNull CommentMeta meta) {
        super();
        this.comments = comments;
        this.meta = meta;
    }

    public final void setComments(@Nullable List<NewsComment> comments) {
        this.comments = comments;
    }

    @Nullable
    public final List<NewsComment> getComments() {
        return this.comments;
    }

    @NotNull
    public final CommentMeta getMeta() {
        return this.meta;
    }

    public final void setMeta(@NotNull CommentMeta meta) {
        this.meta = meta;
    }

    // Arguments whose bit is set in mask are taken from the original.
    public static CommentResult copy$default(CommentResult original,
                                             List comments, CommentMeta meta, int mask,
                                             Object marker) {
        // Bit 1 reuses the original list and bit 2 the original meta, so mask 3 returns a new
        // wrapper that holds the same two references as the original.
        if ((mask & 1) != 0) {
            comments = original.comments;
        }

        if ((mask & 2) != 0) {
            meta = original.meta;
        }

        return original.copy(comments, meta);
    }

    @NotNull
    public final CommentResult copy(@Nullable List<NewsComment> comments, @NotNull CommentMeta meta) {
        return new CommentResult(comments, meta);
    }

    @Nullable
    public final List<NewsComment> getCommentsValue() {
        return this.comments;
    }

    @NotNull
    public final CommentMeta getMetaValue() {
        return this.meta;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof CommentResult) {
                CommentResult that = (CommentResult) other;
                if (Intrinsics.areEqual(this.comments, that.comments) && Intrinsics.areEqual(this.meta, that.meta)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        List<NewsComment> list = this.comments;
        // The list hash is multiplied by 31 before the meta hash is added, so swapping values
        // between the two fields changes the result. A null list adds 0, which leaves just the
        // meta hash.
        int result = (list != null ? list.hashCode() : 0) * 31;
        CommentMeta pageMeta = this.meta;
        return result + (pageMeta != null ? pageMeta.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "NewsCommentResult(comments=" + this.comments + ", meta=" + this.meta + ")";
    }
}
