/*
 * Shows recommendation prices in a single-select list: each item is cast to Number and shown
 * either as the free label when it equals 0.0 or as the price followed by the coin suffix, and the
 * row's selected state follows the flag from the base adapter.
 */
package com.velviza.elecsport.group.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.uicommpent.rlv.adapter.QuickSingleSelectAdapter

class ReCommendPriceListAdapter(
) : QuickSingleSelectAdapter<Any?, BaseViewHolder>(R.layout.item_setting_recommend_price) {

    override fun convert(holder: BaseViewHolder, item: Any?, selected: Boolean) {
        // A null or non-numeric item makes the cast throw.
        bindPrice(holder!!, (item as Number).toDouble(), selected)
    }

    fun bindPrice(helper: BaseViewHolder, price: Double, selected: Boolean) {
        if (price == 0.0) {
            helper.setText(R.id.tv_recommend_type, "免费推荐")
        } else {
            // Double.toString renders a price of 5 as "5.0".
            helper.setText(R.id.tv_recommend_type, price.toString() + "金币")
        }

        helper.itemView.isSelected = selected
    }
}
