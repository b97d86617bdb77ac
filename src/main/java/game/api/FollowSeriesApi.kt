/*
 * Wraps the series-follow HTTP endpoints as RxJava Observables. Each path goes through toZeusApi
 * to become the request URL. Follow and unfollow share one path with the series id in the query
 * string, and differ only in the client call, rxJson or rxDelete. The two paged lookups pass a
 * TypeToken subclass so that Gson can deserialize the generic DefaultPagedResponse<Match>.
 */
package game.api

import com.google.gson.reflect.TypeToken
import com.velviza.commonbase.format.toZeusApi
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.elecsport.common.bean.Match
import com.velviza.libs.http.HttpClientManager
import com.velviza.libs.http.rxGet
import com.velviza.libs.novate.request.RequestParams
import io.reactivex.Observable

object FollowSeriesApi {

    fun followSeries(seriesId: Long) : Observable<ErrorResponse> {
        return HttpClientManager.novate()!!.rxJson(
            "/api/users/follow/series?id=$seriesId".toZeusApi(),
            RequestParams.emptyJson(),
            ErrorResponse::class.java
        )
    }

    fun unfollowSeries(seriesId: Long): Observable<ErrorResponse> {
        return HttpClientManager.novate()!!.rxDelete(
            "/api/users/follow/series?id=$seriesId".toZeusApi(),
            RequestParams.empty(),
            ErrorResponse::class.java
        )
    }

    /**
     * The page number is sent as the "page" parameter, and the response is parsed with
     * FollowedSeriesType.
     */
    fun fetchFollowedSeries(page: Int): Observable<DefaultPagedResponse<Match>> {

        return HttpClientManager.novate()
            .rxGet(
                "/api/users/follow/series".toZeusApi(),
                RequestParams.create("page", page).params,
                FollowedSeriesType().type
            )
    }

    /**
     * Subclassing TypeToken keeps the full generic type at runtime, which a plain class literal
     * would lose.
     */
    class FollowedSeriesType internal constructor() :
        TypeToken<DefaultPagedResponse<Match>>()

    fun filterSeriesByIds(
        ids: List<Long>
    ): Observable<DefaultPagedResponse<Match>> {
        /**
         * The ids become one comma-separated parameter, so [3, 7] becomes "3,7" and an empty list
         * becomes an empty string.
         */
        val strIds = ids.joinToString(",")
        return rxGet(
            "/api/buffer/games/filter_series".toZeusApi(),
            params = RequestParams.create("series_ids", strIds).params,
            type = FilterSeriesType().type
        )
    }

    class FilterSeriesType internal constructor() :
            TypeToken<DefaultPagedResponse<Match>>()


}
