/*
 * Builds the Observable requests for the points feature through HttpClientManager.novate(),
 * passing each path through toZeusApi first. Reads use rxGet with query parameters and are parsed
 * straight into the score model classes. The two writes use rxJson and come back as ErrorResponse.
 */
package com.velviza.elecsport.score.api

import com.velviza.commonbase.format.toZeusApi
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.score.model.MyScoreResult
import com.velviza.elecsport.score.model.ScoreDetailsResult
import com.velviza.elecsport.score.model.ScoreRecordResult
import com.velviza.elecsport.score.model.ScoreStoreResult
import com.velviza.libs.http.HttpClientManager
import com.velviza.libs.novate.request.RequestParams
import io.reactivex.Observable

/**
 * Points: sign-in, tasks, point records and the points mall.
 */
object ScoreApi {

    /**
     * A GET on sign_in returns the calendar as MyScoreResult. The JSON call on the same path,
     * below, is the sign-in itself, sent with an empty JSON body.
     */
    fun getMyScore(): Observable<MyScoreResult> =
        HttpClientManager.novate().rxGet("/api/scores/sign_in".toZeusApi(), RequestParams.empty(), MyScoreResult::class.java)

    /**
     * Signs in for today.
     */
    fun getFollowStatus(): Observable<ErrorResponse> =
        HttpClientManager.novate().rxJson("/api/scores/sign_in".toZeusApi(), RequestParams.emptyJson(), ErrorResponse::class.java)

    /**
     * GET on missions, parsed into the primary and secondary task lists of ScoreRecordResult.
     */
    fun getScoreRecords(): Observable<ScoreRecordResult> =
        HttpClientManager.novate().rxGet("/api/scores/missions".toZeusApi(), RequestParams.empty(), ScoreRecordResult::class.java)

    /**
     * page is the only query parameter. The result pairs a PageMeta header with the rows.
     */
    fun getScoreDetails(page: Int): Observable<ScoreDetailsResult> =
        HttpClientManager.novate().rxGet("/api/scores/records".toZeusApi(), RequestParams.create("page", page).params, ScoreDetailsResult::class.java)

    fun getScoreStore(page: Int): Observable<ScoreStoreResult> =
        HttpClientManager.novate().rxGet("/api/scores/commodities".toZeusApi(), RequestParams.create("page", page).params, ScoreStoreResult::class.java)

    /**
     * commodity_id is put into a JSON body by getJson("exchange_order") and posted to
     * exchange_orders. The outcome comes back as ErrorResponse.
     */
    fun convertScore(id: Int): Observable<ErrorResponse> =
        HttpClientManager.novate().rxJson("/api/scores/exchange_orders".toZeusApi(),
            RequestParams.create("commodity_id", id).getJson("exchange_order"), ErrorResponse::class.java)
}
