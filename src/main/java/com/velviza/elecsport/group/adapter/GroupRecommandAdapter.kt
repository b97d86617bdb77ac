/*
 * Binds AnalyserInfo items into a title line and a description line. updateData hands the list to
 * setNewData, which in BaseQuickAdapter turns a null list into an empty one.
 */
package com.velviza.elecsport.group.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.data.bean.AnalyserInfo

/** The recommendation list of the legacy group home: title and author. */
class GroupRecommandAdapter : BaseQuickAdapter<AnalyserInfo, BaseViewHolder>(R.layout.item_recommand_see) {

    fun updateData(list: List<AnalyserInfo>?) {
        setNewData(list)
    }

    override fun convert(helper: BaseViewHolder, item: AnalyserInfo) {
        helper.setText(R.id.tv_head_title, item.title)
        helper.setText(R.id.tv_content, item.description)
    }
}
