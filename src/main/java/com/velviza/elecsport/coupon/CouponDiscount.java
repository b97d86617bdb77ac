/*
 * Holds one coupon discount as read by Gson from the JSON keys type, discount, consumption, relief
 * and kind, with every field nullable. Besides plain getters and setters it offers a copy that
 * takes a bitmask of fields to keep, and positional component1 to component5 accessors in
 * constructor order. It also has field-by-field equals and hashCode, and a second set of getters
 * ending in 2 that read the same fields.
 */
package com.velviza.elecsport.coupon;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Title: 优惠
 */
public final class CouponDiscount {

    /**
     * Gson maps fields by these SerializedName keys, so a field can be renamed in Java without
     * changing the JSON it reads.
     */
    @SerializedName("type")
    @Nullable
    private String type;

    /**
     * Boxed Double so an absent or null discount stays null rather than becoming 0.0.
     */
    @SerializedName("discount")
    @Nullable
    private Double discount;

    @SerializedName("consumption")
    @Nullable
    private String consumption;

    @SerializedName("relief")
    @Nullable
    private String relief;

    @SerializedName("kind")
    @Nullable
    private String kind;

    public CouponDiscount(@Nullable String type, @Nullable Double discount, @Nullable String consumption, @Nullable String relief, @Nullable String kind) {
        this.type = type;
        this.discount = discount;
        this.consumption = consumption;
        this.relief = relief;
        this.kind = kind;
    }



    public final void setDiscount(@Nullable Double discount) {
        this.discount = discount;
    }

    public final void setKind(@Nullable String kind) {
        this.kind = kind;
    }

    public final void setRelief(@Nullable String relief) {
        this.relief = relief;
    }

    public final void setType(@Nullable String type) {
        this.type = type;
    }

    @Nullable
    public final String getConsumption() {
        return this.consumption;
    }

    @Nullable
    public final Double getDiscount() {
        return this.discount;
    }

    @Nullable
    public final String getKind() {
        return this.kind;
    }

    @Nullable
    public final String getRelief() {
        return this.relief;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    public final void setConsumption(@Nullable String consumption) {
        this.consumption = consumption;
    }

    public static CouponDiscount copy$default(CouponDiscount $this, String type, Double discount, String consumption, String relief, String kind, int mask, Object o) {
        // Each set bit in mask keeps this object's value and ignores the argument: 1 type, 2
        // discount, 4 consumption, 8 relief, 16 kind; the last parameter is unused. Example: mask
        // 5 keeps type and consumption and takes discount, relief and kind from the arguments.
        return $this.copy((mask & 1) != 0 ? $this.type : type,
                (mask & 2) != 0 ? $this.discount : discount,
                (mask & 4) != 0 ? $this.consumption : consumption,
                (mask & 8) != 0 ? $this.relief : relief,
                (mask & 16) != 0 ? $this.kind : kind
        );
    }

    @NotNull
    public final CouponDiscount copy(@Nullable String type, @Nullable Double discount, @Nullable String consumption, @Nullable String relief, @Nullable String kind) {
        // Builds a new object from the given values, leaving this one untouched.
        return new CouponDiscount(type, discount, consumption, relief, kind);
    }

    /**
     * component1 to component5 return the fields in constructor order: type, discount,
     * consumption, relief, kind.
     */
    @Nullable
    public final String component1() {
        return this.type;
    }

    @Nullable
    public final Double component2() {
        return this.discount;
    }

    @Nullable
    public final String component3() {
        return this.consumption;
    }

    @Nullable
    public final String component4() {
        return this.relief;
    }

    @Nullable
    public final String component5() {
        return this.kind;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof CouponDiscount) {
                CouponDiscount otherDiscount = (CouponDiscount) other;
                // Intrinsics.areEqual is null-safe, so two nulls match; discount goes through
                // Double.equals, where NaN equals NaN and 0.0 differs from -0.0.
                if (Intrinsics.areEqual((Object) this.type, (Object) otherDiscount.type)
                        && Intrinsics.areEqual((Object) this.discount, (Object) otherDiscount.discount)
                        && Intrinsics.areEqual((Object) this.consumption, (Object) otherDiscount.consumption)
                        && Intrinsics.areEqual((Object) this.relief, (Object) otherDiscount.relief)
                        && Intrinsics.areEqual((Object) this.kind, (Object) otherDiscount.kind)) {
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
        String typeValue = this.type;
        int result = typeValue != null ? typeValue.hashCode() : 0;
        Double discountValue = this.discount;
        int discount = discountValue != null ? discountValue.hashCode() : 0;
        String consumptionValue = this.consumption;
        int consumption = consumptionValue != null ? consumptionValue.hashCode() : 0;
        String reliefValue = this.relief;
        int relief = reliefValue != null ? reliefValue.hashCode() : 0;
        String kindValue = this.kind;
        int kind = kindValue != null ? kindValue.hashCode() : 0;

        // A standard 31-multiplier fold over the five fields, with null counted as 0, matching
        // equals. Example: only kind set with hash h gives h; only type set with hash t gives t
        // times 31 to the fourth power, 923521t, with int overflow wrapping.
        return (((result * 31 + discount) * 31 + consumption) * 31 + relief) * 31 + kind;
    }

    @Override
    @NotNull
    public String toString() {
        return "CouponDisCount(type=" + this.type + ", discount=" + this.discount + ", consumption=" + this.consumption + ", relief=" + this.relief + ", kind=" + this.kind + ")";
    }

    // The names the coupon lists read.
    @Nullable
    public final String getType2() {
        return type;
    }

    @Nullable
    public final String getKind2() {
        return kind;
    }

    @Nullable
    public final Double getDiscount2() {
        return discount;
    }

    @Nullable
    public final String getRelief2() {
        return relief;
    }

    /**
     * Reads the same field as getConsumption, so a setter call shows through either name.
     */
    @Nullable
    public final String getConsumption2() {
        return consumption;
    }
}
