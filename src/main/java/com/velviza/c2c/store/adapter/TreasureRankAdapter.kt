package com.velviza.c2c.store.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.c2c.store.bean.TreasureRankItem
import com.velviza.elecsport.binding.TreasureRankItemBinding as ItemTreasureRankBinding
import com.velviza.uicommpent.exts.displayCircle
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class TreasureRankAdapter : QuickBindingAdapter(R.layout.item_treasure_rank) {

    override fun convert(helper: BaseViewHolder?, item: Any?) {
        bindItem(helper as BindingHolder<ItemTreasureRankBinding>?, item as TreasureRankItem?)
    }

    protected fun bindItem(holder: BindingHolder<ItemTreasureRankBinding>?, item: TreasureRankItem?) {
        holder!!.binding.apply {
            tvUserName.setText(item!!.userName)
            // Rank is the 1-based list position, so the list must arrive already sorted; position
            // 0 shows "1".
            tvRank.setText((holder.adapterPosition + 1).toString())
            // Passed to setText as is; if treasureCount is an Int, it is taken as a string
            // resource id rather than shown as a number.
            tvTreasureCount.setText(item.treasureCount)
            ivUserIcon.displayCircle(R.drawable.default_video_user, item.userIcon)
        }
    }
}
