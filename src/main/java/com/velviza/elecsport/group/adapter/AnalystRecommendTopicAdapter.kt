/*
 * Shows a recommendation's topics as a horizontal list of labels, each built by TopicTextFormatter
 * from the topic's name and its count; the companion binder lets a row fill its nested
 * RecyclerView.
 */
package com.velviza.elecsport.group.adapter

import android.support.v7.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.common.utils.TopicTextFormatter
import com.velviza.elecsport.group.model.RecommendTopic
import com.velviza.uicommpent.exts.linearH

class AnalystRecommendTopicAdapter : BaseQuickAdapter<RecommendTopic, BaseViewHolder>(R.layout.item_analyst_recommend_topic) {
    companion object TopicListBinder {
        /**
         * The first call on a view creates the adapter and sets a horizontal layout; later calls
         * on the same recycled view only replace data. Any other adapter type already on the view
         * makes the cast throw.
         */
        fun setTopics(rlv: RecyclerView, list: ArrayList<RecommendTopic>?) {
            val adapter = if (rlv.adapter != null) {
                rlv.adapter as AnalystRecommendTopicAdapter
            } else AnalystRecommendTopicAdapter().apply {
                rlv.linearH()
                rlv.adapter = this
            }
            adapter.setNewData(list)
        }
    }

    override fun convert(helper: BaseViewHolder?, item: RecommendTopic?) {
        // The count is turned into a string before formatting, and a null helper or item throws.
        helper!!.setText(R.id.tv_topic_name, TopicTextFormatter.format(helper.itemView.context, item!!.name, item.count.toString()))
    }
}
