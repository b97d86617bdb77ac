/*
 * Reactive requests for a series' live sources, its analysts, and a source's play URL. Each
 * request is built with rxGet on a path made by toInfoApi, and the response is parsed through a
 * Gson TypeToken of its type.
 */
package media.video.player.api

import com.google.gson.reflect.TypeToken
import com.velviza.commonbase.format.toInfoApi
import com.velviza.commonbase.net.bean.DataResponse
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.libs.http.rxGet
import com.velviza.libs.novate.request.RequestParams
import com.velviza.video.bean.AnalystInfo
import com.velviza.video.bean.LiveSourceData
import com.velviza.video.bean.LiveUrlData
import io.reactivex.Observable

/**
 * Live video of a series: its sources (streams with their commentator) and the play URL of one
 * source at a quality code (LLD / LSD / LHD / LUD).
 */
object VideoApi {

    @JvmStatic
    fun getSourceList(seriesId: Long): Observable<DefaultPagedResponse<LiveSourceData>> {
        // The anonymous TypeToken subclass keeps the generic type, so Gson can parse the paged
        // list of sources.
        return rxGet(
            "/api/series/$seriesId/live_sources".toInfoApi(),
            type = object : TypeToken<DefaultPagedResponse<LiveSourceData>>() {}.type
        )
    }

    /**
     * A source without a URL gives an empty string.
     */
    @JvmStatic
    fun getAnalysts(seriesId: Long): Observable<DefaultPagedResponse<AnalystInfo>> {
        return rxGet(
            "/api/series/$seriesId/analysts".toInfoApi(),
            type = object : TypeToken<DefaultPagedResponse<AnalystInfo>>() {}.type
        )
    }

    @JvmStatic
    fun getPlayUrl(sourceId: Int, quality: String): Observable<String> {
        // The quality code goes out as the quality parameter. A response without data or without a
        // URL maps to an empty string instead of an error.
        return rxGet<DataResponse<LiveUrlData>>(
            "/api/live_sources/$sourceId/play_url".toInfoApi(),
            params = RequestParams.create().put("quality", quality).params,
            type = object : TypeToken<DataResponse<LiveUrlData>>() {}.type
        ).map { it.data?.url ?: "" }
    }
}
