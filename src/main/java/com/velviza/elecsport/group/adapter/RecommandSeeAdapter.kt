/*
 * Turns a recommendation's extension data into at most three titled text sections. setData builds
 * the SeeItem list in a fixed order, and convert binds each title and content, hiding the bottom
 * divider on the last row.
 */
package com.velviza.elecsport.group.adapter

import android.text.TextUtils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.group.model.RecommendationDetail

class RecommandSeeAdapter : BaseQuickAdapter<RecommandSeeAdapter.SeeItem, BaseViewHolder>(R.layout.item_recommand_see) {

    fun setData(expertOpinion: String?, item: RecommendationDetail.RecommendationExt?) {
        // A null extension leaves the current list untouched, even when expertOpinion has text.
        item ?: return
        val list = ArrayList<SeeItem>()
        // Sections with null or empty text are skipped, so when only expertOpinion has text the
        // list holds a single row.
        if (!TextUtils.isEmpty(item.strength)) {
            list.add(createItem("基本面分析", item.strength))
        }
        if (!TextUtils.isEmpty(expertOpinion)) {
            list.add(createItem("专家观点", expertOpinion))
        }
        if (!TextUtils.isEmpty(item.suitable)) {
            list.add(createItem("赔率分析", item.suitable))
        }
        setNewData(list)
    }

    override fun convert(helper: BaseViewHolder?, item: SeeItem?) {
        helper!!
        item!!
        helper.setText(R.id.tv_head_title, item.title)
        // The divider is visible on every row except the one at data.size - 1, so it appears only
        // between sections.
        helper.setText(R.id.tv_content, item.content)
                .setGone(R.id.div_bottom, helper.adapterPosition != (data.size - 1))
    }

    private fun createItem(title: String?, content: String?): SeeItem {
        var item = SeeItem()
        item.title = title
        item.content = content
        return item
    }

    class SeeItem {
        var title: String? = ""
        var content: String? = ""
    }
}
