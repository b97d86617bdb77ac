/*
 * Binds one recharge price option. The count divided by ten is shown twice, as the item quantity
 * and as the bonus diamonds, and the price is shown in whole yuan. The `selected` argument is
 * copied onto the row and onto both of its price texts.
 */
package com.velviza.elecsport.myself.adapter

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.myself.bean.ReChangeItem
import com.velviza.uicommpent.rlv.adapter.QuickSingleSelectAdapter

class DiamondPericeAdapter : QuickSingleSelectAdapter<ReChangeItem, BaseViewHolder>(R.layout.item_gold_price) {
    override fun convert(helper: BaseViewHolder, item: ReChangeItem, selected: Boolean) {
        bindItem(helper, item, selected)
    }

    fun bindItem(helper: BaseViewHolder, item: ReChangeItem, selected: Boolean) {
        // The count is truncated to Int and then integer-divided, so 95.0 gives 9.
        helper.setText(R.id.tv_prop, "x${item.count.toInt() / 10}")
        helper.setText(R.id.tv_gold_count, "送${item.count.toInt() / 10}钻石")
        // The fraction is dropped, so 6.9 shows as 6.
        helper.setText(R.id.tv_gold_price, "￥${item.price.toInt()}")
        helper.itemView.isSelected = selected
        helper.getView<View>(R.id.tv_gold_count).isSelected = selected
        helper.getView<View>(R.id.tv_gold_price).isSelected = selected
    }
}
