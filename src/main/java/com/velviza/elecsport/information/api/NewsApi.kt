/*
 * Loads one news article and a page of its comments from the news id. A null page sends no page
 * value, because page?.toString() is then null.
 */
package com.velviza.elecsport.information.api

import com.velviza.commonbase.format.toInfoApi
import com.velviza.elecsport.information.bean.NewsDetail
import com.velviza.libs.http.http
import com.velviza.libs.novate.request.RequestParams
import io.reactivex.Observable

/**
 * One news article with a page of its comments.
 */
object NewsApi {

    fun getNewsDetail(newsId: Int, page: Int?): Observable<NewsDetail> =
        http()!!.rxGet("/api/news/$newsId".toInfoApi(), RequestParams.create().putNotEmpty("page", page?.toString()).params, NewsDetail::class.java)
}
