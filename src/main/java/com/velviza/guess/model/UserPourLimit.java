/*
 * Carries a user's pour limit: limitRepay and maxPay from JSON, plus two int fields, minRepay and
 * maxRepayCount, that are set only through setters. ShoppingData reads limitRepay and maxPay to
 * work out a stake cap. equals, hashCode, toString, copy and the componentN accessors use only the
 * two JSON values.
 */
package com.velviza.guess.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class UserPourLimit {

    /**
     * Both values are boxed Doubles, and null means the key was absent. ShoppingData treats a null
     * limitRepay as having no limit.
     */
    @SerializedName("limit_repay")
    @org.jetbrains.annotations.Nullable
    private Double limitRepay;
    @SerializedName("max_pay")
    @org.jetbrains.annotations.Nullable
    private Double maxPay;
    /**
     * minRepay and maxRepayCount are not constructor parameters, so they start at 0 until a setter
     * runs.
     */
    private int minRepay;
    private int maxRepayCount;

    public final void setLimitRepay(@org.jetbrains.annotations.Nullable Double num) {
        this.limitRepay = num;
    }

    public final void setMaxPay(@org.jetbrains.annotations.Nullable Double num) {
        this.maxPay = num;
    }

    /**
     * The getters with a 2 suffix return the same fields as getLimitRepay and getMaxPay.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.Double getLimitRepay2() {
        return this.limitRepay;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Double getMaxPay2() {
        return this.maxPay;
    }

    public final int getMaxRepayCount() {
        return this.maxRepayCount;
    }

    public final int getMinRepay() {
        return this.minRepay;
    }


    public final void setMaxRepayCount(int maxRepayCount) {
        this.maxRepayCount = maxRepayCount;
    }

    public final void setMinRepay(int minRepay) {
        this.minRepay = minRepay;
    }


    public UserPourLimit(@org.jetbrains.annotations.Nullable java.lang.Double limitRepay, @org.jetbrains.annotations.Nullable java.lang.Double maxPay) {
        super();
        this.limitRepay = limitRepay;
        this.maxPay = maxPay;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Double component1() {
        return this.limitRepay;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Double component2() {
        return this.maxPay;
    }

    /**
     * Mask bit 0x1 keeps the source's limitRepay and bit 0x2 keeps its maxPay. A clear bit takes
     * the argument.
     */
    public static com.velviza.guess.model.UserPourLimit copy$default(com.velviza.guess.model.UserPourLimit source,
                                                                        java.lang.Double limitRepay,
                                                                        java.lang.Double maxPay,
                                                                        int mask,
                                                                        java.lang.Object marker) {
        return source.copy((mask & 1) != 0 ? source.limitRepay : limitRepay,
                (mask & 2) != 0 ? source.maxPay : maxPay);
    }

    /**
     * The copy is built from only the two Double fields, so its minRepay and maxRepayCount reset
     * to 0.
     */
    @org.jetbrains.annotations.NotNull
    public final com.velviza.guess.model.UserPourLimit copy(@org.jetbrains.annotations.Nullable java.lang.Double limitRepay, @org.jetbrains.annotations.Nullable java.lang.Double maxPay) {
        return new com.velviza.guess.model.UserPourLimit(limitRepay, maxPay);
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Double getLimitRepay() {
        return this.limitRepay;
    }

    @org.jetbrains.annotations.Nullable
    public final java.lang.Double getMaxPay() {
        return this.maxPay;
    }

    /**
     * Compares the two Doubles with Double.equals, which treats NaN as equal to NaN and 0.0 as
     * different from -0.0. The int fields are ignored.
     */
    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this != other) {
            if (other instanceof com.velviza.guess.model.UserPourLimit) {
                com.velviza.guess.model.UserPourLimit that = (com.velviza.guess.model.UserPourLimit) other;
                if (Intrinsics.areEqual((java.lang.Object) this.limitRepay, (java.lang.Object) that.limitRepay)
                        && Intrinsics.areEqual((java.lang.Object) this.maxPay, (java.lang.Object) that.maxPay)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "UserPourLimit(limitRepay=" + this.limitRepay + ", maxPay=" + this.maxPay + ")";
    }

    /**
     * Folds the two Double hashes with a multiplier of 31, counting null as 0.
     */
    @Override
    public int hashCode() {
        int result = this.limitRepay != null ? this.limitRepay.hashCode() : 0;
        return result * 31 + (this.maxPay != null ? this.maxPay.hashCode() : 0);
    }
}
