/*
 * Shows a list of reward amounts as fixed gold rows plus one editable custom-amount row, and
 * tracks a single selected row by adapter position. A caller sets the selection through
 * setSelectedPosition, which rebinds every row. convert then compares each holder's position with
 * the stored selection to style the row. For the edit row it also switches numeric input on or
 * off, attaches the shared TextWatcher, and hands the field to editTextListener. The watcher and
 * listener only reach rows bound after they are set, and getSelectedTypeValue reads back the
 * chosen item's typeValue.
 */
package com.velviza.elecsport.group.adapter.give

import android.databinding.ViewDataBinding
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ItemGiveAnalystGoldNewBinding
import com.velviza.elecsport.binding.GiveAnalystGoldNewEditBinding as ItemGiveAnalystGoldNewEditBinding
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter

class GiveRewardAdapterNew : MultiBindingAdapter<BaseMultiEntity>(null) {

    companion object {
        /**
         * Keys registered in init against their layouts; an entity whose itemType matches neither
         * only gets its root selection state set in convert.
         */
        const val TYPE_GOLD = 101
        const val TYPE_GOLD_EDIT = 102
    }

    /**
     * Adapter position of the selected row; -1 means nothing is selected, so getSelectedTypeValue
     * returns null.
     */
    private var selectedPosition = -1

    private var textWatcher: TextWatcher? = null

    private var editTextListener: ((EditText) -> Unit)? = null

    init {
        addItemType(TYPE_GOLD, R.layout.item_give_analyst_gold_new)
        addItemType(TYPE_GOLD_EDIT, R.layout.item_give_analyst_gold_new_edit)
    }

    fun setTextWatcher(textWatcher: TextWatcher?) {
        this.textWatcher = textWatcher
    }

    fun getEditTextListener() = editTextListener

    fun getTextWatcher() = textWatcher

    /**
     * A full rebind restyles both the old and the new row, e.g. moving from 1 to 3 clears row 1
     * and highlights row 3.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    fun setEditTextListener(editTextListener: ((EditText) -> Unit)?) {
        this.editTextListener = editTextListener
    }

    // Type value of the selected item, or null when nothing is selected
    fun getSelectedTypeValue(): Int? {
        if (selectedPosition < 0) return null
        // Requires the position to be inside the data and typeValue to be an Int, otherwise the !!
        // or the cast throws.
        return getItem(selectedPosition)!!.typeValue as Int
    }

    override fun convert(holder: BindingHolder<ViewDataBinding>?, item: BaseMultiEntity?) {

        val position = holder!!.adapterPosition
        // E.g. with selectedPosition 2, only the holder at adapter position 2 is styled as
        // selected.
        val isSelected = selectedPosition == position

        holder.binding.root.isSelected = isSelected

        when (item!!.itemType) {
            TYPE_GOLD -> {
                val binding = holder.binding as ItemGiveAnalystGoldNewBinding
                val textView = binding.tvPrice
                textView.text = item.typeValue.toString() + "金币"
                textView.isSelected = isSelected
            }
            TYPE_GOLD_EDIT -> {
                val binding = holder.binding as ItemGiveAnalystGoldNewEditBinding
                val goldEdit = binding.tvPrice
                goldEdit.isSelected = isSelected
                binding.tvUnit.isSelected = isSelected

                // Recycled holders keep their listeners, so removing before adding leaves one copy
                // of the watcher on the field after repeated binds.
                textWatcher?.let {
                    binding.tvPrice.removeTextChangedListener(it)
                    binding.tvPrice.addTextChangedListener(it)
                }

                // Only the selected item accepts keyboard input
                if (isSelected) {
                    binding.tvPrice.inputType = InputType.TYPE_CLASS_NUMBER
                    binding.tvUnit.show()
                    binding.tvPrice.hint = ""
                    binding.tvPrice.text.apply {
                        // Puts the cursor after any existing text, and skips an empty field.
                        if (length > 0) binding.tvPrice.setSelection(length)
                    }

                    // Fires on every bind of the selected edit row, including each rebind caused
                    // by setSelectedPosition.
                    editTextListener?.invoke(binding.tvPrice)
                } else {
                    // Resetting here matters because a recycled holder may still carry number
                    // input from an earlier selected bind.
                    binding.tvPrice.inputType = InputType.TYPE_NULL
                }
            }
        }
    }
}
