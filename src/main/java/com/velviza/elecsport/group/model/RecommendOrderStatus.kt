/*
 * Holds the string codes for a recommendation order's state: normal, processing, refunded or
 * checked.
 */
package com.velviza.elecsport.group.model

object RecommendOrderStatus {
    const val TYPE_NORMAL = "normal"
    const val TYPE_PROCESSING = "processing"
    const val TYPE_REFUNDED = "refunded"
    const val TYPE_CHECKED = "checked"
}
