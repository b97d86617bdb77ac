/*
 * Describes the author of a comment or reply, filled by Gson from the id, name, phone and avatar
 * keys, and Serializable so it can be stored inside the comment objects. getDisplayName picks the
 * text to show, falling back from name to phone to an empty string. equals, hashCode and copy
 * cover all four fields in the same order, so two users match only when the id and every string
 * agree.
 */
package app.news.comment;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommentUser implements Serializable {
    /**
     * As a primitive int, this defaults to 0 rather than null when no value is set.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    @Nullable
    private String name;
    @SerializedName("phone")
    @Nullable
    private String phone;
    @SerializedName("avatar")
    @Nullable
    private String avatar;

    public CommentUser(int id, @Nullable String name, @Nullable String phone, @Nullable String avatar) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.avatar = avatar;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }


    public final void setPhone(@Nullable String phone) {
        this.phone = phone;
    }

    public final int getId() {
        return this.id;
    }

    @Nullable
    public final String getPhone() {
        return this.phone;
    }

    // Name if set, else phone, else an empty string.
    @NotNull
    public final String getDisplayName() {
        // Starts from the empty string so that a null or empty name falls through to the phone
        // check below.
        String result = "";
        String candidate = result;
        if (!TextUtils.isEmpty(this.name)) {
            candidate = this.name;
        }

        // TextUtils.isEmpty is true for null as well as for "", so name null with phone "p1"
        // returns "p1", and name "" with phone null returns "".
        if (TextUtils.isEmpty(candidate)) {
            candidate = this.phone;
        }

        result = candidate;
        if (TextUtils.isEmpty(candidate)) {
            result = "";
        }

        // The result is never null: it is either a non-empty name, a non-empty phone, or "".
        return result == null ? "" : result;
    }

    @Nullable
    public final String getAvatar() {
        return this.avatar;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    public final void setAvatar(@Nullable String avatar) {
        this.avatar = avatar;
    }

    // Arguments whose bit is set in mask are taken from the original.
    public static CommentUser copy$default(CommentUser original, int id,
                                           String name, String phone, String avatar,
                                           int mask, Object marker) {
        if ((mask & 1) != 0) {
            // Example: mask 5 (bits 1 and 4) keeps the original id and phone and takes name and
            // avatar from the arguments.
            id = original.id;
        }

        if ((mask & 2) != 0) {
            name = original.name;
        }

        if ((mask & 4) != 0) {
            phone = original.phone;
        }

        if ((mask & 8) != 0) {
            avatar = original.avatar;
        }

        return original.copy(id, name, phone, avatar);
    }

    public final int getIdValue() {
        return this.id;
    }

    @NotNull
    public final CommentUser copy(int id, @Nullable String name, @Nullable String phone,
                                  @Nullable String avatar) {
        return new CommentUser(id, name, phone, avatar);
    }

    @Nullable
    public final String getNameValue() {
        return this.name;
    }

    @Nullable
    public final String getPhoneValue() {
        return this.phone;
    }

    @Nullable
    public final String getAvatarValue() {
        return this.avatar;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof CommentUser) {
                CommentUser that = (CommentUser) other;
                boolean sameId;
                {
                    // The int id is compared first, so users with different ids are rejected
                    // before any string comparison.
                    if (this.id == that.id) {
                        sameId = true;
                    } else {
                        sameId = false;
                    }

                    if (!sameId) {

                        return false;
                    }
                }

                // Strings use null-safe equality, where two nulls count as equal, so a user with
                // no avatar matches another user with no avatar.
                if (Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.phone,
                        that.phone) && Intrinsics.areEqual(this.avatar, that.avatar)) {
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
        // Each field is folded in as total = (total + fieldHash) * 31, with null strings adding 0
        // and avatar added last without a multiply. For id 1 with all strings null: 31, then 961,
        // then 29791, which is returned.
        int left = this.id * 31;
        String text = this.name;
        int lastHash = 0;
        int right;
        if (text != null) {
            right = text.hashCode();
        } else {
            right = 0;
        }

        right = (left + right) * 31;
        text = this.phone;
        if (text != null) {
            left = text.hashCode();
        } else {
            left = 0;
        }

        left = (right + left) * 31;
        String picture = this.avatar;
        if (picture != null) {
            lastHash = picture.hashCode();
        }

        return left + lastHash;
    }

    @Override
    @NotNull
    public String toString() {
        return "NewsCommentUser(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", avatar=" + this.avatar + ")";
    }
}
