/*
 * Binds AnalyserInfo items into grid cells. updateData replaces the list through setNewData, which
 * in BaseQuickAdapter turns a null list into an empty one.
 */
package com.velviza.elecsport.group.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.data.bean.AnalyserInfo
import com.velviza.libs.utils.NumberUtils
import com.velviza.uicommpent.exts.displayCircle

/** The analyser grid of the legacy group home: avatar, name and win rate. */
class GroupDakaAdapter : BaseQuickAdapter<AnalyserInfo, BaseViewHolder>(R.layout.item_group_content_daka) {

    fun updateData(list: List<AnalyserInfo>?) {
        setNewData(list)
    }

    override fun convert(helper: BaseViewHolder, item: AnalyserInfo) {
        helper.getView<ImageView>(R.id.image_view).displayCircle(R.drawable.icon_user_default, item.avatar)
        helper.setText(R.id.first_text, item.name)
        // winRate is taken as a fraction: 0.75 becomes 75.0, which NumberUtils.toInt turns into
        // 胜率75%.
        helper.setText(R.id.second_text, "胜率${NumberUtils.toInt(item.winRate * 100)}%")
    }
}
