/*
 * Wraps the HTTP calls for analysts, recommendations, follows, comments, rewards, banners and chat
 * rewards in one stateless singleton. Each method builds its query or body with RequestParams,
 * sends it to a fixed path through the client from HttpClientManager.getNovate() (or getTyped),
 * and returns a cold Observable decoded into the given result class. Some calls unwrap a response
 * wrapper with map so that subscribers get the inner model. The only dependency between methods is
 * isFollowing, which reuses getFollowedAnalysts. Some paths pass through toZeusApi or toInfoApi
 * before sending, and the rest go as written.
 */
package com.velviza.elecsport.analyst

import com.velviza.commonbase.format.toInfoApi
import com.velviza.commonbase.format.toZeusApi
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.model.AnalystIntro
import com.velviza.elecsport.group.model.AnalystIntroResult
import com.velviza.elecsport.group.model.AnalystResult
import com.velviza.elecsport.group.model.AnalystResumeResult
import com.velviza.elecsport.group.model.Banner2
import com.velviza.elecsport.group.model.BackDetailsTopicResult
import com.velviza.elecsport.group.model.RecommendationDetail
import com.velviza.elecsport.group.model.RecommendResult
import com.velviza.elecsport.group.model.SelectGameMatchResult
import com.velviza.libs.http.HttpClientManager
import com.velviza.libs.http.getTyped
import com.velviza.libs.novate.request.RequestParams
import com.velviza.libs.utils.GsonUtils
import app.news.comment.CommentResult
import app.news.comment.NewsSubCommentResult
import io.reactivex.Observable

object AnalystApi {

    /**
     * Returns the object itself, so callers written against AnalystApi.instance and callers using
     * AnalystApi directly reach the same singleton.
     */
    val instance: AnalystApi get() = this

    fun createRecommendation(recommendation: Map<String, Any>): Observable<ErrorResponse>{
        // The caller's map is nested under the recommendation key, and the whole params map is
        // turned into a JSON string with Gson and sent as the request body.
        val params = RequestParams.create().put("recommendation", recommendation)

        return HttpClientManager.getNovate().rxJson("/api/v2/analysts/recommendations", GsonUtils.toJson(params.params), ErrorResponse::class.java)
    }

    fun getRecommendationSeries(seriesId: Long): Observable<RecommendationDetail>{
        // The response is decoded as SeriesWrapper, and map hands subscribers only its series
        // field, so callers get a RecommendationDetail rather than the wrapper.
        return HttpClientManager.getNovate().rxGet("/api/v2/recommendations/series/${seriesId}", RequestParams.empty(), RecommendationDetail.SeriesWrapper::class.java).map {
            it.series
        }
    }

    /**
     * Liking and unliking are two separate POST endpoints with no parameters rather than one
     * toggle, so the caller must know the current state to pick the right one.
     */
    fun likeRecommendation(recommendationId: Long): Observable<ErrorResponse>{
        return HttpClientManager.getNovate().rxPost("/api/v2/recommendations/${recommendationId}/likes", RequestParams.empty(), ErrorResponse::class.java)
    }

    fun unlikeRecommendation(recommendationId: Long): Observable<ErrorResponse>{
        return HttpClientManager.getNovate().rxPost("/api/v2/recommendations/${recommendationId}/unlikes", RequestParams.empty(), ErrorResponse::class.java)
    }

    fun browseRecommendation(recommendationId: Long): Observable<ErrorResponse>{
        return HttpClientManager.getNovate().rxPost("/api/v2/recommendations/$recommendationId/browse", RequestParams.empty(), ErrorResponse::class.java)
    }

    fun getPredictionRecommendation(predictionId: Long?): Observable<RecommendationDetail> {
        // Unlike the v2 recommendation paths, this path goes through toZeusApi before the request
        // is made.
        return HttpClientManager.getNovate().rxGet("/api/prediction/recommendations/${predictionId}".toZeusApi(), RequestParams.empty(),
                RecommendationDetail.SeriesWrapper::class.java).map {
            it.series
        }
    }

    fun getAnalystDescription(analystId: Long?): Observable<AnalystIntro> {
        // Unwraps AnalystIntroResult so that subscribers receive the AnalystIntro alone.
        return HttpClientManager.getNovate().rxGet("/api/v2/analysts/$analystId/description", RequestParams.empty(),
                AnalystIntroResult::class.java).map { it.analystIntro }
    }

    fun getRecommendation(id: Long?): Observable<RecommendationDetail> {
        return HttpClientManager.getNovate().rxGet("/api/v2/recommendations/$id", RequestParams.empty(),
                RecommendationDetail.SeriesWrapper::class.java).map {
            it.series
        }
    }

    fun followAnalyst(token: String?, id: Long?): Observable<ErrorResponse>{
        // Following sends the token as a request parameter with a POST, while unfollowing below
        // sends it with a DELETE to a path ending in follow/delete.
        return HttpClientManager.getNovate().rxPost("/api/circle/analysts/$id/follow", RequestParams.create().put("token", token).params, ErrorResponse::class.java)
    }

