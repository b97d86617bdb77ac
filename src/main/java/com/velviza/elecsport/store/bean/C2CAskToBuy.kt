/*
 * Gson-mapped beans for one C2C market entry, the id of the user who posted it, and the merchant's
 * public profile and trade counts. All three are Serializable, so an entry can go into a Bundle
 * together with its nested user and merchant. Every field but id is nullable, so readers must
 * handle missing values.
 */
package com.velviza.elecsport.store.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One entry of the C2C market (a buy request or a sell listing) and who posted it. */
class C2CAskToBuy(
    @SerializedName("id") val id: Int,
    @SerializedName("status") val status: String?,
    @SerializedName("discount") val discount: Double?,
    @SerializedName("price") val price: Double?,
    @SerializedName("min_price") val minPrice: Double?,
    @SerializedName("min_limit") val minLimit: Int?,
    @SerializedName("max_buy") val maxBuy: Double?,
    @SerializedName("gold_amount") val goldAmount: Double?,
    @SerializedName("gold_count") val goldCount: Int?,
    @SerializedName("hot") val hot: Boolean?,
    @SerializedName("user") val user: C2CUser?,
    @SerializedName("merchant") val merchant: C2CMerchant?
) : Serializable {
    /**
     * A null goldAmount becomes 0, and toInt truncates toward zero, so 1500.7 gives 1500 and -0.5
     * gives 0.
     */
    val goldAmountInt: Int get() = goldAmount?.toInt() ?: 0

    fun id() = id

    fun discount() = discount
}

class C2CUser(@SerializedName("id") val id: Int?) : Serializable

class C2CMerchant(
    @SerializedName("nick_name") val nickName: String?,
    @SerializedName("real_name") val realName: String?,
    @SerializedName("avatar_url") val avatarUrl: String?,
    @SerializedName("ok_count") val okCount: Int?,
    @SerializedName("fail_count") val failCount: Int?
) : Serializable
