/*
 * Binds ranking group cards, each holding a list of analysts and a category type that picks the
 * card icon. For every bind it builds entities for GroupAnalystRankItemAdapter, giving the first
 * analyst its own item type, then attaches a new adapter and a non-scrolling layout manager to the
 * card's nested list.
 */
package com.velviza.elecsport.group.adapter

import android.support.v7.widget.LinearLayoutManager
import com.velviza.elecsport.R
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.binding.GroupAnalystRankGroupBinding as ItemGroupAnalystRankGroupBinding
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class GroupAnalystRankAdapter : QuickBindingAdapter<BaseMultiEntity, ItemGroupAnalystRankGroupBinding>(R.layout.item_group_analyst_rank_group) {

    companion object {
        const val TYPE_REPAY_RATE = 101
        const val TYPE_RED_RANK = 102
        const val TYPE_HIT_RATE = 103
        const val TYPE_RED_PEOPLE = 104
    }

    override fun convert(holder: BindingHolder<ItemGroupAnalystRankGroupBinding>?, entity: BaseMultiEntity?) {
        // A new nested adapter and layout manager are created on every bind, unlike
        // BackTopicAdapter, which reuses its adapter.
        val adapter = GroupAnalystRankItemAdapter()
        val binding = holder!!.binding
        // typeValue must be a list of Analyzer; an empty list gives an empty nested list.
        val list = entity!!.typeValue as ArrayList<Analyzer>
        val showList = ArrayList<BaseMultiEntity>()
        // The first analyst uses item type 101, all others 102
        list.forEachIndexed { index, analyzer ->
            if (index == 0) {
                // typeValue2 is copied unchanged into every child entity.
                showList.add(BaseMultiEntity.create(GroupAnalystRankItemAdapter.ITEM_TYPE_FIRST, analyzer, entity.typeValue2))
            } else {
                showList.add(BaseMultiEntity.create(GroupAnalystRankItemAdapter.ITEM_TYPE_SECOND, analyzer, entity.typeValue2))
            }
        }
        adapter.setNewData(showList)
        // Only the four category constants set an icon; any other itemType leaves the group icon
        // as it was.
        when (entity.itemType) {
            TYPE_REPAY_RATE -> {
                binding.groupIcon.setImageResource(R.drawable.icon_analyst_repay_rate)
            }
            TYPE_RED_RANK -> {
                binding.groupIcon.setImageResource(R.drawable.icon_analyst_red_rank)
            }
            TYPE_HIT_RATE -> {
                binding.groupIcon.setImageResource(R.drawable.icon_analyst_hit_rate)
            }
            TYPE_RED_PEOPLE -> {
                binding.groupIcon.setImageResource(R.drawable.icon_analyst_red_people)
            }
        }
        val context = binding.root.context
        // Disables vertical scrolling of the nested list
        binding.rlvRank.layoutManager = object : LinearLayoutManager(context) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        // The nested list shows the data given to the adapter above once it is attached here.
        binding.rlvRank.adapter = adapter
    }
}
