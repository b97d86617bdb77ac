/*
 * Holds one chat user's avatar, id, name and phone as Gson decodes them from JSON, each nullable
 * and mutable through setters. getDisplayName is the only method that derives a value, choosing a
 * label from name and phone. The other methods are accessors, copies, and value equality over all
 * four fields in declaration order.
 */
package game.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChatUser {
    @SerializedName("avatar")
    @Nullable
    private String avatar;
    @SerializedName("id")
    @Nullable
    private Long id;
    @SerializedName("name")
    @Nullable
    private String name;
    @SerializedName("phone")
    @Nullable
    private String phone;

    /**
     * Arguments go in the order avatar, id, name, phone, and none is checked for null.
     */
    public ChatUser(@Nullable String str, @Nullable Long l, @Nullable String str2, @Nullable String str3) {
        this.avatar = str;
        this.id = l;
        this.name = str2;
        this.phone = str3;
    }

    @Nullable
    public final String component1() {
        return this.avatar;
    }

    @Nullable
    public final Long component2() {
        return this.id;
    }

    @Nullable
    public final String component3() {
        return this.name;
    }

    @Nullable
    public final String component4() {
        return this.phone;
    }

    // Bits of mask select which arguments fall back to this instance's values
    public static ChatUser copy$default(ChatUser chatUser, String str, Long l, String str2, String str3, int mask, Object obj) {
        // Bit 1 keeps avatar, 2 keeps id, 4 keeps name and 8 keeps phone. For example, mask 9
        // keeps avatar and phone and takes id and name from the arguments.
        return chatUser.copy((mask & 1) != 0 ? chatUser.avatar : str, (mask & 2) != 0 ? chatUser.id : l,
                (mask & 4) != 0 ? chatUser.name : str2, (mask & 8) != 0 ? chatUser.phone : str3);
    }

    @NotNull
    public final ChatUser copy(@Nullable String str, @Nullable Long l, @Nullable String str2, @Nullable String str3) {
        return new ChatUser(str, l, str2, str3);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof ChatUser) {
                ChatUser chatUser = (ChatUser) obj;
                // All four fields must match, including avatar and phone, so two records with the
                // same id but a changed name are not equal.
                if (Intrinsics.areEqual(this.avatar, chatUser.avatar) && Intrinsics.areEqual(this.id, chatUser.id)
                        && Intrinsics.areEqual(this.name, chatUser.name) && Intrinsics.areEqual(this.phone, chatUser.phone)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Nullable
    public final String getAvatar() {
        return this.avatar;
    }

    // Name if set, otherwise phone, otherwise an empty string
    @NotNull
    public final String getDisplayName() {
        // An empty name counts as missing, so name "" with phone "B" gives "B", and null or empty
        // values in both give "". The result is never null, so callers can show it without a
        // check.
        String str = this.name;
        if (!(str == null || str.length() == 0)) {
            String name = this.name;
            return name == null ? "" : name;
        }
        String str2 = this.phone;
        if (!(str2 == null || str2.length() == 0)) {
            String phone = this.phone;
            return phone == null ? "" : phone;
        }
        return "";
    }

    @Nullable
    public final Long getId() {
        return this.id;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getPhone() {
        return this.phone;
    }

    /**
     * Uses the same field order as equals, with null counted as 0. With id 7 and every other field
     * null, Long.hashCode gives 7, then 7*31 = 217 and 217*31 = 6727, and adding 0 for phone
     * returns 6727.
     */
    public int hashCode() {
        String str = this.avatar;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Long l = this.id;
        int hashCode2 = (hashCode + (l != null ? l.hashCode() : 0)) * 31;
        String str2 = this.name;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.phone;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode3 + i;
    }

    public final void setAvatar(@Nullable String str) {
        this.avatar = str;
    }

    public final void setId(@Nullable Long l) {
        this.id = l;
    }

    /**
     * Setters change fields that equals and hashCode read, so do not call them on an instance
     * while it is a key in a hash-based collection.
     */
    public final void setName(@Nullable String str) {
        this.name = str;
    }

    public final void setPhone(@Nullable String str) {
        this.phone = str;
    }

    @NotNull
    public String toString() {
        return "ChatUser(avatar=" + this.avatar + ", id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ")";
    }
}
