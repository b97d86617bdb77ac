/*
 * Shows one icon per recent recommendation result, picking the icon from the item's result flag.
 */
package com.velviza.elecsport.group.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ItemNearRedBlackBinding
import com.velviza.elecsport.group.model.RedHitItem
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class AnalystRecommendRedBlackStateAdapter : QuickBindingAdapter<RedHitItem, ItemNearRedBlackBinding>(R.layout.item_near_red_black){
    override fun convert(holder: BindingHolder<ItemNearRedBlackBinding>?, item: RedHitItem?) {
        val binding = holder!!.binding
        // The item must be non-null; its result may still be absent.
        val data = item!!.result
        // True maps to the red icon, false to the black icon, and any other value, such as null,
        // to the flow icon.
        val res = when(data){
            true -> R.drawable.icon_recommend_red
            false -> R.drawable.icon_recommend_black
            else -> R.drawable.icon_recommend_flow
        }
        binding.ivIcon.setImageResource(res)
    }


}
