/*
 * Binds MsgData rows into the item_msg_center_deal layout. Each row shows the message body, the
 * creation time formatted as yyyy-MM-dd HH:mm, and an unread marker, and its title comes from
 * mapping the category rather than from a title field.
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

class MsgAdapter :
    QuickBindingAdapter<MsgData, MsgCenterDealBinding>(R.layout.item_msg_center_deal, null) {

    override fun convert(holder: BindingHolder<MsgCenterDealBinding>?, item: MsgData?) {
        holder!!.binding!!.apply {
            tvMsgContent.text = item!!.message
            tvDate.text =
                TimeUtils.netCommonDate(item.createdAt, "yyyy-MM-dd HH:mm")
            // Only an explicit false shows the marker; a null isRead hides it just as true does.
            if (item.isRead == false) tvsUnread.show() else tvsUnread.gone()

            // Any category other than the two listed leaves the title empty.
            tvMsgTitle.text = when (item.category) {
                "c2c_coin_order" -> "订单信息"
                "decoration_order" -> "饰品兑换"
                else -> ""
            }
        }
    }


}
