/*
 * Supplies tab definitions for recommendation lists and ranking boards, plus the unit label shown
 * beside a ranking value.
 */
package com.velviza.elecsport.group.utils

import kotlin.jvm.JvmStatic

object RecommendTabHelper {
    const val TYPE_MONTH_RED_ORDER = "month_red_order" //月红单数排序(人气)
    const val TYPE_TEN_DAY_HIT_RATE_ORDER = "ten_day_hit_rate" //十天命中率排序
    const val TYPE_TEN_DAY_REPAY_ORDER = "ten_day_repay_rate" //十天回报率排序
    const val TYPE_MONTH_COMBO_ORDER = "combo" //连红榜

    @JvmStatic
    fun getTabs(): List<RecommendTab> {
        // These keys differ from the TYPE_ constants, so getTabLabel returns an empty string for
        // all of them.
        return listOf(
            RecommendTab("连红", "combo_order"),
            RecommendTab("命中", "ten_day_hit_rate_order"),
            RecommendTab("高赔", "expectant_repay_order"),
            RecommendTab("价格", "price_order"),
            RecommendTab("最新", "recent_order"),
            RecommendTab("免费", "free_order")
        )
    }

    /**
     * 获取页签单位
     * @param type ：页签type
     * @return  返回页签的单位
     *
     */
    fun getTabLabel(type: String): String {
        // For example, "ten_day_repay_rate" maps to "%", "combo" maps to "连红", and any other value
        // maps to "".
        return when (type) {
            TYPE_MONTH_COMBO_ORDER -> "连红"
            TYPE_MONTH_RED_ORDER -> "人"
            TYPE_TEN_DAY_HIT_RATE_ORDER, TYPE_TEN_DAY_REPAY_ORDER -> "%"
            else -> ""
        }
    }

    /**
     * 获取排行榜页签
     */
    fun getRankingTabs(): MutableList<RecommendTab> {
        // Builds a new mutable list on each call, so callers may change it. Each type in it
        // matches a branch of getTabLabel.
        return mutableListOf(
            RecommendTab("连红榜", TYPE_MONTH_COMBO_ORDER),
            RecommendTab("收益榜", TYPE_TEN_DAY_REPAY_ORDER),
            RecommendTab("命中榜", TYPE_TEN_DAY_HIT_RATE_ORDER),
            RecommendTab("人气榜", TYPE_MONTH_RED_ORDER)
        )
    }
}
