/*
 * Models one top-level comment as Gson reads it: its text, timestamp, author, a list of replies,
 * like state, a target type and target info. The replies are SubComment objects and the author is
 * a CommentUser, so equals and hashCode here recurse into those classes' own versions. Setters
 * change the object in place, while copy builds a new object that holds the same nested
 * references. Several fields have two getters that read the same value, so either getter reflects
 * a later setter call.
 */
package app.news.comment;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NewsComment implements Serializable {

    /**
     * Boxed so that a missing id stays null instead of becoming 0; callers that unbox it must
     * check for null first.
     */
    @SerializedName("id")
    @Nullable
    private Integer id;
    @SerializedName("content")
    @Nullable
    private String content;
    @SerializedName("created_at")
    @Nullable
    private String createdAt;
    /**
     * Gson fills this from either total_reply_count or sub_comment_count, so both response shapes
     * share one field. Nothing in this class ties it to the size of subComments.
     */
    @SerializedName(value = "total_reply_count",
            alternate = {"sub_comment_count"})
    @Nullable
    private Integer totalReplyCount;
    /**
     * Marked non-null and passed through the constructor and setter unchanged, yet hashCode still
     * checks it for null.
     */
    @SerializedName("user")
    @NotNull
    private CommentUser user;
    @SerializedName("sub_comments")
    @Nullable
    private List<SubComment> subComments;
    @SerializedName("like_count")
    @Nullable
    private Integer likeCount;
    /**
     * Boxed Boolean, so null (no value given) is distinct from false.
     */
    @SerializedName("liked")
    @Nullable
    private Boolean liked;
    /**
     * targetType and target arrive as separate keys and are stored without cross-checking, so
     * either one can be present without the other.
     */
    @SerializedName("target_type")
    @Nullable
    private String targetType;

    @SerializedName("target")
    @Nullable
    private NewsTargetInfo target;

    /**
     * Arguments are stored by reference in declaration order. The subComments list is kept, not
     * copied, so later changes to the caller's list show through getSubComments.
     */
    public NewsComment(@Nullable Integer id, @Nullable String content,
                       @Nullable String createdAt, @Nullable Integer totalReplyCount,
                       @NotNull CommentUser user,
                       @Nullable List<SubComment> subComments,
                       @Nullable Integer likeCount, @Nullable Boolean liked, @Nullable String targetType,
                       @Nullable NewsTargetInfo target) {
        this.id = id;
        this.content = content;
        this.createdAt = createdAt;
        this.totalReplyCount = totalReplyCount;
        this.user = user;
        this.subComments = subComments;
        this.likeCount = likeCount;
        this.liked = liked;
        this.targetType = targetType;
        this.target = target;
    }

    /**
     * Setters store values as given with no validation, so a negative count or a null id is
     * accepted.
     */
    public final void setId(@Nullable Integer id) {
        this.id = id;
    }


    /**
     * likeCount and liked are independent fields: changing liked through setLiked does not adjust
     * this count, so a like toggle must update both.
     */
    public final void setLikeCount(@Nullable Integer likeCount) {
        this.likeCount = likeCount;
    }


    public final void setTotalReplyCount(@Nullable Integer totalReplyCount) {
        this.totalReplyCount = totalReplyCount;
    }

    @Nullable
    public final String getContent() {
        return this.content;
    }

    @Nullable
    public final String getCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final Boolean getLiked() {
        return this.liked;
    }

    @Nullable
    public final Integer getLikeCount() {
        return this.likeCount;
    }

    @Nullable
    public final List<SubComment> getSubComments() {
        return this.subComments;
    }

    @Nullable
    public final NewsTargetInfo getTarget() {
        return this.target;
    }

    @Nullable
    public final String getTargetType() {
        return this.targetType;
    }

    @Nullable
    public final Integer getTotalReplyCount() {
        return this.totalReplyCount;
    }

    @NotNull
    public final CommentUser getUser() {
        return this.user;
    }

    public final void setContent(@Nullable String content) {
        this.content = content;
    }

    public final void setCreatedAt(@Nullable String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setTargetType(@Nullable String targetType) {
        this.targetType = targetType;
    }

    public final void setUser(@NotNull CommentUser user) {
        this.user = user;
    }

    public final void setSubComments(@Nullable List<SubComment> subComments) {
        this.subComments = subComments;
    }

    public final void setLiked(@Nullable Boolean liked) {
        this.liked = liked;
    }

    public final void setTarget(@Nullable NewsTargetInfo target) {
        this.target = target;
    }

    // Arguments whose bit is set in mask are taken from the original.
    public static NewsComment copy$default(NewsComment original, Integer id,
                                           String content, String createdAt, Integer totalReplyCount,
                                           CommentUser user, List subComments,
                                           Integer likeCount, Boolean liked,
                                           String targetType, NewsTargetInfo target,
                                           int mask, Object marker) {
        // Example: mask 8 | 128 = 136 keeps the original totalReplyCount and liked and takes every
        // other field from the arguments, while mask 1023 rebuilds a field-for-field copy.
        if ((mask & 1) != 0) {
            id = original.id;
        }

        if ((mask & 2) != 0) {
            content = original.content;
        }

        if ((mask & 4) != 0) {
            createdAt = original.createdAt;
        }

        if ((mask & 8) != 0) {
            totalReplyCount = original.totalReplyCount;
        }

        if ((mask & 16) != 0) {
            user = original.user;
        }

        if ((mask & 32) != 0) {
            subComments = original.subComments;
        }

        if ((mask & 64) != 0) {
            likeCount = original.likeCount;
        }

        if ((mask & 128) != 0) {
            liked = original.liked;
        }

        if ((mask & 256) != 0) {
            targetType = original.targetType;
        }

        if ((mask & 512) != 0) {
            target = original.target;
        }

        return original.copy(id, content, createdAt, totalReplyCount, user, subComments, likeCount,
                liked, targetType, target);
    }

    @NotNull
    public final NewsComment copy(@Nullable Integer id, @Nullable String content,
                                  @Nullable String createdAt, @Nullable Integer totalReplyCount,
                                  @NotNull CommentUser user,
                                  @Nullable List<SubComment> subComments,
                                  @Nullable Integer likeCount, @Nullable Boolean liked, @Nullable String targetType,
                                  @Nullable NewsTargetInfo target) {
        // Nothing is duplicated: the new comment holds the same subComments list and user object
        // as the arguments, so changing that list changes both comments.
        return new NewsComment(id, content, createdAt, totalReplyCount, user, subComments, likeCount, liked, targetType, target);
    }

    /**
     * This getter and the other ...Value, ...Of, getUser2, getSubCommentsList and getLikedState
     * getters return the same fields as the plain getters, with no copying or defaults.
     */
    @Nullable
    public final Integer getIdValue() {
        return this.id;
    }

    @Nullable
    public final NewsTargetInfo getTargetValue() {
        return this.target;
    }

    @Nullable
    public final String getContentValue() {
        return this.content;
    }

    @Nullable
    public final String getCreatedAtValue() {
        return this.createdAt;
    }

    @Nullable
    public final Integer getTotalReplyCountValue() {
        return this.totalReplyCount;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof NewsComment) {
                NewsComment that = (NewsComment) other;
                // Fields are compared in declaration order with null-safe equality, stopping at
                // the first mismatch. user and subComments are compared through CommentUser.equals
                // and List.equals.
                if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.content, that.content)
                        && Intrinsics.areEqual(this.createdAt, that.createdAt)
                        && Intrinsics.areEqual(this.totalReplyCount, that.totalReplyCount)
                        && Intrinsics.areEqual(this.user, that.user)
                        && Intrinsics.areEqual(this.subComments, that.subComments)
                        && Intrinsics.areEqual(this.likeCount, that.likeCount)
                        && Intrinsics.areEqual(this.liked, that.liked)
                        && Intrinsics.areEqual(this.targetType, that.targetType)
                        && Intrinsics.areEqual(this.target, that.target)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @NotNull
    public final CommentUser getUser2() {
        return this.user;
    }

    @Nullable
    public final List<SubComment> getSubCommentsList() {
        return this.subComments;
    }

    @Nullable
    public final Integer getLikeCountOf() {
        return this.likeCount;
    }

    @Override
    public int hashCode() {
        Integer number = this.id;
        int lastHash = 0;
        // Uses the same 31-based fold as the other models across all ten fields in declaration
        // order, with target added last without a multiply. A comment with every field null hashes
        // to 0.
        int fieldHash = (number != null ? number.hashCode() : 0) * 31;
        String text = this.content;
        int result;
        if (text != null) {
            result = text.hashCode();
        } else {
            result = 0;
        }

        result = (fieldHash + result) * 31;
        text = this.createdAt;
        if (text != null) {
            fieldHash = text.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        number = this.totalReplyCount;
        if (number != null) {
            fieldHash = number.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        CommentUser author = this.user;
        // This null check lets a comment whose user was never set still be hashed, adding 0 for
        // that term.
        if (author != null) {
            fieldHash = author.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        // List.hashCode folds in each SubComment's hash, so a change inside any reply changes this
        // comment's hash. A comment held in a HashSet or used as a map key must not be edited
        // while it is there.
        List<SubComment> replies = this.subComments;
        if (replies != null) {
            fieldHash = replies.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        number = this.likeCount;
        if (number != null) {
            fieldHash = number.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        Boolean flag = this.liked;
        if (flag != null) {
            fieldHash = flag.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        String type = this.targetType;
        if (type != null) {
            fieldHash = type.hashCode();
        } else {
            fieldHash = 0;
        }

        result = (result + fieldHash) * 31;
        NewsTargetInfo targetInfo = this.target;
        if (targetInfo != null) {
            lastHash = targetInfo.hashCode();
        }

        return result + lastHash;
    }

    @Nullable
    public final Boolean getLikedState() {
        return this.liked;
    }

    @Nullable
    public final String getTargetTypeOf() {
        return this.targetType;
    }

    @Override
    @NotNull
    public String toString() {
        return "NewsComment(id=" + this.id + ", content=" + this.content + ", createdAt=" + this.createdAt + ", totalReplyCount=" + this.totalReplyCount + ", user=" + this.user + ", subCommentList=" + this.subComments + ", likeCount=" + this.likeCount + ", licked=" + this.liked + ", targetType=" + this.targetType + ", target=" + this.target + ")";
    }
}
