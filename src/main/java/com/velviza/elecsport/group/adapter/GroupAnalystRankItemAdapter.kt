/*
 * Binds analyst ranking rows for a list that mixes two row layouts, picked per entity by its
 * itemType. Each entity carries an Analyzer and a tab key. The key gives the unit label through
 * RecommendTabHelper, and with the analyzer it gives the figure formatted by PresentFormatter,
 * which both layouts show. Only the second layout shows a numeric rank, and it takes that rank
 * from the row's adapter position.
 */
package com.velviza.elecsport.group.adapter

import android.databinding.ViewDataBinding
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.GroupAnalystRankFirstBinding as ItemGroupAnalystRankFirstBinding
import com.velviza.elecsport.binding.ItemGroupAnalystRankSecondBinding
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.utils.RecommendTabHelper
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter

class GroupAnalystRankItemAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    companion object {
        /**
         * These keys are registered in init against the two layouts; an entity whose itemType
         * matches neither passes through convert with nothing bound.
         */
        const val ITEM_TYPE_FIRST = 101
        const val ITEM_TYPE_SECOND = 102
    }


    init {
        addItemType(ITEM_TYPE_FIRST, R.layout.item_group_analyst_rank_first)
        addItemType(ITEM_TYPE_SECOND, R.layout.item_group_analyst_rank_second)
    }

    override fun convert(holder: BindingHolder<ViewDataBinding>?, item: BaseMultiEntity?) {
        // Entities must hold an Analyzer in typeValue and a String tab key in typeValue2, or these
        // casts throw ClassCastException; a null item throws before that.
        val analyzer = item!!.typeValue as Analyzer
        val tab = item.typeValue2 as String
        val tabName = RecommendTabHelper.getTabLabel(tab)
        val presentText = PresentFormatter.format(tab, analyzer)
        when (item.itemType) {
            ITEM_TYPE_FIRST -> {
                val binding = holder!!.binding as ItemGroupAnalystRankFirstBinding
                binding.ivAnalyst.display(R.drawable.default_video_user, analyzer.avatar)

                binding.tvAnalystName.text = analyzer.analystName
                binding.tvPresent.text = presentText
                binding.tvPresentUnit.text = tabName
            }
            ITEM_TYPE_SECOND -> {
                val binding = holder!!.binding as ItemGroupAnalystRankSecondBinding

                // The rank counts from one by adapter position, so position 0 shows "1" and
                // position 4 shows "5".
                binding.tvRank.text = (holder.adapterPosition + 1).toString()
                binding.tvPresentUnit.text = tabName
                binding.tvAnalystName.text = analyzer.analystName
                binding.tvPresent.text = presentText
            }
        }
    }

}
