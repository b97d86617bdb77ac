/*
 * Declares the query requests behind the guess screens: bulletins, a series' bet topics, games,
 * the current bet topic, red-packet activities and a paged series list. Each builds a Gson Type
 * for its generic response wrapper and hands it to getTyped with the request parameters.
 * getCurrentBetTopic also unwraps its DataResponse before emitting.
 */
package com.velviza.guess.api

import com.google.gson.reflect.TypeToken
import com.velviza.commonbase.format.toZeusApi
import com.velviza.commonbase.net.bean.DataResponse
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.commonbase.net.bean.PagedResponse
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.bean.SeriesBetItem
import com.velviza.guess.model.Bulletins
import com.velviza.guess.model.GuessGame
import com.velviza.guess.model.GuessGameSeries
import com.velviza.guess.model.GuessTabBanner
import com.velviza.guess.model.GuessTabMeta
import com.velviza.libs.http.getTyped
import com.velviza.libs.novate.request.RequestParams
import io.reactivex.Observable

object GuessApi {


    /**
     * 轮播公告
     */
    fun getBulletins(): Observable<DefaultPagedResponse<Bulletins>> {
        val type = object : TypeToken<DefaultPagedResponse<Bulletins>>() {}.type
        // Unlike the other calls here, the bulletin path goes to getTyped without toZeusApi(), and
        // bet_show=true is always sent.
        return "/api/v2/bulletins".getTyped(params = RequestParams.create().put("bet_show", true).params, type = type)
    }

    /**
     * 获取竞猜列表
     */
    fun getBetTopics(seriesId: Long): Observable<DefaultPagedResponse<SeriesBetItem>> {
        val type = object : TypeToken<DefaultPagedResponse<SeriesBetItem>>() {}.type
        // RequestParams.create with a key and value starts the parameters with series_id.
        return "/api/bets/bet_topics".toZeusApi()
            .getTyped(params = RequestParams.create("series_id", seriesId).params, type = type)
    }


    /**
     * 所有游戏项目
     */
    fun getGames(): Observable<DefaultPagedResponse<GuessGame>> {
        val type = object : TypeToken<DefaultPagedResponse<GuessGame>>() {}.type
        return "/api/games/games".toZeusApi().getTyped(params = RequestParams.empty(), type = type)
    }

    /**
     * 获取竞猜详情
     */
    fun getCurrentBetTopic(seriesId: Long): Observable<BetOdds?> {
        // The Type names DataResponse<BetOdds> while the call is typed DataResponse<BetOdds?>.
        // Nullability does not exist in the runtime Type, so both describe the same thing, and map
        // passes on only the data field.
        val type = object : TypeToken<DataResponse<BetOdds>>() {}.type
        return "/api/games/series/$seriesId/current_bet_topic".toZeusApi()
            .getTyped<DataResponse<BetOdds?>>(type = type)
            .map { t -> t.data }
    }


    /**
     * 红包活动
     */
    fun getPacketActivities(): Observable<DefaultPagedResponse<GuessTabBanner>> {
        val type = object : TypeToken<DefaultPagedResponse<GuessTabBanner>>() {}.type
        return "/api/packets/packet_activities".toZeusApi().getTyped(params = RequestParams.empty(), type = type)
    }

    /** 赛事 */
    fun getSeriesBets(type:String,gameId:String?,page:Int,day:Int?=null): Observable<PagedResponse<GuessGameSeries, GuessTabMeta>> {
        // gameId and day are nullable, with day defaulting to null. page selects which page of
        // series the server returns.
        val actType = object : TypeToken<PagedResponse<GuessGameSeries, GuessTabMeta>>() {}.type
        return "/api/buffer/bets/series".toZeusApi()
            .getTyped(
                params = RequestParams.create("type",type).put("game_id",gameId).put("page",page).put("day",day).params,
                type = actType
            )
    }


}
