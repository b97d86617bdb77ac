/*
 * The same single-selection logic for plain BaseQuickAdapter holders: one protected selected
 * position, compared with each row's adapterPosition during binding.
 */
package com.velviza.uicommpent.rlv.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

abstract class QuickSingleSelectAdapter<T, VH : BaseViewHolder>(layoutId: Int) : BaseQuickAdapter<T, VH>(layoutId) {
    protected var selectedPosition=-1

    override fun convert(helper: VH, item: T) {
        convert(helper, item, helper.adapterPosition == selectedPosition)
    }

    abstract fun convert(helper: VH, item: T, isSelect: Boolean)

    open fun setSelectedPos(pos: Int) {
        // Repeating the selected position toggles it off to -1; any other position replaces the
        // old one.
        selectedPosition = if (pos == selectedPosition) -1 else pos
        notifyItemRangeChanged(0, itemCount)
    }

    /**
     * Cannot toggle off: passing the current position returns early.
     */
    open fun setSelectedPosWithNotCancel(pos: Int) {
        if (pos == selectedPosition) return
        selectedPosition = pos
        notifyDataSetChanged()
    }

    fun getSelectedItem(): T? {
        return if (selectedPosition < 0 || selectedPosition >= itemCount) return null else getItem(selectedPosition)
    }

}
