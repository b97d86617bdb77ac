/*
 * Holds a reward offer read from JSON through Gson: an avatar string, a list of price choices and
 * a balance, all nullable. It takes the form of a Kotlin data class, with copy, componentN,
 * equals, hashCode and toString over the three fields.
 */
package com.velviza.elecsport.group.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GiveReward {

    /**
     * prices is kept by reference, so a later change to the caller's list shows up in this object.
     */
    public GiveReward(@Nullable String avatar, @Nullable ArrayList<Double> prices, @Nullable Double balance) {
        this.avatar = avatar;
        this.prices = prices;
        this.balance = balance;
    }

    @SerializedName("avatar")
    @Nullable
    private String avatar;

    @SerializedName("prices")
    @Nullable
    private ArrayList<Double> prices;

    @SerializedName("balance")
    @Nullable
    private Double balance;

    public final void setAvatar(@Nullable String avatar) {
        this.avatar = avatar;
    }

    @Nullable
    public final String getAvatar() {
        return this.avatar;
    }

    @Nullable
    public final Double getBalance() {
        return this.balance;
    }

    @Nullable
    public final ArrayList<Double> getPrices() {
        return this.prices;
    }

    public final void setPrices(@Nullable ArrayList<Double> prices) {
        this.prices = prices;
    }

    public final void setBalance(@Nullable Double balance) {
        this.balance = balance;
    }

    // Every field whose bit is set in mask keeps the value of source instead of the argument
    public static GiveReward copy$default(GiveReward source, String avatar, ArrayList prices, Double balance, int mask, Object marker) {
        // Example: mask 6 (2 | 4) keeps source's prices list and balance and takes avatar from the
        // argument.
        return source.copy((mask & 1) != 0 ? source.avatar : avatar, (mask & 2) != 0 ? source.prices : prices, (mask & 4) != 0 ? source.balance : balance);
    }

    @NotNull
    public final GiveReward copy(@Nullable String avatar, @Nullable ArrayList<Double> prices, @Nullable Double balance) {
        // The new instance shares the prices list object it was given. A copy made through
        // copy$default with bit 2 set therefore shares source's list.
        return new GiveReward(avatar, prices, balance);
    }

    @Nullable
    public final String component1() {
        return this.avatar;
    }

    @Nullable
    public final ArrayList<Double> component2() {
        return this.prices;
    }

    @Nullable
    public final Double component3() {
        return this.balance;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof GiveReward) {
                GiveReward other = (GiveReward)o;
                // prices is compared with ArrayList.equals, element by element in order. balance
                // is compared with Double.equals, so NaN matches NaN.
                if (Intrinsics.areEqual(this.avatar, other.avatar) && Intrinsics.areEqual(this.prices, other.prices) && Intrinsics.areEqual((Object) this.balance, (Object) other.balance)) {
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
        // Applies the same 31-based fold over the fields that equals uses, with 0 for null.
        // Because prices hashes its contents, editing the list changes this object's hash.
        String avatar = this.avatar;
        int result = (avatar != null ? avatar.hashCode() : 0) * 31;
        ArrayList<Double> prices = this.prices;
        result = (result + (prices != null ? prices.hashCode() : 0)) * 31;
        Double balance = this.balance;
        return result + (balance != null ? balance.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // The prices field is labelled "priceList=" in this string.
        return "GiveReward(avatar=" + this.avatar + ", priceList=" + this.prices + ", balance=" + this.balance + ")";
    }
}
