package com.velviza.elecsport.store.api

import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.store.bean.AdItem
import com.velviza.elecsport.store.bean.ConvertResult
import com.velviza.elecsport.store.bean.GameDecorationsResult
import com.velviza.elecsport.store.bean.GoldListResult
import com.velviza.elecsport.store.bean.GoldSellResult
import com.velviza.elecsport.store.bean.JewelryListResult
import com.velviza.elecsport.store.bean.OrderListResult
import com.velviza.libs.http.getTyped
import com.velviza.libs.http.http
import com.velviza.libs.novate.request.RequestParams
import io.reactivex.Observable

/**
 * C2C gold market and game decoration endpoints: buy requests (buy_needs), sell listings
 * (sale_needs), the trade orders made from them, my ads, and decorations bought with gold.
 */
object StoreApi {
    private const val C2C = "/api/v2/c2c"

    val service = Service()

    fun getGoldList(page: Int): Observable<GoldListResult> =
        getTyped("$C2C/buy_needs", RequestParams.create().put("page", page).params, GoldListResult::class.java)

    fun getGoldSellList(page: Int): Observable<GoldListResult> =
        getTyped("$C2C/sale_needs", RequestParams.create().put("page", page).params, GoldListResult::class.java)

    /** The sell form's figures for one buy request. */
    fun sellGold(buyNeedId: Int): Observable<GoldSellResult> =
        getTyped("$C2C/buy_needs/$buyNeedId", type = GoldSellResult::class.java)

    /** Sells gold into a buy request; the buyer pays to the given Alipay account. */
    fun sellGold(amount: Int, buyNeedId: Int, zfb: String, zfbName: String): Observable<ErrorResponse> {
        val json = RequestParams.create().put("buy_need_id", buyNeedId).put("amount", amount)
            .put("zfb", zfb).put("zfb_name", zfbName).getJson("sale_order")
        return http()!!.rxJson("$C2C/sale_orders", json, ErrorResponse::class.java)
    }

    /** Posts a buy request for goldCount coins at the given discount. */
    fun askToBuy(goldCount: Int, discount: Double): Observable<ErrorResponse> {
        val json = RequestParams.create().put("amount", goldCount).put("discount", discount).getJson("buy_need")
        return http()!!.rxJson("$C2C/buy_needs", json, ErrorResponse::class.java)
    }

    fun getOrders(status: String, page: Int): Observable<OrderListResult> =
        getTyped("$C2C/orders", RequestParams.create().put("status", status).put("page", page).params, OrderListResult::class.java)

    /** Buyer side of a sale order: paid, cancel or appeal. */
    fun updateOrderStatus(orderId: Int, status: String) = patch("$C2C/sale_orders/$orderId", status)

    /** Seller side of a sale order: confirm or appeal. */
    fun confirmOrderStatus(orderId: Int, status: String) = patch("$C2C/sale_orders/$orderId/confirm", status)

    fun updateShopOrderStatus(orderId: Int, status: String) = patch("$C2C/purchase_orders/$orderId", status)

    fun confirmShopOrderStatus(orderId: Int, status: String) = patch("$C2C/purchase_orders/$orderId/confirm", status)

    fun getJewelryList(): Observable<JewelryListResult> =
        getTyped("/api/v2/decorations/groups", type = JewelryListResult::class.java)

    private fun patch(path: String, status: String): Observable<ErrorResponse> =
        http()!!.rxPatchJson(path, RequestParams.create().put("status", status).json, ErrorResponse::class.java)

    private fun <T> getTyped(path: String, params: Map<String, Any?> = RequestParams.empty(), type: Class<T>): Observable<T> =
        getTyped(path, params, type as java.lang.reflect.Type)

    class Service {
        fun adList(page: Int): Observable<AdItem> =
            getTyped("$C2C/ads", RequestParams.create().put("page", page).params, AdItem::class.java)

        fun enableAd(id: Int) = patch("$C2C/ads/$id", "canceled")

        fun disableAd(id: Int) = patch("$C2C/ads/$id", "canceled")

        fun pauseAd(id: Int) = patch("$C2C/ads/$id", "hidden")

        fun resumeAd(id: Int) = patch("$C2C/ads/$id", "ongoing")

        /** Buys gold from a sell listing. */
        fun buyGold(saleNeedId: Int, amount: Int): Observable<ErrorResponse> {
            val json = RequestParams.create().put("sale_need_id", saleNeedId).put("amount", amount).getJson("purchase_order")
            return http()!!.rxJson("$C2C/purchase_orders", json, ErrorResponse::class.java)
        }

        /** Posts a sell listing: goldCount coins at the discount, at least minLimit a trade. */
        fun launchSell(goldCount: Int, discount: Double, minLimit: Int, zfb: String, zfbName: String): Observable<ErrorResponse> {
            val json = RequestParams.create().put("amount", goldCount).put("discount", discount)
                .put("min_limit", minLimit).put("zfb", zfb).put("zfb_name", zfbName).getJson("sale_need")
            return http()!!.rxJson("$C2C/sale_needs", json, ErrorResponse::class.java)
        }

        fun getDecorations(page: Int, gameId: Int): Observable<GameDecorationsResult> =
            getTyped("/api/v2/decorations", RequestParams.create().put("game_id", gameId).put("page", page).params,
                GameDecorationsResult::class.java)

        fun getJwItem(id: Int): Observable<ConvertResult> =
            getTyped("/api/v2/decorations/$id", type = ConvertResult::class.java)

        fun buyJwItem(goldAmount: Double, count: Int, decorationId: Int, qq: String): Observable<ErrorResponse> {
            val json = RequestParams.create().put("decoration_id", decorationId).put("count", count)
                .put("gold", goldAmount).put("qq", qq).getJson("decoration_order")
            return http()!!.rxJson("/api/v2/decoration_orders", json, ErrorResponse::class.java)
        }
    }
}