    fun unfollowAnalyst(token: String?, id: Long?): Observable<ErrorResponse> {
        return HttpClientManager.getNovate().rxDelete("/api/circle/analysts/$id/follow/delete",
                RequestParams.create().put("token", token).params, ErrorResponse::class.java)
    }

    /**
     * Status defaults to approved, so callers that pass only page get approved recommendations
     * from the circle feed.
     */
    fun getFollowRecommendations(status: String = "approved", page: Int?): Observable<RecommendResult> {
        val map = RequestParams.create().put("page", page).put("status", status).params
        return HttpClientManager.getNovate().rxGet("/api/v2/circle/follow_recommendations", map, RecommendResult::class.java)
    }

    fun isFollowing(): Observable<Boolean> {
        // Asks for page 1 with one item per page and reads followStatus from the first analyst. If
        // the list is empty, the index throws inside map and reaches subscribers as an onError
        // rather than a false.
        return getFollowedAnalysts(1, 1).map {
            it.analysts[0].followStatus
        }
    }

    /**
     * 圈子-推荐单
     */
    fun getCircleRecommendations(gameId: Int, orderKind: String?, orderType: String?, page: Int, per: Int = 10): Observable<RecommendResult> {
        // create seeds game_id as the first pair, and per defaults to 10 when the caller omits it.
        val map = RequestParams.create("game_id", gameId).put("order_kind", orderKind).put("order_type", orderType).put("page", page).put("per", per).params
        return HttpClientManager.getNovate().rxGet("/api/v2/circle/recommendations", map, RecommendResult::class.java)
    }

    fun getBanners(type: String = "AppBanner"): Observable<Banner2.BannerList> {
        return HttpClientManager.getNovate().rxGet("/api/banners", RequestParams.create().put("type", type).params, Banner2.BannerList::class.java)
    }

    /**
     * The body is a JSON string the caller has already built, so this method does not check the
     * shape of the body.
     */
    fun patchRecommendation(recommendationId: Long?, jsonStr: String): Observable<ErrorResponse> {
        return HttpClientManager.getNovate().rxPatch("/api/v2/analysts/recommendations/$recommendationId",
                jsonStr, ErrorResponse::class.java)
    }

    fun getRepayTopics(page: Int): Observable<BackDetailsTopicResult> {
        return HttpClientManager.getNovate().rxGet("/api/v2/analysts/repay",
                RequestParams.create().put("page", page).params, BackDetailsTopicResult::class.java)
    }

    fun getAnalystResume(analystId: Long): Observable<AnalystResumeResult> {
        return HttpClientManager.getNovate().rxGet("/api/v2/analysts/$analystId/resume",
                RequestParams.empty(), AnalystResumeResult::class.java)
    }

    fun rewardUser(uid: Long?, recommendationId: Long, kind: String, amount: Double): Observable<ErrorResponse>{

        // The amount, the target type and id, and the fixed GoldReward type are combined, and
        // getJson with the reward key produces the body string. kind becomes rewardable_type and
        // recommendationId becomes rewardable_id.
        val rewardParams = RequestParams.create()
                .put("amount", amount)
                .put("rewardable_type", kind)
                .put("rewardable_id", recommendationId)
                .put("type", "GoldReward")
                .getJson("reward")
        return HttpClientManager.getNovate().rxJson("/api/users/$uid/rewards".toZeusApi(), rewardParams, ErrorResponse::class.java)
    }

    fun getRecommendationsByStartDate(page: Int, startDate: String? = null): Observable<RecommendResult> {
        return HttpClientManager.getNovate().rxGet("/api/v2/analysts/recommendations",
                RequestParams.create().put("start_date", startDate).put("page", page).params, RecommendResult::class.java)
    }

    fun getRecommendations(analystId: Long, page: Int = 1, per: Int = 10, status: String?): Observable<RecommendResult> {
        // status goes through putNotEmpty, while analyst_id, page and per always use put. page
        // defaults to 1 and per to 10.
        val map = RequestParams.create()
                .put("analyst_id", analystId)
                .put("page", page)
                .put("per", per)
                .putNotEmpty("status", status).params
        return HttpClientManager.getNovate().rxGet("/api/v2/recommendations", map, RecommendResult::class.java)
    }

    fun getWrittenAnalysts(): Observable<Analyzer>{
        // AnalystResult is unwrapped to its analyst field, so subscribers get a single Analyzer.
        return HttpClientManager.getNovate().rxGet("/api/v2/analysts/written", RequestParams.empty(), AnalystResult::class.java).map { it.analyst }
    }

    /**
     * per defaults to 100, which is much larger than the 10 used by the other list calls, so one
     * page covers most series for a game.
     */
    fun getSeriesList(gameId: Int, page: Int, per: Int? = 100): Observable<SelectGameMatchResult> {
        return HttpClientManager.getNovate().rxGet("/api/recommendations/series".toZeusApi(), RequestParams.create()
                .put("game_id", gameId)
                .put("page", page).put("per", per).params, SelectGameMatchResult::class.java)
    }

