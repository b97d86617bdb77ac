/*
 * Pairs the PriceLabel read from JSON key packet_activity with a list of ReChangeItem entries,
 * both nullable and held by reference. Equality and hashing compare the label first, then the list
 * element by element in order. componentN and copy use the same label-then-list order as the
 * constructor.
 */
package com.velviza.elecsport.myself.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PriceLabelResult {

    @SerializedName("packet_activity")
    @Nullable
    private PriceLabel priceLabel;

    @Nullable
    private ArrayList<ReChangeItem> priceList;

    public PriceLabelResult(@Nullable PriceLabel priceLabel, @Nullable ArrayList<ReChangeItem> arrayList) {
        this.priceLabel = priceLabel;
        this.priceList = arrayList;
    }

    public final void setPriceLabel(@Nullable PriceLabel priceLabel) {
        this.priceLabel = priceLabel;
    }

    @Nullable
    public final PriceLabel getPriceLabel() {
        return this.priceLabel;
    }

    @Nullable
    public final ArrayList<ReChangeItem> getPriceList() {
        return this.priceList;
    }

    public final void setPriceList(@Nullable ArrayList<ReChangeItem> arrayList) {
        this.priceList = arrayList;
    }

    @Nullable
    public final PriceLabel component1() {
        return this.priceLabel;
    }

    @Nullable
    public final ArrayList<ReChangeItem> component2() {
        return this.priceList;
    }

    /**
     * Shares the passed label and list references with the new object rather than copying their
     * contents.
     */
    @NotNull
    public final PriceLabelResult copy(@Nullable PriceLabel priceLabel, @Nullable ArrayList<ReChangeItem> arrayList) {
        return new PriceLabelResult(priceLabel, arrayList);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PriceLabelResult) {
            PriceLabelResult priceLabelResult = (PriceLabelResult) other;
            return Intrinsics.areEqual(this.priceLabel, priceLabelResult.priceLabel) && Intrinsics.areEqual(this.priceList, priceLabelResult.priceList);
        }
        return false;
    }

    /**
     * The label hash times 31 plus the list hash, with null as 0. A null label with an empty list
     * gives 0*31 + 1 = 1.
     */
    public int hashCode() {
        PriceLabel priceLabel = this.priceLabel;
        int hashCode = (priceLabel == null ? 0 : priceLabel.hashCode()) * 31;
        ArrayList<ReChangeItem> arrayList = this.priceList;
        return hashCode + (arrayList != null ? arrayList.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PriceLabelResult(priceLabel=");
        builder.append(this.priceLabel);
        builder.append(", priceList=");
        builder.append(this.priceList);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Bit 1 keeps this result's label and bit 2 its list. With mask 0 both passed values are used
     * as given, nulls included.
     */
    public static PriceLabelResult copy$default(PriceLabelResult priceLabelResult, PriceLabel priceLabel, ArrayList arrayList, int mask, Object obj) {
        if ((mask & 1) != 0) {
            priceLabel = priceLabelResult.priceLabel;
        }
        if ((mask & 2) != 0) {
            arrayList = priceLabelResult.priceList;
        }
        return priceLabelResult.copy(priceLabel, arrayList);
    }
}
