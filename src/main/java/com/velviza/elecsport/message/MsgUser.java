/*
 * Holds the user attached to a message: avatar, id, name and phone, all nullable and read by Gson
 * from the keys of the same names. getDisplayName picks the text to show, falling back from name
 * to phone and then to an empty string, so it never returns null. The other members store and
 * compare the four fields in the order avatar, id, name, phone, which also fixes copy's parameters
 * and component1 to component4.
 */
package com.velviza.elecsport.message;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * MsgUser sits inside MsgTrigger and ReplayMsgDetails, whose equals and hashCode call into it, so
 * changing a user through a setter also changes the hash of any object holding that user.
 */
public final class MsgUser implements Serializable {
    @SerializedName("avatar")
    @Nullable
    private String avatar;
    @SerializedName("id")
    @Nullable
    private Integer id;
    @SerializedName("name")
    @Nullable
    private String name;
    @SerializedName("phone")
    @Nullable
    private String phone;

    public MsgUser(@Nullable String avatar, @Nullable Integer id, @Nullable String name, @Nullable String phone) {
        this.avatar = avatar;
        this.id = id;
        this.name = name;
        this.phone = phone;
    }

    public final void setAvatar(@Nullable String avatar) {
        this.avatar = avatar;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    public final void setPhone(@Nullable String phone) {
        this.phone = phone;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final String getPhone() {
        return this.phone;
    }

    @NotNull
    public final String getDisplayName() {
        // without a name the phone number is shown instead
        CharSequence currentName = this.name;
        // Only null and length 0 count as missing; a name made of spaces has a length above 0 and
        // is returned as it is.
        boolean nameMissing = currentName == null || currentName.length() == 0;

        // Example: name null with phone null gives "", name "" with a phone set gives that phone,
        // and name "x" gives "x" whatever phone holds.
        if (nameMissing) {
            String phone = this.phone;
            return phone != null ? phone : "";
        } else {
            String name = this.name;
            return name != null ? name : "";
        }
    }

    @Nullable
    public final String getAvatar() {
        return this.avatar;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    // each set bit of mask keeps this object's current value instead of the given argument
    public static MsgUser copy$default(MsgUser msgUser, String avatar, Integer id, String name, String phone, int mask, Object obj) {
        // Example: mask 12 sets bits 4 and 8, keeping this user's name and phone while avatar and
        // id come from the arguments.
        if (((mask & 1) != 0)) {
            avatar = msgUser.avatar;
        }

        if (((mask & 2) != 0)) {
            id = msgUser.id;
        }

        if (((mask & 4) != 0)) {
            name = msgUser.name;
        }

        if (((mask & 8) != 0)) {
            phone = msgUser.phone;
        }

        return msgUser.copy(avatar, id, name, phone);
    }

    @NotNull
    public final MsgUser copy(@Nullable String avatar, @Nullable Integer id, @Nullable String name, @Nullable String phone) {
        return new MsgUser(avatar, id, name, phone);
    }

    @Nullable
    public final String component1() {
        return this.avatar;
    }

    @Nullable
    public final Integer component2() {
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

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof MsgUser) {
                MsgUser that = (MsgUser)other;
                // All four fields, phone included, must match, so two users with the same id but
                // different names are not equal.
                if (Intrinsics.areEqual((Object) this.avatar, (Object) that.avatar) && Intrinsics.areEqual((Object) this.id, (Object) that.id) && Intrinsics.areEqual((Object) this.name, (Object) that.name) && Intrinsics.areEqual((Object) this.phone, (Object) that.phone)) {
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
        String text = this.avatar;
        int last = 0;
        int result = 31 * (text != null ? text.hashCode() : 0);
        Integer id = this.id;
        result = 31 * (result + (id != null ? id.hashCode() : 0));
        text = this.name;
        result = 31 * (result + (text != null ? text.hashCode() : 0));
        text = this.phone;
        // phone enters with weight 1, while avatar has been multiplied by 31 three times, id twice
        // and name once.
        if (text != null) {
            last = text.hashCode();
        }

        return result + last;
    }

    @Override
    @NotNull
    public String toString() {
        // phone appears in the output, so the printed form of a user, and of any trigger or reply
        // holding one, contains it.
        return "MsgUser(avatar=" + this.avatar + ", id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ")";
    }
}
