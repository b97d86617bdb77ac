/*
 * Gson shapes for the old order list. OrderResult wraps a page of MyOrderBean entries with a
 * PageMeta, and each order nests its analyst, its schedule and its two teams.
 */
package com.velviza.elecsport.myself.bean

import com.google.gson.annotations.SerializedName
import com.velviza.commonbase.net.bean.PageMeta

/**
 * A recommendation order of the old "my orders" list: the analyst, the match and the order state.
 */
class MyOrderBean(
    @SerializedName("recommend_id") var recommendId: Long = 0L,
    @SerializedName("state") var state: String? = null,
    @SerializedName("analyst") var analyzer: OrderAnalyst? = null,
    @SerializedName("match_schedule") var matchSchedule: OrderSchedule? = null,
    @SerializedName("home_team") var homeTeam: OrderTeam? = null,
    @SerializedName("away_team") var awayTeam: OrderTeam? = null
) {
    /**
     * Nested, so the list response is named MyOrderBean.OrderResult; its orders key maps to the
     * results field.
     */
    class OrderResult(
        @SerializedName("orders") var results: List<MyOrderBean>? = null,
        @SerializedName("meta") var meta: PageMeta? = null
    )
}

/**
 * The analyst's id is nullable, while the order's recommendId defaults to 0L.
 */
class OrderAnalyst(
    @SerializedName("id") var id: Long? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("avatar") var avatar: String? = null,
    @SerializedName("type") var type: String? = null
)

/**
 * Only the start time is read from the match schedule.
 */
class OrderSchedule(@SerializedName("start_time") var startTime: String? = null)

/**
 * Used for both homeTeam and awayTeam.
 */
class OrderTeam(
    @SerializedName("name") var name: String? = null,
    @SerializedName("logo") var logo: String? = null
)
