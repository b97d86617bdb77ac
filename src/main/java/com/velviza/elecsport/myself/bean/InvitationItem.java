/*
 * Serializable, Gson-mapped pair of strings for an invitation entry: a phone number as the server
 * sends it under mosaic_phone, and a packet amount kept as text. It provides getters and setters,
 * a copy that can keep either field through a bit mask, component accessors for destructuring, and
 * equality and hashing over both fields.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InvitationItem implements Serializable {
    @SerializedName("mosaic_phone")
    private String mosaicPhone;

    /**
     * A String rather than a number, so it is displayed as sent and must be parsed before any
     * arithmetic.
     */
    @SerializedName("packet_amount")
    private String packetAmount;

    public InvitationItem(@Nullable String mosaicPhone, @Nullable String packetAmount) {
        this.mosaicPhone = mosaicPhone;
        this.packetAmount = packetAmount;
    }

    public final void setMosaicPhone(@Nullable String mosaicPhone) {
        this.mosaicPhone = mosaicPhone;
    }

    public final void setPacketAmount(@Nullable String packetAmount) {
        this.packetAmount = packetAmount;
    }

    @Nullable
    public final String getMosaicPhone() {
        return this.mosaicPhone;
    }

    @Nullable
    public final String getPacketAmount() {
        return this.packetAmount;
    }

    // Each bit set in mask takes that value from source instead of the argument
    public static InvitationItem copy$default(InvitationItem source, String mosaicPhone, String packetAmount, int mask, Object marker) {
        // Example: mask 3 ignores both arguments and returns a new item equal to source.
        if ((mask & 1) != 0) {
            mosaicPhone = source.mosaicPhone;
        }

        if ((mask & 2) != 0) {
            packetAmount = source.packetAmount;
        }

        return source.copy(mosaicPhone, packetAmount);
    }

    @NotNull
    public final InvitationItem copy(@Nullable String mosaicPhone, @Nullable String packetAmount) {
        return new InvitationItem(mosaicPhone, packetAmount);
    }

    @Nullable
    public final String component1() {
        return this.mosaicPhone;
    }

    @Nullable
    public final String component2() {
        return this.packetAmount;
    }

    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof InvitationItem) {
                InvitationItem item = (InvitationItem) other;
                // Two nulls compare equal through areEqual, so items with both fields unset are
                // equal to each other.
                if (!Intrinsics.areEqual(this.mosaicPhone, item.mosaicPhone) || !Intrinsics.areEqual(this.packetAmount, item.packetAmount)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        String text = this.mosaicPhone;
        // Equal items have the same two fields and so the same hash. For example, phone null and
        // amount "a" gives 97.
        int result = (text != null ? text.hashCode() : 0) * 31;
        text = this.packetAmount;
        return result + (text != null ? text.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        return "InvitationItem(mosaicPhone=" + this.mosaicPhone + ", packetAmount=" + this.packetAmount + ")";
    }
}
