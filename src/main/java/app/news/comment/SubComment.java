/*
 * Models one reply under a comment, with its author, the user it is aimed at and its like state,
 * as Gson reads them. There are three constructors, and each one ends in the seven-argument form,
 * so every field is assigned in one place. copy$default and the mask constructor read the same bit
 * values in opposite ways, as noted at each. equals and hashCode cover all seven fields in
 * declaration order and recurse into CommentUser for both user fields.
 */
package app.news.comment;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SubComment implements Serializable {

    /**
     * Boxed so that an id absent from the JSON stays null.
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
    @SerializedName("user")
    @Nullable
    private CommentUser user;
    /**
     * Read from target_user; it is null when the key is absent, and it takes part in equals and
     * hashCode just like user.
     */
    @SerializedName("target_user")
    @Nullable
    private CommentUser targetUser;
    @SerializedName("like_count")
    @Nullable
    private Integer likeCount;
    @SerializedName("liked")
    @Nullable
    private Boolean liked;

    public SubComment(@Nullable Integer id, @Nullable String content, @Nullable String createdAt,
                      @Nullable CommentUser user, @Nullable CommentUser targetUser,
                      @Nullable Integer likeCount, @Nullable Boolean liked) {
        this.id = id;
        this.content = content;
        this.createdAt = createdAt;
        this.user = user;
        this.targetUser = targetUser;
        this.likeCount = likeCount;
        this.liked = liked;
    }

    public SubComment(@Nullable Integer id, @Nullable String content, @Nullable String createdAt,
                      @Nullable CommentUser user, @Nullable CommentUser targetUser) {
        // Example: new SubComment(3, "hi", t, u, null) gives a reply whose likeCount and liked
        // both read null until their setters run.
        this(id, content, createdAt, user, targetUser, null, null);
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    public final void setUser(@Nullable CommentUser user) {
        this.user = user;
    }

    // Bits 0x20 and 0x40 of mask replace likeCount and liked with null.
    public SubComment(Integer id, String content, String createdAt, CommentUser user,
                      CommentUser targetUser, Integer likeCount, Boolean liked,
                      int mask, DefaultConstructorMarker marker) {
        // Example: mask 32 with likeCount 7 and liked true stores null and true, mask 96 stores
        // null for both, and mask 0 keeps both arguments. Any other bits have no effect here.
        this(id, content, createdAt, user, targetUser,
                (mask & 32) != 0 ? null : likeCount,
                (mask & 64) != 0 ? null : liked);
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
    public final CommentUser getTargetUser() {
        return this.targetUser;
    }

    @Nullable
    public final CommentUser getUser() {
        return this.user;
    }

    public final void setContent(@Nullable String content) {
        this.content = content;
    }

    public final void setCreatedAt(@Nullable String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setLikeCount(@Nullable Integer likeCount) {
        // Only stores the number and leaves liked untouched, so a like toggle needs both setters.
        this.likeCount = likeCount;
    }

    public final void setTargetUser(@Nullable CommentUser targetUser) {
        this.targetUser = targetUser;
    }

    public final void setLiked(@Nullable Boolean liked) {
        this.liked = liked;
    }

    // Arguments whose bit is set in mask are taken from the original.
    public static SubComment copy$default(SubComment original, Integer id,
                                          String content, String createdAt, CommentUser user,
                                          CommentUser targetUser, Integer likeCount,
                                          Boolean liked, int mask, Object marker) {
        // Here a set bit keeps the original's value, the opposite of the mask constructor, which
        // sets it to null; for example, mask 96 copies the original's likeCount and liked.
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
            user = original.user;
        }

        if ((mask & 16) != 0) {
            targetUser = original.targetUser;
        }

        if ((mask & 32) != 0) {
            likeCount = original.likeCount;
        }

        if ((mask & 64) != 0) {
            liked = original.liked;
        }

        return original.copy(id, content, createdAt, user, targetUser, likeCount, liked);
    }

    @NotNull
    public final SubComment copy(@Nullable Integer id, @Nullable String content, @Nullable String createdAt,
                                 @Nullable CommentUser user, @Nullable CommentUser targetUser,
                                 @Nullable Integer likeCount, @Nullable Boolean liked) {
        // The new reply holds the same user and targetUser references as the arguments, so editing
        // one CommentUser through a setter shows in both replies.
        return new SubComment(id, content, createdAt, user, targetUser, likeCount, liked);
    }

    /**
     * This getter and the other ...Value getters return the same fields as the plain getters
     * above.
     */
    @Nullable
    public final Integer getIdValue() {
        return this.id;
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
    public final CommentUser getUserValue() {
        return this.user;
    }

    @Nullable
    public final CommentUser getTargetUserValue() {
        return this.targetUser;
    }

    @Nullable
    public final Integer getLikeCountValue() {
        return this.likeCount;
    }

    @Nullable
    public final Boolean getLikedValue() {
        return this.liked;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof SubComment) {
                SubComment that = (SubComment) other;
                // A single short-circuit chain in declaration order. Both user fields are compared
                // with CommentUser.equals, so replies by separate user objects with equal id,
                // name, phone and avatar still match.
                if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.content, that.content) && Intrinsics.areEqual(this.createdAt, that.createdAt) && Intrinsics.areEqual(this.user, that.user) && Intrinsics.areEqual(this.targetUser, that.targetUser) && Intrinsics.areEqual(this.likeCount, that.likeCount) && Intrinsics.areEqual(this.liked, that.liked)) {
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
        Integer number = this.id;
        int lastHash = 0;
        // Each step computes (total + fieldHash) * 31, with nulls adding 0 and liked added last
        // without a multiply. A reply with only liked = true set hashes to
        // Boolean.TRUE.hashCode(), 1231.
        int left = (number != null ? number.hashCode() : 0) * 31;
        String text = this.content;
        int right;
        if (text != null) {
            right = text.hashCode();
        } else {
            right = 0;
        }

        right = (left + right) * 31;
        text = this.createdAt;
        if (text != null) {
            left = text.hashCode();
        } else {
            left = 0;
        }

        left = (right + left) * 31;
        CommentUser person = this.user;
        // A null user adds 0, so a reply missing its author can still be hashed. If the same user
        // object later changes its name, this reply's hash changes too.
        if (person != null) {
            right = person.hashCode();
        } else {
            right = 0;
        }

        right = (left + right) * 31;
        person = this.targetUser;
        if (person != null) {
            left = person.hashCode();
        } else {
            left = 0;
        }

        left = (right + left) * 31;
        number = this.likeCount;
        if (number != null) {
            right = number.hashCode();
        } else {
            right = 0;
        }

        right = (left + right) * 31;
        Boolean flag = this.liked;
        if (flag != null) {
            lastHash = flag.hashCode();
        }

        return right + lastHash;
    }

    @Override
    @NotNull
    public String toString() {
        // Nested users are printed through CommentUser.toString, so this text also includes their
        // phone values.
        return "NewSubComment(id=" + this.id + ", content=" + this.content + ", createdAt=" + this.createdAt + ", user=" + this.user + ", targetUser=" + this.targetUser + ", likeCount=" + this.likeCount + ", licked=" + this.liked + ")";
    }
}
