/*
 * Binds system MsgData rows into the same item_msg_center_deal layout as MsgAdapter, but takes the
 * title straight from the item instead of mapping its category.
 */
package com.velviza.elecsport.msg.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.MsgCenterDealBinding
import com.velviza.elecsport.message.MsgData
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class MsgSysAdapter :
    QuickBindingAdapter<MsgData, MsgCenterDealBinding>(R.layout.item_msg_center_deal, null) {
    override fun convert(holder: BindingHolder<MsgCenterDealBinding>?, item: MsgData?) {
        holder!!.binding!!.apply {
            tvMsgTitle.text = item!!.title
            tvMsgContent.text = item.message
            tvDate.text = TimeUtils.netCommonDate(item.createdAt, "yyyy-MM-dd HH:mm")
            // A null isRead counts as read, so the unread marker appears only for an explicit
            // false.
            if (item.isRead == false) tvsUnread.show() else tvsUnread.gone()
        }
    }
}
