/*
 * Binds one decoration: its name, its price, its remaining count as 余N件, and a recommendation
 * badge.
 */
package com.velviza.elecsport.store.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.store.bean.DecorationItem

/** One game's decorations, two a row. */
class GameDecorationAdapter : BaseQuickAdapter<DecorationItem, BaseViewHolder>(R.layout.item_jewelry_list) {
    override fun convert(helper: BaseViewHolder?, item: DecorationItem?) {
        // The !! throws on a null holder or item. A null recommend hides the badge, just as false
        // does.
        helper!!.setText(R.id.tv_jw_name, item!!.name)
            .setText(R.id.tv_need_gold, "${item.price}")
            .setText(R.id.tv_selling, "余${item.remaining}件")
            .setGone(R.id.iv_recommendation, item.recommend ?: false)
    }
}
