/*
 * Posts one bet order as JSON to /api/bets/orders and emits the server reply parsed as
 * ErrorResponse. The topic id, odd, option id and the current AppState value (as channel) are
 * wrapped under the key bet_order.
 */
package com.velviza.guess.api

import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.utils.AppState
import com.velviza.libs.http.HttpClientManager
import com.velviza.libs.novate.request.RequestParams
import io.reactivex.Observable

object PourApi {

    /**
     * Sends the bet again at the odds the user accepted, nested under "bet_order" like a new order.
     */
    fun submitPour(betId: Int, score: Float, optionId: Int, isOverUnder: Boolean): Observable<ErrorResponse> {
        // score is sent as bet_odd, the odd the user accepted.
        return HttpClientManager.novate().rxJson(
            "/api/bets/orders",
            RequestParams.create().put("bet_topic_id", betId).put("bet_odd", score).put("bet_option_id", optionId)
                .put("channel", AppState.value)
                .toJson("bet_order"), ErrorResponse::class.java
        )
    }
}
