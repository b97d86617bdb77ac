/*
 * Holds the fixed string values that mark an order's status, one constant per state.
 */
package com.velviza.elecsport.store.utils

object OrderStatus {
    const val STATUS_NORMAL = "normal"
    const val STATUS_PAID = "paid"
    const val STATUS_APPEALED = "appealed"
    const val STATUS_FINISHED = "finished"
    const val STATUS_CANCELED = "canceled"
    const val STATUS_WAITING = "waiting"
}
