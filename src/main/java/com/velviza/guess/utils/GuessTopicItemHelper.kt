/*
 * Binds a topic-detail item: it sets the topic name and in-play icon, then fills a non-scrolling
 * grid RecyclerView with the topic's bet options. A null BetOdds is drawn as a placeholder that is
 * marked finished and selected, with two empty options. Options are reordered by BetItemMapper and
 * wrapped as multi-type entities whose view type marks their position.
 */
package com.velviza.guess.utils

import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import com.velviza.elecsport.binding.ItemMatchGuessTopicDetailsBinding
import com.velviza.elecsport.common.bean.BetOddItem
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.guess.adapter.GuessOddoPtionsWithMatchDetailsAdapter
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity

object GuessTopicItemHelper {

    fun bind(binding: ItemMatchGuessTopicDetailsBinding, betOdds: BetOdds?, leftTag: String?, rightTag: String?,
             tabType: String) {
        if (betOdds == null) {
            binding.tvTopicName.text = null
            binding.ivInPlay.gone()

            // Copies the caller's tags and uses two blank BetOddItem objects, so the placeholder
            // takes the two-option path below.
            val placeHolderOdd = BetOdds().apply {
                this.leftTag = leftTag
                this.rightTag = rightTag
                this.status = MatchGuessStatus.TYPE_FINISHED
                this.isSelected = true
                this.betOptions = arrayListOf(BetOddItem(), BetOddItem())
            }
            val recyclerView = binding.rlvTopicOptionItem
            initAndSetAdapter(recyclerView, placeHolderOdd)
            return
        }

        binding.tvTopicName.text = betOdds.extraInfo
        // The in-play icon shows only when inPlay is exactly true; null counts as false.
        binding.ivInPlay.showGone(betOdds.inPlay == true)

        val recyclerView = binding.rlvTopicOptionItem
        initAndSetAdapter(recyclerView, betOdds)

    }


    private fun initAndSetAdapter(view: RecyclerView, guessOdd: BetOdds) {
        val optionSize = guessOdd.betOptions?.size ?: 0
        // Fewer than three options use two columns and more use three: 2 options give 2 spans, and
        // 5 give 3.
        val spanCount = if (optionSize < 3) 2 else 3

        view.isNestedScrollingEnabled = false
        view.itemAnimator?.changeDuration = 0
        view.itemAnimator = null
        view.isNestedScrollingEnabled = false
        // The grid refuses vertical scrolling, so it does not scroll on its own inside the parent
        // list.
        view.setLayoutManager(object : GridLayoutManager(view.context, spanCount) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        })

        // An adapter already set on the view is reused, otherwise a new one is made; the cast
        // expects any existing adapter to be of this type.
        val adapter = (view.adapter as GuessOddoPtionsWithMatchDetailsAdapter?)
                ?: GuessOddoPtionsWithMatchDetailsAdapter()
        val entities = ArrayList<BaseMultiEntity>()
        BetItemMapper.reorderOptions(guessOdd.betOptions)

        // 视图类型：101 第一项，102 中间项，103 最后一项
        if (optionSize == 2) {
            // With exactly two options, the first is type 101 and the second is type 103.
            entities.add(BaseMultiEntity.create(101, guessOdd.betOptions!![0], guessOdd))
            entities.add(BaseMultiEntity.create(103, guessOdd.betOptions!![1], guessOdd))

        } else {
            // For any other count the first option is 101 and all the rest are 102, so 103 is not
            // used; 3 options give 101, 102, 102. An empty or null list adds no entities.
            guessOdd.betOptions?.let {
                val lastIndex = it.size - 1
                if (lastIndex >= 0) {
                    for (i in 0..lastIndex) {
                        val isFirst = i == 0
                        entities.add(BaseMultiEntity.create(
                                when {
                                    isFirst -> 101
                                    else -> 102
                                }, it[i], guessOdd
                        ))
                    }
                }
            }
        }

        adapter.setNewData(entities)
        view.adapter = adapter
    }


}
