/*
 * Shows recharge price options in a single-select list, marking the row view and both text views
 * selected so their selector styling follows the chosen item. Gold amounts and prices are
 * truncated with toInt, so a price of 9.9 shows "¥9".
 */
package com.velviza.elecsport.myself.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.GoldPriceItemBinding
import com.velviza.elecsport.myself.bean.PriceLabelResult
import com.velviza.elecsport.myself.bean.ReChangeItem
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindignSingleSelectAdapter

class GoldPericeAdapter : QuickBindignSingleSelectAdapter<ReChangeItem, GoldPriceItemBinding>(R.layout.item_gold_price){

    var selectedItem : PriceLabelResult? = null
    override fun convert(helper: BindingHolder<GoldPriceItemBinding>, item: ReChangeItem, selected: Boolean) {
        helper.binding.apply {
            val pos = helper.adapterPosition
            helper.itemView.isSelected = selected

            tvGoldCount.isSelected =  selected
            tvGoldPrice.isSelected =  selected
            // The last position is the custom-amount entry: while its price is 0 it shows a
            // placeholder instead of a gold count.
            if(pos == data.size-1){   //金币自定义充值 默认没有金额
                if(item.price==0f){
                    tvGoldCount.text = "自定义整数"
                }else{
                    tvGoldCount.text = "${item.peaAmount.toInt()}金币"
                }
                tvGoldPrice.text = "¥${item.price.toInt()}"
            } else{
                tvGoldCount.text = "${item.peaAmount.toInt()}金币"
                tvGoldPrice.text = "¥${item.price.toInt()}"
            }

        }
    }

}
