/*
 * Gson-mapped beans for C2C trade orders. OrderListResult wraps one page of OrderEntity rows with
 * an OrderSummary of the count and total amount, and OrderItem is a lighter row for the buy/sell
 * status lists. Times stay as the server's strings, and nothing here parses them.
 */
package com.velviza.elecsport.store.bean

import com.google.gson.annotations.SerializedName

/** A C2C trade order (sale or purchase) as the order tabs show it. */
class OrderEntity(
    @SerializedName("id") val id: Int,
    @SerializedName("order_no") val orderNo: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("status") val orderStatus: String?,
    @SerializedName("trade_status") val tradeStatus: String?,
    @SerializedName("created_at") val createTime: String?,
    @SerializedName("updated_at") val updatedAt: String?,
    @SerializedName("expired_at") val expireTime: String?,
    @SerializedName("gold_type") val goldType: String?,
    @SerializedName("gold_count") val goldCount: Double?,
    @SerializedName("pay_amount") val payAmount: Double,
    @SerializedName("real_name") val realName: String?,
    @SerializedName("pay_channel") val payChannel: String?,
    @SerializedName("payer_name") val payerName: String?
) {
    /**
     * orderId, orderType and createTimeText only return id, type and createTime under second
     * names, so changing one of those fields changes both names.
     */
    val orderId: Int get() = id
    val orderType: String? get() = type
    val createTimeText: String? get() = createTime
}

/**
 * count is a non-null Int, so Gson leaves a missing count at 0, while a missing amount stays null.
 */
class OrderSummary(
    @SerializedName("count") val count: Int,
    @SerializedName("amount") val amount: Double?
)

class OrderListResult(
    @SerializedName("summary") val summary: OrderSummary?,
    @SerializedName("orders") val orders: List<OrderEntity>?
) {
    /**
     * summary() and orders() return the properties as they are, and either one is null when the
     * response lacks that key.
     */
    fun summary() = summary

    fun orders() = orders
}

/** A row of the buy/sell order status lists. */
class OrderItem(
    @SerializedName("order_no") val orderNo: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("created_at") val createDate: String?,
    @SerializedName("expired_at") val expireTime: String?,
    @SerializedName("transfer_at") val transferTime: String?,
    @SerializedName("gold_type") val goldType: String?,
    @SerializedName("gold_value") val goldValue: Double?,
    @SerializedName("money") val money: Double?,
    @SerializedName("rec_account") val recAccountValue: String?
)
