/*
 * Binds single-select topic rows from integer topic ids, showing each id's label and its selection
 * mark.
 */
package com.velviza.information.adapter.ir

import app.ir.head.NewsTypeHelper
import com.prinebex.master.R
import com.velviza.elecsport.binding.AbstractGameSelectItemBinding
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindignSingleSelectAdapter

class IrTopicAdapter : QuickBindignSingleSelectAdapter<Int, AbstractGameSelectItemBinding>(R.layout.item_ir_topic_choose) {
    override fun convert(helper: BindingHolder<AbstractGameSelectItemBinding>, topicId: Int, selected: Boolean) {
        helper.binding.apply {
            // The label is looked up from the topic id.
            leagueGameName.setText(NewsTypeHelper.getTypeLabel(topicId))
            rbCheck.isSelected = selected
        }
    }
}
