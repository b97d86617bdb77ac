/*
 * Wraps the app's article, collection, comment, like, league-intel and tag endpoints as RxJava
 * Observables. Most methods build a path, pass it through toInfoApi or toZeusApi, fill
 * RequestParams, and hand both to http() or getTyped along with a target type. Replies of a single
 * plain class are decoded with that class, while paged or data wrappers use a private TypeToken
 * subclass so the element type reaches the parser. The object holds no state, so the calls are
 * independent and can run in any order.
 */
package app.info.api

import app.news.comment.CommentResult
import app.news.comment.GuessLabel
import app.news.comment.InfoBanner
import app.news.comment.InfoItem
import app.news.comment.LeagueInfo
import app.news.comment.NewsComment
import app.news.comment.NewsSubCommentResult
import app.news.comment.SpecialInfoData
import app.news.comment.TeamStats
import com.google.gson.reflect.TypeToken
import com.velviza.commonbase.format.toInfoApi
import com.velviza.commonbase.format.toZeusApi
import com.velviza.commonbase.net.bean.DataResponse
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.libs.http.http
import com.velviza.libs.http.getTyped
import com.velviza.libs.novate.request.RequestParams
import io.reactivex.Observable

/**
 * Every method that calls http()!! throws NullPointerException at call time if http() returns
 * null, before any Observable is returned.
 */
object InformationApi {

    /**
     * Sends no query parameters, so the reply is whatever the server returns for its defaults.
     */
    fun getBanners(): Observable<DefaultPagedResponse<InfoBanner>> =
        getTyped(
            "/api/banners".toInfoApi(),
            RequestParams.empty(),
            BannerTypeToken().type
        )

    /**
     * Both parameters go into the query string, for example game_id=3&page=2.
     */
    fun getInfoCollections(gameId: Int, page: Int): Observable<DefaultPagedResponse<InfoItem>>  =
        getTyped(
            url = "/api/info_collections".toInfoApi(),
            params = RequestParams.create()
                .put("game_id", gameId)
                .put("page", page).params,
            type =  CollectionTypeToken().type
        )

    /**
     * The id is placed in the path rather than the query, and the reply is decoded as a plain
     * SpecialInfoData instead of a paged wrapper.
     */
    fun getInfoCollection(id: Int) : Observable<SpecialInfoData> =
        http()!!.rxGet(
            "/api/info_collections/$id".toInfoApi(),
            RequestParams.empty(),
            SpecialInfoData::class.java
        )

    /**
     * This is the counterpart of likeComment. It removes a like with an HTTP DELETE on remove_like
     * instead of posting to like.
     */
    fun deleteCommentLike(id: Int): Observable<ErrorResponse> =
        http()!!.rxDelete(
            "/api/comments/$id/remove_like".toInfoApi(),
            RequestParams.empty(),
            ErrorResponse::class.java
        )

    /**
     * The page size defaults to 4 unless the caller passes per. gameId may be null and is handed
     * to put unchanged.
     */
    fun getInformation(gameId: Int?, page: Int, per: Int = 4): Observable<DefaultPagedResponse<InfoItem>> =
        getTyped(
            url = "/api/information".toInfoApi(),
            params = RequestParams.create()
                .put("page", page)
                .put("game_id", gameId)
                .put("per", per)
                .params,
            type =  InfoListTypeToken().type
        )

    fun getCollectionInformation(id: Int, page: Int): Observable<DefaultPagedResponse<InfoItem>> =
        getTyped(
            url = "/api/info_collections/$id/information".toInfoApi(),
            params = RequestParams.create()
                .put("page", page)
                .params,
            type = CollectionInfoTypeToken().type
        )

    /**
     * The content is sent as a JSON body built by getJson() with no argument, unlike the V2 posts
     * below.
     */
    fun postComment(id: Int, content: String): Observable<ErrorResponse> =
        http()!!.rxJson(
            "/api/comments/$id/comments".toInfoApi(),
            RequestParams.create()
                .put("content", content)
                .getJson(),
            ErrorResponse::class.java
        )

    /**
     * commentTypeApi is inserted verbatim as a path segment, so "news" yields /api/news/comments
     * before toInfoApi.
     */
    fun getComments(commentTypeApi: String, page: Int): Observable<CommentResult> =
        http()!!.rxGet(
            "/api/$commentTypeApi/comments".toInfoApi(),
            RequestParams.create().put("page", page).params,
            CommentResult::class.java
        )

    /**
     * The response is a DataResponse for one comment, unlike the DefaultPagedResponse used by the list
     * calls.
     */
    fun getComment(id: Int): Observable<DataResponse<NewsComment>> =
        getTyped(
            url = "/api/comments/$id".toInfoApi(),
            type = CommentTypeToken().type
        )

