/*
 * Identifies what a reward record refers to, as a type string, an integer id and a name, all
 * nullable and read from the matching JSON keys. The constructor, copy and copy$default take them
 * in the order type, id, name, and copy$default's mask bits 1, 2 and 4 follow that order. equals
 * and hashCode cover all three fields and are used by RewardIncomeItem when it compares or hashes
 * its rewardable.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Rewardable {

    @SerializedName("id")
    @Nullable
    private Integer id;

    @SerializedName("name")
    @Nullable
    private String name;

    /**
     * Free text; nothing here limits it to a set of values or uses it to pick the meaning of id.
     */
    @SerializedName("type")
    @Nullable
    private String type;

    /**
     * Type comes first, unlike the declaration order id, name, type; copy and copy$default use the
     * same constructor order.
     */
    public Rewardable(@Nullable String type, @Nullable Integer id, @Nullable String name) {
        this.type = type;
        this.id = id;
        this.name = name;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    public final void setType(@Nullable String type) {
        this.type = type;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    public final void setId(@Nullable Integer id) {
        this.id = id;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    // Each bit set in i keeps the current value instead of the given argument.
    public static Rewardable copy$default(Rewardable rewardable, String type, Integer id, String name, int i, Object obj) {
        // Example: mask 5 sets bits 1 and 4, so type and name come from this object while id is
        // taken from the argument.
        if ((i & 1) != 0) {
            type = rewardable.type;
        }
        if ((i & 2) != 0) {
            id = rewardable.id;
        }
        if ((i & 4) != 0) {
            name = rewardable.name;
        }
        return rewardable.copy(type, id, name);
    }

    @NotNull
    public final Rewardable copy(@Nullable String type, @Nullable Integer id, @Nullable String name) {
        return new Rewardable(type, id, name);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // All three fields must match through null-safe Intrinsics.areEqual, with the boxed id
        // compared by value rather than by reference.
        if (this != obj) {
            if (obj instanceof Rewardable) {
                Rewardable rewardable = (Rewardable) obj;
                if (Intrinsics.areEqual((Object) this.type, (Object) rewardable.type) && Intrinsics.areEqual(this.id, rewardable.id) && Intrinsics.areEqual((Object) this.name, (Object) rewardable.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds type, id and name in constructor order as 31 * previous + field hash, with 0 for
        // nulls. Example with only id = 3 set: 3 * 31 = 93 for the middle step, and a null name
        // leaves 93 * 31 = 2883.
        String type = this.type;
        int hashCode = (type != null ? type.hashCode() : 0) * 31;
        Integer id = this.id;
        int hashCode2 = (hashCode + (id != null ? id.hashCode() : 0)) * 31;
        String name = this.name;
        return hashCode2 + (name != null ? name.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints the fields in constructor order, with "null" for absent values.
        return "Rewardable(type=" + this.type + ", id=" + this.id + ", name=" + this.name + ")";
    }

    @Nullable
    public final Integer getIdValue() {
        return this.id;
    }

    @Nullable
    public final String getNameValue() {
        return this.name;
    }

    @Nullable
    public final String getTypeValue() {
        return this.type;
    }
}
