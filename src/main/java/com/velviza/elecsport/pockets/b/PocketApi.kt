/*
 * Request builders for packets and activities, grouped in the nested Service object, so callers
 * write PocketApi.Service and then a function. Paths are passed as written, with no toZeusApi.
 * pockets runs allPockets, and openPocket runs receivePocket with the id widened to Long. Listing
 * and receiving share /api/packet/pockets and differ by GET or PATCH and the status value.
 */
package com.velviza.elecsport.pockets.b

import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.pockets.model.ActiveItem
import com.velviza.elecsport.pockets.model.HotActiveList
import com.velviza.elecsport.pockets.model.MyPocketDetail
import com.velviza.elecsport.pockets.model.PocketDetail
import com.velviza.elecsport.pockets.model.PocketListResult
import com.velviza.elecsport.pockets.model.RunWaterList
import com.velviza.libs.http.HttpClientManager
import com.velviza.libs.novate.request.RequestParams
import io.reactivex.Observable

/**
 * Red packets, packet activities, hot activities and turnover records.
 */
object PocketApi {

    object Service {

        /**
         * Every packet of the user, of any status.
         */
        fun allPockets(page: Int): Observable<PocketListResult> =
            HttpClientManager.novate().rxGet("/api/packet/pockets", RequestParams.create("page", page).params, PocketListResult::class.java)

        /**
         * Same request as allPockets, so a change there reaches both.
         */
        fun pockets(page: Int): Observable<PocketListResult> = allPockets(page)

        /**
         * The packets already taken into use.
         */
        fun receivedPockets(page: Int): Observable<PocketListResult> =
            HttpClientManager.novate().rxGet("/api/packet/pockets",
                RequestParams.create("page", page).put("status", "active").params, PocketListResult::class.java)

        /**
         * Uses a waiting packet: its coins go to the balance and its limit to the account limit.
         */
        fun receivePocket(id: Long): Observable<ErrorResponse> =
            HttpClientManager.novate().rxPatch("/api/packet/pockets/$id", RequestParams.create("status", "active").json, ErrorResponse::class.java)

        /**
         * Widening Int to Long keeps the value, so id 42 sends PATCH /api/packet/pockets/42 with
         * status "active", exactly as receivePocket(42L) does.
         */
        fun openPocket(id: Int): Observable<ErrorResponse> = receivePocket(id.toLong())

        /**
         * Takes no parameters; the user's packet summary comes back as MyPocketDetail.
         */
        fun myPocketDetails(): Observable<MyPocketDetail> =
            HttpClientManager.novate().rxGet("/api/packet/pockets/summary", RequestParams.empty(), MyPocketDetail::class.java)

        /**
         * The packet activities still open, one page at a time.
         */
        fun pocketDetail(page: Int): Observable<PocketDetail> =
            HttpClientManager.novate().rxGet("/api/packet/activities", RequestParams.create("page", page).params, PocketDetail::class.java)

        /**
         * The activity id goes into the path, so id 7 requests /api/packet/activities/7.
         */
        fun pocketIntro(id: Int): Observable<ActiveItem> =
            HttpClientManager.novate().rxGet("/api/packet/activities/$id", RequestParams.empty(), ActiveItem::class.java)

        /**
         * Hot activities live under /api/activities, outside /api/packet.
         */
        fun hotActives(page: Int): Observable<HotActiveList> =
            HttpClientManager.novate().rxGet("/api/activities", RequestParams.create("page", page).params, HotActiveList::class.java)

        /**
         * One page of turnover records, as RunWaterList.
         */
        fun runWater(page: Int): Observable<RunWaterList> =
            HttpClientManager.novate().rxGet("/api/packet/run_waters", RequestParams.create("page", page).params, RunWaterList::class.java)
    }
}
