/*
 * Renders a row of odds-type tabs with one selectable entry. Each String item becomes a label
 * through OddsType. The base single-select adapter passes the current selection into convert,
 * which hands it to bindOdds.
 */
package com.velviza.guess.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.uicommpent.rlv.adapter.QuickSingleSelectAdapter
import game.bean.OddsType

class GameOddsHeadAdapter: QuickSingleSelectAdapter<String, BaseViewHolder>(R.layout.item_odd_head) {
    private var selectedIndex = 0


    override fun convert(helper: BaseViewHolder, item: String, selected: Boolean) {
        bindOdds(helper!!, item as String, selected)
    }

    fun setSelectedIndex(index: Int) {
        this.selectedIndex = index
    }

    fun bindOdds(helper: BaseViewHolder, item: String, selected: Boolean) {
        with(helper) {
            val position = adapterPosition
            val oddType = OddsType.of(item)
            setText(R.id.tv_odds_type, OddsType.of(item).label())
            itemView.isSelected = selected
            // The background depends on position so the row reads as one segmented bar. With three
            // items, positions 0, 1 and 2 get the left, center and right selectors, and a one-item
            // list gets the only-one selector.
            itemView.setBackgroundResource(
                    when {
                        data.size == 1 -> R.drawable.selector_game_odds_type_bg_only_one
                        position == 0 -> R.drawable.selector_game_odds_type_bg_left
                        position == data.size - 1 -> R.drawable.selector_game_odds_type_bg_right
                        else -> R.drawable.selector_game_odds_type_bg_center
                    })
        }
    }

    override fun setSelectedPos(pos: Int) {
        // Every item is rebound, not just the new one, so the tab that was selected before redraws
        // as unselected.
        selectedPosition = pos
        notifyItemRangeChanged(0, itemCount)
    }
}
