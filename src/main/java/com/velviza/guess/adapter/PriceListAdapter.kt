/*
 * Lists fixed bet amount choices for single selection. create() loads the four options "500",
 * "1000", "2000" and "MAX" in that order.
 */
package com.velviza.guess.adapter

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.uicommpent.rlv.adapter.QuickSingleSelectAdapter

/** 竞猜金额数据列表 */
class PriceListAdapter : QuickSingleSelectAdapter<String, BaseViewHolder>(R.layout.item_guess_price_list) {
    companion object Factory {
        fun create(): PriceListAdapter {
            val adapter = PriceListAdapter()
            adapter.setNewData(listOf("500","1000","2000","MAX"))
            return adapter
        }
    }

    override fun convert(helper: BaseViewHolder, item: String, selected: Boolean) {
        helper.setText(R.id.tv_price, item)
        // The selected flag is written to tv_price's isSelected, so selected-state resources on
        // that view change its look.
        helper.getView<View>(R.id.tv_price).isSelected = selected
    }
}
