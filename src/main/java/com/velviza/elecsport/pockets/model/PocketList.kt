/*
 * Gson-mapped red packet, with every field nullable and the amounts, status and end date kept as
 * the server's strings.
 */
package com.velviza.elecsport.pockets.model

import com.google.gson.annotations.SerializedName

/**
 * One red packet of the user: its coins and the limit it adds, its status (waiting, active,
 * unlock ...) and its end date.
 */
class PocketList(
    @SerializedName("id") var id: Long? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("coin_amount") var coinAmount: String? = null,
    @SerializedName("limit_amount") var limitAmount: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("end_date") var endDate: String? = null
) {
    /** The names the packet lists read. */
    val money: String? get() = coinAmount
    /**
     * Computed on every read, so a later change to limitAmount shows up here as well.
     */
    val limit: String? get() = limitAmount
}
