/*
 * Builds the two betting-school requests: one for the school's banners and one for the courses of
 * a category.
 */
package com.velviza.elecsport.learn.api

import com.velviza.elecsport.learn.bean.BannerResult
import com.velviza.elecsport.learn.bean.CourseGroup
import com.velviza.libs.http.HttpClientManager
import com.velviza.libs.novate.request.RequestParams
import io.reactivex.Observable

/**
 * The betting school: its banners and the courses of a category.
 */
object LearnApi {

    object Service {

        fun fetchCategories(): Observable<BannerResult> =
            HttpClientManager.novate().rxGet("/api/courses/banners", RequestParams.empty(), BannerResult::class.java)

        /**
         * Category, keyword and page travel as query parameters; keyword and page are nullable.
         */
        fun fetchCourses(category: String, keyword: String?, page: Int?): Observable<CourseGroup> =
            HttpClientManager.novate().rxGet("/api/courses",
                RequestParams.create("category", category).put("keyword", keyword).put("page", page).params, CourseGroup::class.java)
    }
}
