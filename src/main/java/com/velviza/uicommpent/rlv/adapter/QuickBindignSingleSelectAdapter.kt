/*
 * Keeps one selected position and hands each row a flag telling whether it is the selected one.
 * Subclasses implement the three-argument convert, and the setters rebind rows so the flags
 * refresh.
 */
package com.velviza.uicommpent.rlv.adapter

import android.databinding.ViewDataBinding

abstract class QuickBindignSingleSelectAdapter<T, Bind : ViewDataBinding>(layoutId: Int) : QuickBindingAdapter<T, Bind>(layoutId) {

    private var selectedPosition = -1

    fun getSelectedItem(): T? {
        return if (selectedPosition < 0 || selectedPosition >= itemCount) {
            null
        } else getItem(selectedPosition)
    }

    open fun setSelectedPos(pos: Int) {
        // Passing the same position again clears selection to -1: with 2 selected,
        // setSelectedPos(2) gives -1.
        selectedPosition = if (pos == selectedPosition) -1 else pos
        notifyItemRangeChanged(0, itemCount)
    }

    open fun setSelectedPosWithNotifyAll(pos: Int) {
        // Repeats return early, so this never toggles the selection off.
        if (pos == selectedPosition) return
        selectedPosition = pos
        notifyDataSetChanged()
    }

    abstract fun convert(helper: BindingHolder<Bind>, item: T, isSelect: Boolean)

    override fun convert(helper: BindingHolder<Bind>?, item: T) {
        convert(helper!!, item, helper.adapterPosition == selectedPosition)
    }
}
