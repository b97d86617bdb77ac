/*
 * Binds one point change per row: the title, the creation time formatted by
 * TimeUtils.netCommonDate as yyyy-MM-dd HH:mm, and the signed amount.
 */
package com.velviza.elecsport.score.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.score.model.ScoreDetailItem
import com.velviza.libs.utils.TimeUtils

/**
 * 积分明细: what the points came from or went to, when, and the change with its sign.
 */
class ScoreDetailsAdapter : BaseQuickAdapter<ScoreDetailItem, BaseViewHolder>(R.layout.item_score_details) {
    override fun convert(helper: BaseViewHolder, item: ScoreDetailItem) {
        // A null score counts as 0. Only positive values get an added plus sign, so 5 shows +5, 0
        // shows 0 and -3 keeps its own minus.
        val score = item.score ?: 0
        helper.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_date, TimeUtils.netCommonDate(item.createdAt, "yyyy-MM-dd HH:mm"))
            .setText(R.id.tv_score, if (score > 0) "+$score" else "$score")
    }
}
