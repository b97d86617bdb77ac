/*
 * Binds one row of the treasure ranking for each TreasureRankItem, showing the display name, a
 * rank number, the wealth text and a circular avatar that falls back to a default drawable.
 */
package com.velviza.c2c.store.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.c2c.store.bean.TreasureRankItem
import com.velviza.elecsport.binding.TreasureRankItemBinding as ItemTreasureRankBinding
import com.velviza.uicommpent.exts.displayCircle
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class TreasureRankAdapter : QuickBindingAdapter<TreasureRankItem, ItemTreasureRankBinding>(R.layout.item_treasure_rank) {

    override fun convert(helper: BindingHolder<ItemTreasureRankBinding>?, item: TreasureRankItem?) {
        bindItem(helper, item)
    }

    protected fun bindItem(holder: BindingHolder<ItemTreasureRankBinding>?, item: TreasureRankItem?) {
        // Both the holder and the item are asserted non-null, so a null from the base adapter
        // throws instead of leaving the row blank.
        holder!!.binding.apply {
            tvUserName.setText(item!!.displayName)
            // The rank is not read from the item but taken from the row's place in the list:
            // position 0 shows "1", position 9 shows "10".
            tvRank.setText((holder.adapterPosition + 1).toString())
            tvTreasureCount.setText(item.wealth)
            ivUserIcon.displayCircle(R.drawable.default_video_user, item.avatar)
        }
    }
}
