/*
 * Wraps a discount rate and formats it for the picker.
 */
package com.velviza.elecsport.store.model

/** A discount rate the market offers, e.g. 9.5 (折). */
class DiscountInfo(val discount: Double) {
    val rate: Double get() = discount
}

/** A discount as the picker shows it. */
class DiscountItem(val info: DiscountInfo) {
    /**
     * Double's own formatting is used, so 9.5 shows as 9.5折 and 9.0 shows as 9.0折.
     */
    val text: String get() = "${info.discount}折"

    fun getLabel() = text

    fun getDiscount() = info

    override fun toString() = text

    companion object {
        fun fromInfos(infos: List<DiscountInfo>) = infos.map { DiscountItem(it) }

        fun fromList(infos: List<DiscountInfo>) = fromInfos(infos)
    }
}
