/*
 * Holds the comment total for a page of news comments, read by Gson from the JSON key
 * comment_count, on top of the paging data inherited from PageMeta. Equality, hashing and copy all
 * use commentCount alone, so two instances with the same count compare equal whatever their
 * inherited state.
 */
package app.news.comment;

import com.google.gson.annotations.SerializedName;

import com.velviza.commonbase.net.bean.PageMeta;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommentMeta extends PageMeta {
    @SerializedName("comment_count")
    @Nullable
    private Integer commentCount;


    public CommentMeta(@Nullable Integer commentCount) {
        this.commentCount = commentCount;
    }

    @Nullable
    public final Integer getCommentCount() {
        return this.commentCount;
    }

    public final void setCommentCount(@Nullable Integer commentCount) {
        this.commentCount = commentCount;
    }

    // Arguments whose bit is set in mask are taken from the original.
    public static CommentMeta copy$default(CommentMeta original,
                                           Integer commentCount, int mask, Object marker) {
        // Bit 1 keeps the original count: on a meta holding 4, copy$default(m, 9, 1, null) yields
        // a new meta holding 4, while mask 0 yields 9.
        if ((mask & 1) != 0) {
            commentCount = original.commentCount;
        }

        return original.copy(commentCount);
    }

    @NotNull
    public final CommentMeta copy(@Nullable Integer commentCount) {
        // Only commentCount is passed on, so values held in the PageMeta part of this object are
        // not carried into the copy.
        return new CommentMeta(commentCount);
    }

    @Nullable
    public final Integer getCommentCountValue() {
        return this.commentCount;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof CommentMeta) {
                CommentMeta that = (CommentMeta) other;
                if (Intrinsics.areEqual(this.commentCount, that.commentCount)) {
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
        Integer count = this.commentCount;
        // An Integer hashes to its own value, so a count of 5 gives 5 and a null count gives 0, in
        // step with equals, which treats two nulls as equal.
        return count != null ? count.hashCode() : 0;
    }

    @Override
    @NotNull
    public String toString() {
        return "NewsCommentMeta(commentCount=" + this.commentCount + ")";
    }
}
