/*
 * Fills one item_red_pockets_type row per ActiveItem with title, content and an expiry line.
 */
package com.velviza.elecsport.pockets.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.pockets.model.ActiveItem
import com.velviza.libs.utils.TimeUtils

class MainPocketsActiveAdapter : BaseQuickAdapter<ActiveItem, BaseViewHolder>(R.layout.item_red_pockets_type) {
  override fun convert(helper: BaseViewHolder, item: ActiveItem) {
    helper.setText(R.id.tv_title,item.title)
            .setText(R.id.tv_pocket_content,item.content)

    // permanent is nullable; only true shows the permanent label, while false or null formats
    // endDate as an expiry date.
    if(item.permanent==true){
      helper.setText(R.id.tv_pocket_end_date,"永久红包")
    }else{
      helper.setText(R.id.tv_pocket_end_date,"有效期至" + TimeUtils.netCommonDate(item.endDate, "yyyy-MM-dd"))
    }
  }


}
