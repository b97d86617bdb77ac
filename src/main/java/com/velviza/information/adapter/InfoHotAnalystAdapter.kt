/*
 * Declares a list adapter whose items are plain strings, each inflated from the recommend-analyst
 * item layout through the shared binding adapter base.
 */
package com.velviza.information.adapter

import com.prinebex.master.R
import com.velviza.elecsport.binding.InfoRecommendAnalystBinding
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class InfoHotAnalystAdapter : QuickBindingAdapter<String, InfoRecommendAnalystBinding>(R.layout.item_info_recommend_analyst) {
    override fun convert(holder: BindingHolder<InfoRecommendAnalystBinding>?, item: String?) {

    }
}
