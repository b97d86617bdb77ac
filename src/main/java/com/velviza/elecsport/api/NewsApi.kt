/*
 * Thin wrappers that build RequestParams, pass each path through toInfoApi and return the
 * Observable from http(), parsed into the given class. The !! runs when a method is called, so a
 * null http() throws NullPointerException right there, not on subscribe.
 */
package com.velviza.elecsport.api

import app.info.api.InformationApi
import app.news.comment.NewsItemResult
import app.news.comment.NewsSubCommentResult
import com.velviza.commonbase.format.toInfoApi
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.libs.http.http
import com.velviza.libs.novate.request.RequestParams
import io.reactivex.Observable

/**
 * News lists and comments of the older news screens.
 */
object NewsApi {

    /**
     * Sends game_id alone, with no page, type or keyword.
     */
    fun getNewsByGame(gameId: Int): Observable<NewsItemResult> =
        http()!!.rxGet("/api/news".toInfoApi(), RequestParams.create("game_id", gameId).params, NewsItemResult::class.java)

    /**
     * game_id and page are always put; type is newsType as text, or null when newsType is null,
     * and both it and keyword go through putNotEmpty.
     */
    fun getNews(newsType: Int?, page: Int, gameId: Int, keyword: String?): Observable<NewsItemResult> =
        http()!!.rxGet(
            "/api/news".toInfoApi(),
            RequestParams.create("game_id", gameId).put("page", page).putNotEmpty("type", newsType?.toString()).putNotEmpty("keyword", keyword).params,
            NewsItemResult::class.java
        )

    /**
     * targetId is written into the path as is, so a null one becomes the text null; content and
     * type form the JSON body.
     */
    fun postNewsComment(targetId: String?, type: Int, content: String): Observable<ErrorResponse> =
        http()!!.rxJson(
            "/api/news/$targetId/comments".toInfoApi(),
            RequestParams.create().put("content", content).put("type", type).getJson(),
            ErrorResponse::class.java
        )

    /**
     * Same JSON body as postNewsComment, but the path is under /api/comments.
     */
    fun postCommentReply(targetId: String?, type: Int, content: String): Observable<ErrorResponse> =
        http()!!.rxJson(
            "/api/comments/$targetId/comments".toInfoApi(),
            RequestParams.create().put("content", content).put("type", type).getJson(),
            ErrorResponse::class.java
        )

    /**
     * Delegates to InformationApi, so neither http() nor toInfoApi is used here.
     */
    fun getCommentReplies(commentId: Int, page: Int): Observable<NewsSubCommentResult> =
        InformationApi.getSubComments(commentId, page)
}
