/*
 * Binds record items, each a type code with a value and a comparison figure, into labelled rows.
 * setData replaces the whole list.
 */
package com.velviza.elecsport.group.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R

/** An analyser's record rows: 1 return, 2 streak, 3 win rate against hit rate. */
class AnalyserNearWarAdapter : BaseQuickAdapter<AnalyserNearWarAdapter.AnalyserNearWarItem, BaseViewHolder>(R.layout.item_analyser_details_war_state) {

    fun setData(list: List<AnalyserNearWarItem>) {
        setNewData(list)
    }

    override fun convert(helper: BaseViewHolder, item: AnalyserNearWarItem) {
        // Any type other than 1 or 2, including the default 0, is labelled as win rate / hit rate.
        helper.setText(R.id.label_text, when (item.type) { 1 -> "回报率"; 2 -> "连红"; else -> "胜率/命中率" })
        // Printed with toString, so 0.5f shows as 0.5 with no percent sign.
        helper.setText(R.id.value_text, item.value.toString())
        helper.setText(R.id.status_text, item.compare.toString())
    }

    class AnalyserNearWarItem {
        var type = 0
        var value = 0f
        var compare = 0f
    }
}
