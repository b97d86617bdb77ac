/*
 * Binds one point task per row: the title followed by its done/total counts, the points it gives,
 * and a status text. The question icon and the status text are registered as child click targets
 * for the adapter's child-click listener.
 */
package com.velviza.elecsport.score.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.score.model.ScoreTaskItem

/**
 * The point tasks with their progress; a task not done yet offers "去完成".
 */
class ScoreTaskCenterAdapter : BaseQuickAdapter<ScoreTaskItem, BaseViewHolder>(R.layout.item_score_task) {
    override fun convert(helper: BaseViewHolder, item: ScoreTaskItem) {
        // Null counts become 0. The status compares done with total for equality, so a task with
        // neither count shows (0/0) and 已完成, while 2/3 shows 去完成.
        val done = item.doneCount ?: 0
        val total = item.totalCount ?: 0
        helper.setText(R.id.tv_task_title, "${item.title ?: ""}($done/$total)")
            .setText(R.id.tv_task_score, "+${item.score ?: 0}积分")
            .setText(R.id.tv_task_status, if (done == total) "已完成" else "去完成")
            .addOnClickListener(R.id.iv_task_question)
            .addOnClickListener(R.id.tv_task_status)
    }
}
