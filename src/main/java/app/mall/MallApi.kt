/*
 * Wraps the mall commodity and commodity-order endpoints as Rx Observables, with every path first
 * passed through toZeusApi. The two list calls send query params and use a TypeToken so each paged
 * response parses into its own item type. Order creation instead posts a JSON body named
 * commodity_order.
 */
package app.mall

import d.g.rank.GoodsItem
import d.g.rank.GoodsRecordItem
import com.google.gson.reflect.TypeToken
import com.velviza.commonbase.format.toZeusApi
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.libs.http.getTyped
import com.velviza.libs.http.http
import com.velviza.libs.novate.request.RequestParams
import io.reactivex.Observable

object MallApi {
    /**
     * Returns the object itself, so MallApi.instance and MallApi are the same singleton.
     */
    val instance: MallApi get() = this

    fun getCommodities(sticky: Boolean?, page: Int): Observable<DefaultPagedResponse<GoodsItem>> {
        val path = "/api/mall/commodities".toZeusApi()
        val params = RequestParams.create().put("sticky", sticky).put("page", page).params
        val type = object : TypeToken<DefaultPagedResponse<GoodsItem>>() {}.type
        return getTyped(path, params, type)
    }

    /**
     * The type parameter names the order kind sent under the type key, not the response type.
     */
    fun createCommodityOrder(qq: String, commodityId: Long, amount: String, type: String): Observable<ErrorResponse> {
        val path = "/api/mall/commodity_orders".toZeusApi()
        val params = RequestParams.create()
                .put("qq", qq)
                .put("commodity_id", commodityId)
                .put("amount", amount)
                .put("type", type).getJson("commodity_order")
        // Shares its path with getCommodityOrders; the JSON post, rather than a typed GET with
        // query params, separates creating from listing.
        return http()!!.rxJson(path, params, ErrorResponse::class.java)
    }

    fun getCommodityOrders(status: String?, page: Int): Observable<DefaultPagedResponse<GoodsRecordItem>> {
        val path = "/api/mall/commodity_orders".toZeusApi()
        val params = RequestParams.create().put("status", status).put("page", page).params
        val type = object : TypeToken<DefaultPagedResponse<GoodsRecordItem>>() {}.type
        return getTyped(path, params, type)
    }
}
