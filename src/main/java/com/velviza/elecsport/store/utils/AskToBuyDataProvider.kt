/*
 * Builds new lists of the form's preset choices on every call.
 */
package com.velviza.elecsport.store.utils

import com.velviza.elecsport.store.model.DiscountInfo

/**
 * The fixed choices of the buy-request and sell-listing forms: preset coin counts and discount rates.
 */
object AskToBuyDataProvider {
    fun askItems() = mutableListOf(100, 500, 1000, 2000, 5000, 10000)

    /**
     * Dividing 90..99 by 10.0 gives 9.0 to 9.9 in steps of 0.1.
     */
    fun discountInfos() = (90..99).map { DiscountInfo(it / 10.0) }

    fun getDiscountList() = discountInfos()
}
