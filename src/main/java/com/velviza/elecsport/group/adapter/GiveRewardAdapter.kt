/*
 * Renders a single-selection list of reward amounts, each a Double price shown as a gold-coin
 * label whose selected state follows the adapter's selection.
 */
package com.velviza.elecsport.group.adapter

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.uicommpent.rlv.adapter.QuickSingleSelectAdapter

class GiveRewardAdapter : QuickSingleSelectAdapter<Double, BaseViewHolder>(R.layout.item_give_analyst_gold) {

    override fun convert(helper: BaseViewHolder, price: Double, isSelected: Boolean) {
        // toInt truncates toward zero, so 9.9 is shown as "9金币".
        helper.setText(R.id.tv_price, "${price.toInt()}金币")
        helper.getView<View>(R.id.tv_price).isSelected = isSelected
    }

}
