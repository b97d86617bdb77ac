/*
 * getTreasureRank fetches the rich ranking through getTyped; the anonymous TypeToken keeps the
 * generic DefaultPagedResponse<TreasureRank> type that erasure would otherwise hide from Gson.
 */
package com.velviza.c2c.store.api

import com.google.gson.reflect.TypeToken
import com.velviza.c2c.store.model.TreasureRank
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.libs.http.getTyped
import io.reactivex.Observable

/**
 * Store endpoints of the c2c screens: the wealth (treasure) ranking.
 */
object StoreApi {
    fun getTreasureRank(): Observable<DefaultPagedResponse<TreasureRank>> =
        getTyped("/api/ranking_list/rich", type = object : TypeToken<DefaultPagedResponse<TreasureRank>>() {}.type)
}
