/*
 * Holds one page of coupons from the server: the list under the JSON key pockets and the paging
 * data under meta, both read by Gson. It also offers a mask-based copy, component accessors, value
 * equality and a string form.
 */
package com.velviza.elecsport.coupon;

import com.google.gson.annotations.SerializedName;
import com.velviza.commonbase.net.bean.PageMeta;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Title: 优惠券分页结果
 */
public final class CouponResult {

    @SerializedName("pockets")
    @NotNull
    private ArrayList<CouponItem> pockets;

    @SerializedName("meta")
    @NotNull
    private PageMeta meta;

    public CouponResult(@NotNull ArrayList<CouponItem> pockets, @NotNull PageMeta meta) {
        this.pockets = pockets;
        this.meta = meta;
    }

    public final void setPockets(@NotNull ArrayList<CouponItem> pockets) {
        this.pockets = pockets;
    }

    @NotNull
    public final ArrayList<CouponItem> getPockets() {
        return this.pockets;
    }

    @NotNull
    public final PageMeta getMeta() {
        return this.meta;
    }

    public final void setMeta(@NotNull PageMeta meta) {
        this.meta = meta;
    }

    public static CouponResult copy$default(CouponResult $this, ArrayList pockets, PageMeta meta, int mask, Object o) {
        // Bit 1 of mask keeps this object's pockets and bit 2 its meta; the last parameter is
        // unused.
        return $this.copy((mask & 1) != 0 ? $this.pockets : pockets,
                (mask & 2) != 0 ? $this.meta : meta);
    }

    @NotNull
    public final CouponResult copy(@NotNull ArrayList<CouponItem> pockets, @NotNull PageMeta meta) {
        return new CouponResult(pockets, meta);
    }

    @NotNull
    public final ArrayList<CouponItem> component1() {
        return this.pockets;
    }

    @NotNull
    public final PageMeta component2() {
        return this.meta;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof CouponResult) {
                CouponResult otherResult = (CouponResult) other;
                // The list is compared with ArrayList.equals, element by element in order, so the
                // result depends on how CouponItem defines equals.
                if (Intrinsics.areEqual(this.pockets, otherResult.pockets) && Intrinsics.areEqual(this.meta, otherResult.meta)) {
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
        ArrayList<CouponItem> pocketsValue = this.pockets;
        // The @NotNull marks are not checked at run time, and Gson can leave a field null when its
        // key is absent, so each null counts as 0: the result is the pockets hash times 31 plus
        // the meta hash.
        int result = (pocketsValue != null ? pocketsValue.hashCode() : 0) * 31;
        PageMeta metaValue = this.meta;
        return result + (metaValue != null ? metaValue.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints pockets under the label couponList.
        return "CouponResult(couponList=" + this.pockets + ", meta=" + this.meta + ")";
    }
}
