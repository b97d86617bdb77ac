/*
 * Holds a user record read from JSON through the serialized names: id, name, phone, avatar and
 * description. getDisplayName picks a label from name and phone. equals, hashCode and toString
 * compare or print all five fields, and copy with copy$default builds new instances, taking some
 * fields from an existing one.
 */
package com.velviza.video.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LiveUserData {
    @SerializedName(value = "id")
    @Nullable
    private Integer id;
    @SerializedName(value = "name")
    @Nullable
    private String name;
    /**
     * The phone also serves as the fallback label in getDisplayName when the name is empty.
     */
    @SerializedName(value = "phone")
    @Nullable
    private String phone;
    @SerializedName(value = "avatar")
    @Nullable
    private String avatar;
    @SerializedName(value = "description")
    @Nullable
    private String description;

    public LiveUserData(@Nullable Integer id, @Nullable String name, @Nullable String phone, @Nullable String avatar, @Nullable String description) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.avatar = avatar;
        this.description = description;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    public final void setDescription(@Nullable String description) {
        this.description = description;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    public final void setPhone(@Nullable String phone) {
        this.phone = phone;
    }

    @Nullable
    public final String getAvatar() {
        return this.avatar;
    }

    @Nullable
    public final String getDescription() {
        return this.description;
    }

    @Nullable
    public final Integer getId() {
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
     * Never returns null: a non-empty name wins, then a non-empty phone, then the empty string.
     * TextUtils.isEmpty treats null and "" alike, so name "" with phone "123" yields "123", and
     * two nulls yield "".
     */
    @NotNull
    public final String getDisplayName() {
        return !TextUtils.isEmpty((CharSequence)this.name) ? this.name : (!TextUtils.isEmpty((CharSequence)this.phone) ? this.phone : "") ;
    }

    public final void setAvatar(@Nullable String avatar) {
        this.avatar = avatar;
    }

    /**
     * Mask bits choose which fields come from source instead of the arguments: 1 is id, 2 is name,
     * 4 is phone, 8 is avatar and 16 is description. For mask 31, every field is taken from
     * source, giving an equal but separate object.
     */
    public static LiveUserData copy$default(LiveUserData source, Integer id, String name, String phone, String avatar, String description, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = source.id;
        }

        if ((mask & 2) != 0) {
            name = source.name;
        }

        if ((mask & 4) != 0) {
            phone = source.phone;
        }

        if ((mask & 8) != 0) {
            avatar = source.avatar;
        }

        if ((mask & 16) != 0) {
            description = source.description;
        }

        return source.copy(id, name, phone, avatar, description);
    }

    @NotNull
    public final LiveUserData copy(@Nullable Integer id, @Nullable String name, @Nullable String phone, @Nullable String avatar, @Nullable String description) {
        return new LiveUserData(id, name, phone, avatar, description);
    }

    @Nullable
    public final Integer component1() {
        return this.id;
    }

    @Nullable
    public final String component2() {
        return this.name;
    }

    @Nullable
    public final String component3() {
        return this.phone;
    }

    @Nullable
    public final String component4() {
        return this.avatar;
    }

    @Nullable
    public final String component5() {
        return this.description;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof LiveUserData) {
                LiveUserData that = (LiveUserData)other;
                // Every field must match, with two nulls counting as equal, so a single differing
                // description makes the records unequal.
                if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.phone, that.phone) && Intrinsics.areEqual(this.avatar, that.avatar) && Intrinsics.areEqual(this.description, that.description)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Follows the same add-then-multiply-by-31 scheme as LiveSourceData, with null counting as
        // 0. With id 1 and every other field null, the result is 31 to the fourth power, 923521.
        int result = 0;
        Integer id = this.id;
        result = (id != null ? id.hashCode() : 0) * 31;
        String value = this.name;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.phone;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.avatar;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.description;
        // The last field is added without a final multiply, so it shifts the hash only by its own
        // hash code.
        result += value != null ? value.hashCode() : 0;
        return result;
    }

    @NotNull
    public String toString() {

        return "LiveUserData(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", avatar=" + this.avatar + ", description=" + this.description + ")";
    }
}
