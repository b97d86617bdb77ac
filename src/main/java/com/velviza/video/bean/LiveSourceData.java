/*
 * Holds a live source record that Gson maps from JSON through the serialized names, with an id,
 * name, type and nested user. Value semantics come from equals, hashCode and toString, which cover
 * all four fields. copy builds a new instance, and copy$default fills the chosen arguments from an
 * existing instance.
 */
package com.velviza.video.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LiveSourceData {
    @SerializedName(value = "id")
    @Nullable
    private Integer id;
    @SerializedName(value = "name")
    @Nullable
    private String name;
    @SerializedName(value = "type")
    @Nullable
    private String type;
    /**
     * The nested user's own equals and hashCode take part in this class's comparison and hash.
     */
    @SerializedName(value = "user")
    @Nullable
    private LiveUserData user;

    public LiveSourceData(@Nullable Integer id, @Nullable String name, @Nullable String type, @Nullable LiveUserData user) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.user = user;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    public final void setType(@Nullable String type) {
        this.type = type;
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
    public final String getType() {
        return this.type;
    }

    @Nullable
    public final LiveUserData getUser() {
        return this.user;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    public final void setUser(@Nullable LiveUserData user) {
        this.user = user;
    }

    /**
     * Each set bit of mask keeps that field from source and discards the passed argument: bit 1 is
     * id, 2 is name, 4 is type and 8 is user. For mask 5, id and type come from source, while name
     * and user come from the arguments.
     */
    public static LiveSourceData copy$default(LiveSourceData source, Integer id, String name, String type, LiveUserData user, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = source.id;
        }

        if ((mask & 2) != 0) {
            name = source.name;
        }

        if ((mask & 4) != 0) {
            type = source.type;
        }

        if ((mask & 8) != 0) {
            user = source.user;
        }

        // The result is a new object, but the nested user is passed by reference and is not
        // duplicated.
        return source.copy(id, name, type, user);
    }

    @NotNull
    public final LiveSourceData copy(@Nullable Integer id, @Nullable String name, @Nullable String type, @Nullable LiveUserData user) {
        return new LiveSourceData(id, name, type, user);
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
        return this.type;
    }

    @Nullable
    public final LiveUserData component4() {
        return this.user;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof LiveSourceData) {
                LiveSourceData that = (LiveSourceData) other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a
                // null field matches only another null.
                if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.user, that.user)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = 0;
        Integer id = this.id;
        // Each field's hash is added and then multiplied by 31, with null counting as 0. With id 1
        // and every other field null, the result is 1 × 31 × 31 × 31 = 29791.
        result = (id != null ? id.hashCode() : 0) * 31;
        String name = this.name;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        String type = this.type;
        result = (result + (type != null ? type.hashCode() : 0)) * 31;
        LiveUserData user = this.user;
        result += (user != null ? user.hashCode() : 0);
        return result;
    }

    @NotNull
    public String toString() {
        return "LiveSourceData(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", user=" + this.user + ")";
    }
}
