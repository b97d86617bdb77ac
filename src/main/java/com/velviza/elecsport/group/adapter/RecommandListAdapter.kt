/*
 * Lists the topic names of a locked recommendation, each with a question mark in place of its
 * content. setData replaces the list, and BaseQuickAdapter treats null as empty.
 */
package com.velviza.elecsport.group.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.group.model.RecommandInfo

/** The topics a locked recommendation covers, shown before it is bought. */
class RecommandListAdapter : BaseQuickAdapter<RecommandInfo.Option, BaseViewHolder>(R.layout.item_recommand_see) {

    fun setData(list: List<RecommandInfo.Option>?) {
        setNewData(list)
    }

    override fun convert(helper: BaseViewHolder, item: RecommandInfo.Option) {
        helper.setText(R.id.tv_head_title, item.name)
        helper.setText(R.id.tv_content, "?")
    }
}
