/*
 * Wraps a single nullable UserPourLimit read from the user_limit JSON key. equals, hashCode,
 * toString and copy all delegate to that one field.
 */
package com.velviza.guess.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class UserPourLimitResult {

    /**
     * null here means the response carried no user_limit object.
     */
    @SerializedName("user_limit")
    @org.jetbrains.annotations.Nullable
    private UserPourLimit limit;

    public final void setLimit(@org.jetbrains.annotations.Nullable UserPourLimit userPourLimit) {
        this.limit = userPourLimit;
    }


    /**
     * Stores the given limit by reference, so a later change to that UserPourLimit is visible
     * through this wrapper.
     */
    public UserPourLimitResult(@org.jetbrains.annotations.Nullable UserPourLimit userPourLimit) {
        super();
        limit = userPourLimit;
    }

    @org.jetbrains.annotations.Nullable
    public final com.velviza.guess.model.UserPourLimit component1() {
        return this.limit;
    }

    public static com.velviza.guess.model.UserPourLimitResult copy$default(com.velviza.guess.model.UserPourLimitResult source,
                                                                              com.velviza.guess.model.UserPourLimit limit,
                                                                              int mask,
                                                                              java.lang.Object marker) {
        // Mask bit 0x1 keeps the source's limit. Otherwise the argument is used.
        return source.copy((mask & 1) != 0 ? source.limit : limit);
    }

    @org.jetbrains.annotations.NotNull
    public final com.velviza.guess.model.UserPourLimitResult copy(@org.jetbrains.annotations.Nullable UserPourLimit userPourLimit) {
        return new com.velviza.guess.model.UserPourLimitResult(userPourLimit);
    }

    /**
     * getUserLimit2 returns the same field as getLimit.
     */
    @org.jetbrains.annotations.Nullable
    public final com.velviza.guess.model.UserPourLimit getUserLimit2() {
        return this.limit;
    }

    @org.jetbrains.annotations.Nullable
    public final com.velviza.guess.model.UserPourLimit getLimit() {
        return this.limit;
    }

    /**
     * Equality rests on UserPourLimit.equals, so only limitRepay and maxPay matter.
     */
    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this != other) {
            if (other instanceof com.velviza.guess.model.UserPourLimitResult) {
                com.velviza.guess.model.UserPourLimitResult that = (com.velviza.guess.model.UserPourLimitResult) other;
                if (Intrinsics.areEqual(this.limit, that.limit)) {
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
        return "UserPourLimitResult(limit=" + this.limit + ")";
    }

    /**
     * A null limit hashes to 0. Otherwise the hash is exactly the limit's own hash.
     */
    @Override
    public int hashCode() {
        return this.limit != null ? this.limit.hashCode() : 0;
    }
}
