package com.velviza.guess.api

import com.google.gson.reflect.TypeToken
import com.velviza.commonbase.format.toZeusApi
import com.velviza.commonbase.net.bean.DataResponse
import com.velviza.guess.bean.OddsDetail
import com.velviza.libs.http.getTyped
import io.reactivex.Observable

object GuessService {

    /** 盘口当前赔率 */
    fun fetchOddsDetail(betId: Int): Observable<OddsDetail> {
        val type = object : TypeToken<DataResponse<OddsDetail>>() {}.type
        return "/api/bets/bet_topics/$betId".toZeusApi()
            .getTyped<DataResponse<OddsDetail>>(type = type)
            .map { it.data }
    }
}
