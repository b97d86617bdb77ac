/*
 * Gson model of one user coupon plus the rule checks for it. fitsPrice tests the coupon rule
 * against a recommendation price, the selection adapter stores that answer in fits, and
 * isAvailable combines fits with the status.
 */
package com.velviza.elecsport.coupon

import com.google.gson.annotations.SerializedName

/**
 * A coupon of the user: the coupon rule (type, kind, discount, relief and the price it is limited
 * to), its status and when it expires.
 */
class CouponItem(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("expire_time") var expireTime: String? = null,
    @SerializedName("coupon") var coupon: CouponDiscount? = null
) {
    /**
     * Whether the coupon fits the recommendation being bought; set by the selection list.
     */
    @Transient
    var fits: Boolean = true

    /**
     * True only when status is exactly "normal" and fits is true; a null status gives false.
     */
    fun isAvailable(): Boolean = status == "normal" && fits

    /**
     * A "special" regular coupon is only for recommendations of exactly its consumption price;
     * every other coupon fits any price.
     */
    fun fitsPrice(price: Double): Boolean {
        // A pocket without a coupon rule has no price limit, so it fits.
        val c = coupon ?: return true
        if (c.type == "RegularCoupon" && c.kind == "special") {
            // A consumption of "18" fits a price of 18.0 but not 18.5. A null or unparsable
            // consumption gives null, which never equals the price, so the coupon does not fit.
            return c.consumption?.toDoubleOrNull() == price
        }
        return true
    }
}
