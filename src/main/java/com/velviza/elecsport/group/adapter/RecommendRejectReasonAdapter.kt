/*
 * Lists a recommendation's reject reasons and numbers each one from 1 by its adapter position, so
 * the row at position 0 shows reason 1 followed by its description.
 */
package com.velviza.elecsport.group.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.group.model.RecommendationDetail

class RecommendRejectReasonAdapter : BaseQuickAdapter<RecommendationDetail.RejectDetail, BaseViewHolder>(R.layout.item_edit_recommend_reject_reason) {

    override fun convert(helper: BaseViewHolder?, item: RecommendationDetail.RejectDetail?) {
        helper!!.setText(R.id.tv_reject_reason, "驳回理由" + (helper.adapterPosition + 1) + "：" + item!!.description)
    }
}
