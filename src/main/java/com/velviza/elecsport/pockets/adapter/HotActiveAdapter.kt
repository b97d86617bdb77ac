/*
 * Fills one item_hot_active row per HotActiveItem: cover image with a placeholder, title, a date
 * range and a status badge.
 */
package com.velviza.elecsport.pockets.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.pockets.model.HotActiveItem
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.img.AppImageLoader

class HotActiveAdapter:BaseQuickAdapter<HotActiveItem, BaseViewHolder>(R.layout.item_hot_active){
  override fun convert(helper: BaseViewHolder, item: HotActiveItem) {
    AppImageLoader.displayWithPlaceholder(R.drawable.default_video_pic,item.imageUrl,helper.getView(R.id.iv_img))
    helper.setText(R.id.tv_title,item.title)
    // An empty or null endDate shows the fixed open-ended label instead of a formatted date.
    var time:String  = if (!item.endDate.isNullOrEmpty()) TimeUtils.netCommonDate(item.endDate,"yyyy-MM-dd") else "永久"
    helper.setText(R.id.tv_date,"活动时间："+TimeUtils.netCommonDate(item.startTime, "yyyy-MM-dd") + "至" + time)
    val tvActiveType=helper.getView<TextView>(R.id.tv_active_type)

    // Only the exact status "active" gets the running style; anything else, null included, shows
    // as ended. Both branches set text and background, so a recycled row never keeps a stale
    // badge.
    if(item.status=="active"){
      tvActiveType.text="火热进行中"
      tvActiveType.setBackgroundResource(R.drawable.activity_pic_red)
    }else{
      tvActiveType.text="已结束"
      tvActiveType.setBackgroundResource(R.drawable.activity_pic_hand)
    }

  }
}
