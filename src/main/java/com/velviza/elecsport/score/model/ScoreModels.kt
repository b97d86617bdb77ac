/*
 * Gson-mapped response types for the points screens. Each field is bound to a snake_case key by
 * SerializedName and stays null when that key is absent. Paged results pair a PageMeta header with
 * a list, and the adapters turn null numbers into 0. ScoreGoods keeps its fields private behind
 * accessor functions and is Serializable.
 */
package com.velviza.elecsport.score.model

import com.google.gson.annotations.SerializedName
import com.velviza.commonbase.net.bean.PageMeta
import java.io.Serializable

/**
 * The sign-in calendar: how many days in a row the user signed in and the points each day gives.
 */
class MyScoreResult(
    @SerializedName("continuous_days") var continuousDays: Int? = null,
    @SerializedName("signed_days") var signedDays: Int? = null,
    @SerializedName("days") var days: List<SignInDay>? = null
)

/**
 * One calendar cell. ScoreSignInAdapter shows day as 第N天 and selects the cell when day is at most
 * MyScoreResult.signedDays.
 */
class SignInDay(
    @SerializedName("day") var day: Int? = null,
    @SerializedName("score") var score: Int? = null
)

/**
 * The point tasks, the main ones first.
 */
class ScoreRecordResult(
    @SerializedName("primary_missions") var primaryTasks: List<ScoreTaskItem>? = null,
    @SerializedName("secondary_missions") var secondaryTasks: List<ScoreTaskItem>? = null
)

/**
 * One point task: done once doneCount reaches totalCount.
 */
class ScoreTaskItem(
    @SerializedName("title") var title: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("mission_type") var missionType: String? = null,
    @SerializedName("score") var score: Int? = null,
    @SerializedName("done_count") var doneCount: Int? = null,
    @SerializedName("total_count") var totalCount: Int? = null
)

/**
 * One page of point changes.
 */
class ScoreDetailsResult(
    @SerializedName("meta") var header: PageMeta? = null,
    @SerializedName("data") var details: List<ScoreDetailItem>? = null
)

/**
 * score is a signed change: ScoreDetailsAdapter adds a plus sign only when it is positive.
 * createdAt is the server string that TimeUtils.netCommonDate formats.
 */
class ScoreDetailItem(
    @SerializedName("title") var title: String? = null,
    @SerializedName("score") var score: Int? = null,
    @SerializedName("created_at") var createdAt: String? = null
)

/**
 * One page of goods of the points mall.
 */
class ScoreStoreResult(
    @SerializedName("meta") var header: PageMeta? = null,
    @SerializedName("data") var items: List<ScoreGoods>? = null
)

/**
 * A good of the points mall and the points it costs.
 */
class ScoreGoods(
    @SerializedName("id") private var id: Int? = null,
    @SerializedName("name") private var name: String? = null,
    @SerializedName("image") private var image: String? = null,
    @SerializedName("score") private var score: Int? = null
) : Serializable {
    // The fields are private, so readers such as ScoreStoreAdapter go through these accessors.
    // Gson still fills the fields by reflection. Serializable lets a good travel as an Intent or
    // Bundle extra.
    fun id() = id
    fun name() = name
    fun image() = image
    fun score() = score
}
