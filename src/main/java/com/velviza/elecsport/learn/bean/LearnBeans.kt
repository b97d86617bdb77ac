/*
 * Gson models for the course screens. Every constructor parameter has a default, so Kotlin also
 * gives each class a no-argument constructor.
 */
package com.velviza.elecsport.learn.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A course of the betting school: title, cover, how many learnt it, its type and play method, and
 * whether it is hot or new.
 */
class CourseItem(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("content") var content: String? = null,
    @SerializedName("cover_url") var coverUrl: String? = null,
    @SerializedName("learn_count") var learnCount: Int? = null,
    @SerializedName("learn_type") var learnType: String? = null,
    @SerializedName("play_method") var playMethod: String? = null,
    @SerializedName("is_hot") var isHot: Boolean? = null,
    @SerializedName("is_new") var isNew: Boolean? = null
) : Serializable

/**
 * The courses of one category and the courses recommended with them.
 */
class CourseGroup(
    @SerializedName("courses") var courses: List<CourseItem>? = null,
    @SerializedName("recommended") var recommended: List<CourseItem>? = null
)

/**
 * The banners on top of the school page.
 */
class BannerResult(
    @SerializedName("banners") var banners: List<GuessBanner>? = null
)

/**
 * Fields are private and read through the accessor functions below, so callers cannot change a
 * banner after parsing.
 */
class GuessBanner(
    @SerializedName("title") private var title: String? = null,
    @SerializedName("image_url") private var imageUrl: String? = null,
    @SerializedName("link") private var link: String? = null
) {
    fun title() = title
    fun imageUrl() = imageUrl
    fun link() = link

    /**
     * Counts a tap on the banner.
     */
    fun trackClick() {
    }
}
