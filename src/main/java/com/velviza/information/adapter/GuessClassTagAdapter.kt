/*
 * Renders tag labels for a single-select tag strip. The base adapter tracks which item is selected
 * and passes that flag into convert.
 */
package com.velviza.information.adapter

import app.news.comment.GuessLabelTag
import com.prinebex.master.R
import com.velviza.elecsport.binding.GuessClassTagBinding
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindignSingleSelectAdapter

class GuessClassTagAdapter : QuickBindignSingleSelectAdapter<GuessLabelTag, GuessClassTagBinding>(R.layout.item_guess_class_tag) {
    override fun convert(helper: BindingHolder<GuessClassTagBinding>, item: GuessLabelTag, selected: Boolean) {
        with(helper.binding) {
            tvTag.text = item.name
            // Copies the selection onto the view's selected state, so any state-dependent styling
            // follows the chosen tag.
            tvTag.isSelected = selected
        }

    }
}
