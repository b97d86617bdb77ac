/*
 * Holds the operator attached to a reward record as two nullable strings, name and phone, read
 * from the matching JSON keys. copy$default uses mask bit 1 for the name and bit 2 for the phone,
 * matching the constructor order. equals, hashCode and toString use both fields, and
 * RewardIncomeItem relies on them for its own comparisons and output.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RewardOperator {

    @SerializedName("name")
    @Nullable
    private String name;

    /**
     * Kept as plain text with no format checking; equality is exact string comparison, so
     * differently formatted numbers do not match.
     */
    @SerializedName("phone")
    @Nullable
    private String phone;

    public RewardOperator(@Nullable String name, @Nullable String phone) {
        this.name = name;
        this.phone = phone;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    @Nullable
    public final String getPhone() {
        return this.phone;
    }

    public final void setPhone(@Nullable String phone) {
        this.phone = phone;
    }

    // Each bit set in i keeps the current value instead of the given argument.
    public static RewardOperator copy$default(RewardOperator rewardOperator, String name, String phone, int i, Object obj) {
        // Example: mask 2 keeps the current phone and takes the given name; mask 3 returns an
        // equal operator.
        if ((i & 1) != 0) {
            name = rewardOperator.name;
        }
        if ((i & 2) != 0) {
            phone = rewardOperator.phone;
        }
        return rewardOperator.copy(name, phone);
    }

    @NotNull
    public final RewardOperator copy(@Nullable String name, @Nullable String phone) {
        return new RewardOperator(name, phone);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Both name and phone must match through null-safe Intrinsics.areEqual after the identity
        // check; a null in one object only matches a null in the other.
        if (this != obj) {
            if (obj instanceof RewardOperator) {
                RewardOperator rewardOperator = (RewardOperator) obj;
                if (Intrinsics.areEqual((Object) this.name, (Object) rewardOperator.name) && Intrinsics.areEqual((Object) this.phone, (Object) rewardOperator.phone)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns 31 * hash(name) + hash(phone) with nulls as 0, so with a null name the result is
        // just the phone's String.hashCode.
        String name = this.name;
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        String phone = this.phone;
        return hashCode + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints both fields in full, including the phone text.
        return "RewardOperator(name=" + this.name + ", phone=" + this.phone + ")";
    }

    @Nullable
    public final String getNameValue() {
        return this.name;
    }

    @Nullable
    public final String getPhoneValue() {
        return this.phone;
    }
}