    fun orderRecommendation(recommendationId: Long, pocketId: Int?): Observable<ErrorResponse> {
        // A null pocketId is replaced with -1 before sending. The inner map holding pocket_id is
        // placed under the order key, and the result is serialized as the JSON body.
        val jsonParams = RequestParams.create().put("order", RequestParams.create().putValue("pocket_id", pocketId ?: -1).params)
        return HttpClientManager.getNovate().rxJson("/api/v2/recommendations/$recommendationId/orders",
                jsonParams.json, ErrorResponse::class.java)
    }

    fun getRecommendationComments(recommendationId: Long, page: Int): Observable<CommentResult> {
        return HttpClientManager.getNovate().rxGet("/api/v2/recommendations/${recommendationId}/comments",
                RequestParams.create().put("page", page).params, CommentResult::class.java)
    }

    fun getCommentReplies(commendId: Int, page: Int?): Observable<NewsSubCommentResult> {
        // Fetches one page of replies under a single comment, which is separate from the top-level
        // list returned by getRecommendationComments.
        return HttpClientManager.getNovate().rxGet("/api/v2/comments/$commendId/comments", RequestParams.create().put("page", page).params, NewsSubCommentResult::class.java)
    }

    /**
     * 热门分析师
     */
    fun getHotAnalysts(page: Int = 1, per: Int? = null, gameId: Int? = null): Observable<Analyzer.AnalystListResponse> {
        // Only page has a concrete default of 1. per and gameId default to null and are still
        // passed through put.
        val map = RequestParams.create()
                .put("page", page)
                .put("per", per)
                .put("game_id", gameId).params
        return HttpClientManager.getNovate().rxGet("/api/circle/hot_analysts", map, Analyzer.AnalystListResponse::class.java)
    }

    fun getHotRecommendations(gameId: Int? = null, page: Int): Observable<RecommendResult> {
        // Because gameId has a default but comes before page, which has none, callers that leave
        // out gameId must name the page argument.
        val map = RequestParams.create().put("game_id", gameId).put("page", page).params
        return HttpClientManager.getNovate().rxGet("/api/v2/circle/hot_recommendations", map, RecommendResult::class.java)
    }

    //分析师列表
    fun getAnalysts(gameId: Int, page: Int, orderKind: String? = null, orderType: String? = null): Observable<Analyzer.AnalystListResponse> {
        // order_kind goes through putNotEmpty, but order_type uses plain put, so the two sort
        // fields are added under different rules.
        return HttpClientManager.getNovate().rxGet("/api/v2/analysts",
                RequestParams.create().put("game_id", gameId).putNotEmpty("order_kind", orderKind).put("order_type", orderType).put("page", page).params, Analyzer.AnalystListResponse::class.java)
    }

    // 我关注的分析师列表
    fun getFollowedAnalysts(page: Int, per: Int): Observable<Analyzer.AnalystListResponse> {
        // Also used by isFollowing, which calls it with page 1 and per 1.
        val map = RequestParams.create().put("page", page).put("per", per).params
        return HttpClientManager.getNovate().rxGet("/api/v2/circle/follow_analysts", map, Analyzer.AnalystListResponse::class.java)
    }

    // 关注分析师
    fun followAnalysts(list: List<Long>): Observable<ErrorResponse> {
        // Sends a whole list of ids under the id key in a single JSON request. This is a batch
        // follow on a v2 path, separate from the per-id followAnalyst call.
        val json = RequestParams.create().put("id", list).json
        return HttpClientManager.getNovate().rxJson("/api/v2/circle/follow_analysts", json, ErrorResponse::class.java)
    }

    fun sendChatReward(roomName: String, receiverId: Long, amount: Double, type: String = "GoldReward"): Observable<ErrorResponse> {
        // The chat room path goes through toInfoApi, whereas the recommendation reward in
        // rewardUser uses toZeusApi.
        val url = "/api/chat_rooms/${roomName}/rewards".toInfoApi()
        // amount.toInt() truncates toward zero, so 9.9 is sent as 9 and 0.5 as 0. rewardUser, by
        // contrast, sends its amount as a Double.
        val jsonStr = RequestParams.create().put("receiver_id", receiverId).put("amount", amount.toInt()).put("type", type).getJson("reward")
        return HttpClientManager.getNovate().rxJson(url, jsonStr, ErrorResponse::class.java)
    }

    fun getAnalystRank(gameId: Int, orderKind: String?, orderType: String?, page: Int, per: Int): Observable<Analyzer.AnalystListResponse> {
        val params = RequestParams.create("order_kind", orderKind).put("order_type", orderType).put("game_id", gameId).put("page", page).put("per", per).params
        // Uses the top-level getTyped helper instead of calling getNovate directly, and still
        // returns an Observable of the same list type as getAnalysts.
        return getTyped("/api/v2/analysts/rank", params, Analyzer.AnalystListResponse::class.java)
    }
}
