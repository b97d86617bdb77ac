/*
 * Renders a match row's options into a grid that does not scroll: it reorders the topic's options
 * and picks the column count from how many there are. Each option is then tagged left, center or
 * right by position and handed to the row's adapter, reusing any adapter already attached. When no
 * topic is given it builds a finished, selected placeholder with two blank options.
 */
package com.velviza.guess.utils

import android.support.v7.widget.GridLayoutManager
import com.velviza.elecsport.binding.AbstractTopicItemBinding
import com.velviza.elecsport.common.bean.BetOddItem
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.guess.adapter.GuessOddOptionsWithGuessTabAdapter
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity

/**
 * Binds the odds block of a guess-tab match row: one cell per option of the main bet topic
 * (left, center..., right), in a grid of two or three columns.
 */
object GuessTopicItemHelper293 {

    fun setGuessTopicItemViews(binding: AbstractTopicItemBinding, gameId: Int, leftTag: String, rightTag: String,
                               betOdds: BetOdds?, mode: String) {
        // Without a topic, two empty options are shown in the selected (placeholder) state.
        val odds = betOdds ?: BetOdds().apply {
            this.leftTag = leftTag
            this.rightTag = rightTag
            this.status = MatchGuessStatus.TYPE_FINISHED
            this.isSelected = true
            this.betOptions = arrayListOf(BetOddItem(), BetOddItem())
        }
        val view = binding.rlvTopicOption
        // Reordering happens before options is read, so the positions below follow the new order.
        BetItemMapper.reorderOptions(odds.betOptions)
        val options = odds.betOptions ?: arrayListOf()
        view.isNestedScrollingEnabled = false
        // Fewer than three options gives two columns, otherwise three; e.g. 2 options fill one
        // row, while 5 options use two rows of three.
        view.layoutManager = object : GridLayoutManager(view.context, if (options.size < 3) 2 else 3) {
            // Vertical scrolling and nested scrolling are both off, so the grid only lays out its
            // cells inside the row.
            override fun canScrollVertically(): Boolean = false
        }
        // Reuses the adapter already attached when the row is bound again, otherwise creates one.
        val adapter = (view.adapter as GuessOddOptionsWithGuessTabAdapter?) ?: GuessOddOptionsWithGuessTabAdapter()
        val entities = ArrayList<BaseMultiEntity>()
        options.forEachIndexed { index, option ->
            val type = when (index) {
                0 -> GuessOddOptionsWithGuessTabAdapter.ITEM_TYPE_LEFT
                options.size - 1 -> GuessOddOptionsWithGuessTabAdapter.ITEM_TYPE_RIGHT
                else -> GuessOddOptionsWithGuessTabAdapter.ITEM_TYPE_CENTER
            }
            entities.add(BaseMultiEntity.create(type, option, odds))
        }
        adapter.setNewData(entities)
        view.adapter = adapter
    }
}
