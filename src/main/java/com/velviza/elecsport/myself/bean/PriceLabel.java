/*
 * Describes a price label: a type, a description and a first_charge flag, all nullable and filled
 * by Gson through the serialized keys. equals, hashCode, toString, componentN and copy all follow
 * the order type, description, firstCharge. This matches the constructor, so positional use stays
 * consistent.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PriceLabel {

    @SerializedName("description")
    @Nullable
    private String description;

    /**
     * A boxed Boolean, so a missing JSON key stays null rather than false. Callers must null-check
     * before unboxing.
     */
    @SerializedName("first_charge")
    @Nullable
    private Boolean firstCharge;

    @SerializedName("type")
    @Nullable
    private String type;

    public PriceLabel(@Nullable String type, @Nullable String str, @Nullable Boolean bool) {
        this.type = type;
        this.description = str;
        this.firstCharge = bool;
    }

    public final void setDescription(@Nullable String str) {
        this.description = str;
    }

    public final void setType(@Nullable String str) {
        this.type = str;
    }

    @Nullable
    public final String getDescription() {
        return this.description;
    }

    @Nullable
    public final Boolean getFirstCharge() {
        return this.firstCharge;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    public final void setFirstCharge(@Nullable Boolean bool) {
        this.firstCharge = bool;
    }

    @Nullable
    public final String component1() {
        return this.type;
    }

    @Nullable
    public final String component2() {
        return this.description;
    }

    @Nullable
    public final Boolean component3() {
        return this.firstCharge;
    }

    @NotNull
    public final PriceLabel copy(@Nullable String str, @Nullable String str2, @Nullable Boolean bool) {
        return new PriceLabel(str, str2, bool);
    }

    /**
     * Matches field by field with null-safe Intrinsics.areEqual, so a null firstCharge equals only
     * another null, not false.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PriceLabel) {
            PriceLabel priceLabel = (PriceLabel) other;
            return Intrinsics.areEqual((Object) this.type, (Object) priceLabel.type) && Intrinsics.areEqual((Object) this.description, (Object) priceLabel.description) && Intrinsics.areEqual(this.firstCharge, priceLabel.firstCharge);
        }
        return false;
    }

    /**
     * Hashes type, description and firstCharge in turn with multiplier 31. Boolean.hashCode gives
     * 1231 for true and 1237 for false, so a label whose strings are both null hashes to exactly
     * 1231 or 1237, set by the flag alone.
     */
    public int hashCode() {
        String type = this.type;
        int hashCode = (type == null ? 0 : type.hashCode()) * 31;
        String description = this.description;
        int hashCode2 = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        Boolean bool = this.firstCharge;
        return hashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PriceLabel(type=");
        builder.append(this.type);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", firstCharge=");
        builder.append(this.firstCharge);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Bits 1, 2 and 4 take type, description and firstCharge from this label in place of the
     * passed arguments. Mask 6 keeps the receiver's description and flag and uses only the given
     * type.
     */
    public static PriceLabel copy$default(PriceLabel priceLabel, String str, String str2, Boolean bool, int mask, Object obj) {
        if ((mask & 1) != 0) {
            str = priceLabel.type;
        }
        if ((mask & 2) != 0) {
            str2 = priceLabel.description;
        }
        if ((mask & 4) != 0) {
            bool = priceLabel.firstCharge;
        }
        return priceLabel.copy(str, str2, bool);
    }
}
