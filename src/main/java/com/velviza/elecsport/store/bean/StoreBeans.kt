/*
 * Gson-mapped beans for the store's responses: market pages of C2CAskToBuy, the sell form's
 * figures, a decoration's exchange limits, per-game decoration lists, and my ads. The small nested
 * classes each hold the single field read from a wrapped object, such as the wallet balance or the
 * account's coin.
 */
package com.velviza.elecsport.store.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A page of the C2C market: buy requests or sell listings. */
class GoldListResult(
    @SerializedName("pagination") val pagination: Pagination?,
    @SerializedName("list") val list: List<C2CAskToBuy>?
)

/**
 * Both fields are non-null Ints, so a response without pagination values gives page 0 and
 * pageCount 0 rather than null.
 */
class Pagination(
    @SerializedName("page") val page: Int,
    @SerializedName("page_count") val pageCount: Int
)

/** The sell form's figures for one buy request. */
class GoldSellResult(
    @SerializedName("discount") val discount: Double?,
    @SerializedName("coins") val coins: Double?,
    @SerializedName("user_account") val userAccount: UserAccount?
)

class UserAccount(@SerializedName("coin") val coin: Double?)

/** What one decoration can be exchanged for right now. */
class ConvertResult(
    @SerializedName("max_count") val maxCount: Int,
    @SerializedName("wallet_info") val walletInfo: WalletInfo?,
    @SerializedName("price") val price: Double?
)

class WalletInfo(@SerializedName("balance") val balance: Double?)

/**
 * Serializable, so one decoration can be passed in a Bundle, and every field is nullable.
 */
class DecorationItem(
    @SerializedName("id") val id: Int?,
    @SerializedName("name") val name: String?,
    @SerializedName("price") val price: Double?,
    @SerializedName("max_count") val maxCount: Int?,
    @SerializedName("remaining") val remaining: Int?,
    @SerializedName("recommend") val recommend: Boolean?,
    @SerializedName("game_type") val gameType: Int?,
    @SerializedName("image_url") val imageUrl: String?
) : Serializable

/** One game's decorations. */
class GameDecorationList(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String?,
    @SerializedName("game_name") val gameName: String?,
    @SerializedName("items") val items: List<DecorationItem>?
)

/**
 * list and decorations are separate keys, and each is null when the response lacks it.
 */
class GameDecorationsResult(
    @SerializedName("list") val list: List<DecorationItem>?,
    @SerializedName("decorations") val decorations: List<DecorationItem>?
)

class JewelryListResult(@SerializedName("items") val items: List<GameDecorationList>?)

/** One of my ads (buy request or sell listing); the list response carries the page in ads. */
class AdItem(
    @SerializedName("id") val id: Int?,
    @SerializedName("status") val status: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("created_at") val publishTime: String?,
    @SerializedName("discount") val discount: Double?,
    @SerializedName("total_gold") val totalGold: Double?,
    @SerializedName("bought_gold") val boughtGold: Double?,
    @SerializedName("ads") val ads: List<AdItem>?
) {
    /**
     * On the list response this is the page of ads. A row inside that page has its own ads field,
     * which Gson leaves null when the row lacks it.
     */
    fun getItems(): List<AdItem>? = ads
}

/**
 * The list response parses into AdItem itself, and only its ads field matters there, which
 * getItems reads.
 */
typealias AdListResult = AdItem
