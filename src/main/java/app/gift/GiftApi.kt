/*
 * Wraps the gift-order endpoint /api/v2/c2c/gift_orders as Rx Observables. Creation sends a JSON
 * body named coin_gift_order. Listing pages through items with status fixed to normal. Updating
 * sends a PATCH with an empty JSON body to the order's own path.
 */
package app.gift

import app.gold.gift.GoldGiftItem
import com.google.gson.reflect.TypeToken
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.libs.http.getTyped
import com.velviza.libs.http.http
import com.velviza.libs.novate.request.RequestParams
import io.reactivex.Observable

object GiftApi {
    val instance: GiftApi get() = this

    fun createGiftOrder(phone: String, amount: String, diamond: String): Observable<ErrorResponse> {
        // The diamond argument is sent under the type key.
        val params = RequestParams.create()
                .put("phone", phone)
                .put("amount", amount)
                .put("type", diamond).getJson("coin_gift_order")
        // http()!! throws NullPointerException if no client is returned, before any Observable
        // exists.
        return http()!!.rxJson("/api/v2/c2c/gift_orders", params, ErrorResponse::class.java)
    }

    fun getGiftItems(page: Int): Observable<DefaultPagedResponse<GoldGiftItem>> {
        val params = RequestParams.create()
                .put("page", page)
                .put("status", "normal").params
        // The anonymous TypeToken keeps the generic item type for parsing the paged response.
        val type = object : TypeToken<DefaultPagedResponse<GoldGiftItem>>() {}.type
        return getTyped("/api/v2/c2c/gift_orders", params, type)
    }

    fun updateGiftOrder(id: Int): Observable<ErrorResponse> {
        val path = "/api/v2/c2c/gift_orders/$id"
        val params = RequestParams.emptyJson()
        return http()!!.rxPatchJson(path, params, ErrorResponse::class.java)
    }
}
