/*
 * Wraps the betting endpoints as RxJava Observables: placing an order, paging a user's orders,
 * reading a topic's per-user limit, listing a series' guesses and fetching odds snapshots. Some
 * calls go through HttpClientManager.novate() with a result class. Others build the path with
 * toZeusApi() and pass a Type to getTyped.
 */
package com.velviza.guess.api

import com.google.gson.reflect.TypeToken
import com.velviza.commonbase.format.toZeusApi
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.net.bean.PagedResponse
import com.velviza.commonbase.utils.AppState
import com.velviza.guess.model.BetOrder
import com.velviza.guess.model.BetOrderMeta
import com.velviza.guess.model.GuessResult
import com.velviza.guess.model.GuessSnapShootResult
import com.velviza.guess.model.UserPourLimitResult
import com.velviza.libs.http.HttpClientManager
import com.velviza.libs.http.getTyped
import com.velviza.libs.novate.request.RequestParams
import io.reactivex.Observable

object BetApi {
    /**
     * instance is the object itself, so BetApi.instance and BetApi refer to the same thing.
     */
    val instance: BetApi get() = this

    fun placeOrder(
        betTopicId: Int,
        betOdd: Double,
        coins: Int,
        betOptionId: Int
    ): Observable<ErrorResponse> {
        // The order fields, plus the channel read from AppState.value at call time, are serialized
        // through toJson("bet_order"). The reply is parsed as ErrorResponse.
        return HttpClientManager.novate().rxJson(
            "/api/bets/orders",
            RequestParams.create().put("bet_topic_id", betTopicId).put("bet_odd", betOdd).put("coins", coins)
                .put("channel", AppState.value)
                .put("bet_option_id", betOptionId)
                .toJson("bet_order"), ErrorResponse::class.java
        )
    }

    fun getOrders(
        status: String,
        days: Int = 15,
        page: Int = 1
    ): Observable<PagedResponse<BetOrder, BetOrderMeta>> {
        // A TypeToken subclass keeps the generic arguments of PagedResponse that erasure would
        // drop, so Gson can build both the BetOrder items and the BetOrderMeta.
        val type = object : TypeToken<PagedResponse<BetOrder, BetOrderMeta>>() {}.type
        return "/api/bets/orders".toZeusApi().getTyped(
            params = RequestParams.create().put("status", status).put("day", days).put("page", page).params,
            type = type
        )
    }

    /** 用户投注限额 */
    fun getUserLimit(topicId: Int, betOptionId: Int): Observable<UserPourLimitResult> {
        return HttpClientManager.novate().rxGet(
            "/api/bets/bet_topics/${topicId}/user_limit",
            RequestParams.create().put("bet_option_id", betOptionId).params, UserPourLimitResult::class.java
        )
    }

    /** 赛事竞猜列表 */
    fun getSeriesGuess(seriesId: Long, type: String): Observable<GuessResult> {
        return HttpClientManager.novate().rxGet(
            "/api/series/$seriesId/bet",
            RequestParams.create().put("type", type).params, GuessResult::class.java
        )
    }

    /** 获取指数数据 */
    fun getOddSnapshots(id: Int, targetType: String): Observable<GuessSnapShootResult> {
        // GuessSnapShootResult is not generic, so its class serves directly as the type.
        return "/api/games/odd_snapshots".toZeusApi().getTyped(
            params = RequestParams.create().put("target_id", id).put("target_type", targetType).params,
            type = GuessSnapShootResult::class.java
        )
    }
}