    /**
     * Always asks for page 1 with 50 per page, so at most the first 50 leagues are returned.
     */
    fun getIntelLeagues(gameId: Int): Observable<DefaultPagedResponse<LeagueInfo>> =
        getTyped(
            url = "/api/games/intel_leagues".toZeusApi(),
            params = RequestParams.create("game_id", gameId)
                .put("page", 1)
                .put("per", 50)
                .params,
            type =  LeagueTypeToken().type
        )

    /**
     * Has no page parameter and fixes per at 100, so one call yields at most 100 team rows.
     */
    fun getIntel(leagueId: Int, sortKey: String) : Observable<DefaultPagedResponse<TeamStats>> =
        getTyped(
            url = "/api/games/intel".toZeusApi(),
            params = RequestParams.create("league_id", leagueId)
                .put("sort_key", sortKey)
                .put("per", 100)
                .params,
            type =  IntelTypeToken().type
        )

    /**
     * Uses the same path scheme as getComments, so a given commentTypeApi reads and posts on one
     * resource.
     */
    fun postCommentByType(commentTypeApi: String, content: String): Observable<ErrorResponse> =
        http()!!.rxJson(
            "/api/$commentTypeApi/comments".toInfoApi(),
            RequestParams.create()
                .put("content", content)
                .getJson(),
            ErrorResponse::class.java
        )

    fun getSubComments(id: Int, page: Int): Observable<NewsSubCommentResult> =
        http()!!.rxGet(
            "/api/comments/$id/sub_comments".toInfoApi(),
            RequestParams.create().put("page", page).params,
            NewsSubCommentResult::class.java
        )

    /**
     * Posts an empty JSON body, because the path alone identifies the comment being liked.
     */
    fun likeComment(id: Int): Observable<ErrorResponse> =
        http()!!.rxJson(
            "/api/comments/$id/like".toInfoApi(),
            RequestParams.emptyJson(),
            ErrorResponse::class.java
        )

    /**
     * Passes "comment" to getJson, unlike postComment, and content may be null.
     */
    fun postCommentV2(id: Int, content: String?): Observable<ErrorResponse> =
        http()!!.rxJson(
            "/api/v2/comments/$id/comments",
            RequestParams.create().put("content", content)
                .getJson("comment"),
            ErrorResponse::class.java
        )

    /**
     * Takes a Long id, while the other comment calls take an Int.
     */
    fun postRecommendationComment(id: Long, content: String?): Observable<ErrorResponse> =
        http()!!.rxJson(
            "/api/v2/recommendations/$id/comments",
            RequestParams.create().put("content", content)
                .getJson("comment"),
            ErrorResponse::class.java
        )

    fun getParentTags(): Observable<DefaultPagedResponse<GuessLabel>> =
        getTyped(
            url = "/api/tags/parent_tags".toZeusApi(),
            type = ParentTagsTypeToken().type)

    /**
     * The type parameter is fixed to "BetCourse". Only tagId, which may be null, and page vary.
     */
    fun getNews(tagId: Int?, page: Int): Observable<DefaultPagedResponse<InfoItem>> =
        getTyped(
            url = "/api/news".toInfoApi(),
            params = RequestParams.create()
                .put("type", "BetCourse")
                .put("tag_id", tagId)
                .put("page", page).params,
            type = NewsListTypeToken().type
        )

    /**
     * Gson needs a TypeToken subclass to keep the generic arguments that erasure strips. Without
     * one, nested DefaultPagedResponse items would not be decoded into their element type.
     */
    private class ParentTagsTypeToken : TypeToken<DefaultPagedResponse<GuessLabel>>()

    private class CommentTypeToken : TypeToken<DataResponse<NewsComment>>()

    private class BannerTypeToken: TypeToken<DefaultPagedResponse<InfoBanner>>()

    /**
     * InfoListTypeToken, CollectionInfoTypeToken, CollectionTypeToken and NewsListTypeToken all
     * describe DefaultPagedResponse<InfoItem>, so each yields an equal Type.
     */
    private class InfoListTypeToken: TypeToken<DefaultPagedResponse<InfoItem>>()

    private class LeagueTypeToken: TypeToken<DefaultPagedResponse<LeagueInfo>>()

    private class IntelTypeToken: TypeToken<DefaultPagedResponse<TeamStats>>()

    private class CollectionInfoTypeToken: TypeToken<DefaultPagedResponse<InfoItem>>()

    private class CollectionTypeToken: TypeToken<DefaultPagedResponse<InfoItem>>()

    private class NewsListTypeToken: TypeToken<DefaultPagedResponse<InfoItem>>()

}
