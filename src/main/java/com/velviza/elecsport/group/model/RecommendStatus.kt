/*
 * Holds the string codes for a recommendation's review status. AnslystDetalsNewPresenter sends the
 * approved and checked codes as the status filter when listing recommendations.
 */
package com.velviza.elecsport.group.model

object RecommendStatus {
    //未处理
    const val TYPE_UNPROCESSED = "unprocessed"
    //已撤回
    const val TYPE_CANCELLED = "cancelled"
    //已通过
    const val TYPE_APPROVED = "approved"
    //已复盘
    const val TYPE_CHECKED = "checked"
    //对阵Round变更
    const val TYPE_ROUND_CHANGED = "round_changed"
    //已拒绝
    const val TYPE_REJECTED = "rejected"
}
