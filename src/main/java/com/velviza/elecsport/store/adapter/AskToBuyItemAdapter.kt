/*
 * Holds a single selection index over the preset coin counts and colours the matching row.
 */
package com.velviza.elecsport.store.adapter

import android.support.v4.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R

/** Preset coin counts of the buy-request form; one can be selected. */
class AskToBuyItemAdapter : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_ask_to_buy_count) {
    /**
     * -1 means nothing is selected.
     */
    private var selected = -1

    /**
     * Rebinds every row so the previous choice loses its colour.
     */
    fun selectItem(position: Int) {
        selected = position
        notifyDataSetChanged()
    }

    /**
     * Returns null when nothing is selected or the index falls outside the current data, for
     * example after a shorter list replaces the old one.
     */
    fun selectedValue(): Int? = if (selected in data.indices) data[selected] else null

    override fun convert(helper: BaseViewHolder?, item: Int?) {
        // The selected row uses color_sys_blue and all others use color_999.
        val color = if (helper!!.adapterPosition == selected) R.color.color_sys_blue else R.color.color_999
        helper.setText(R.id.tv_count, "${item}金币")
            .setTextColor(R.id.tv_count, ContextCompat.getColor(helper.itemView.context, color))
    }
}
