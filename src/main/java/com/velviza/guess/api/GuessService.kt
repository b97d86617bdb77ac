/*
 * Two read-only GET calls, each unwrapping the DataResponse envelope so callers receive only its
 * data. Each builds a Gson TypeToken for the full envelope type, because generic type arguments
 * are erased at runtime and the parser needs the concrete type. The url is then turned into a full
 * request url with toZeusApi before the typed GET.
 */
package com.velviza.guess.api

import com.google.gson.reflect.TypeToken
import com.velviza.commonbase.format.toZeusApi
import com.velviza.commonbase.net.bean.DataResponse
import com.velviza.elecsport.common.bean.ChannelGroupResult
import com.velviza.guess.bean.OddsDetail
import com.velviza.libs.http.getTyped
import com.velviza.libs.novate.request.RequestParams
import io.reactivex.Observable

object GuessService {

    /** 盘口当前赔率 */
    fun fetchOddsDetail(betId: Int): Observable<OddsDetail> {
        val type = object : TypeToken<DataResponse<OddsDetail>>() {}.type
        // betId goes straight into the path, e.g. 42 gives /api/bets/bet_topics/42.
        return "/api/bets/bet_topics/$betId".toZeusApi()
            .getTyped<DataResponse<OddsDetail>>(type = type)
            .map { it.data }
    }

    /** 竞猜详情: a series' bet topics grouped by game; type "" asks for all. */
    fun fetchGuessDetails(matchId: Long, type: String): Observable<ChannelGroupResult> {
        val resultType = object : TypeToken<DataResponse<ChannelGroupResult>>() {}.type
        // type is passed as the type request parameter even when it is the empty string.
        return "/api/series/$matchId/bet_groups".toZeusApi()
            .getTyped<DataResponse<ChannelGroupResult>>(params = RequestParams.create("type", type).params, type = resultType)
            .map { it.data }
    }
}
