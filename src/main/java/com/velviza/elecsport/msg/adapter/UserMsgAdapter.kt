/*
 * Binds UserMsg rows into item_user_msg_center_deal, choosing the title, the body and whether the
 * target row rlTry is visible from triggerType. Like and Comment titles are built as markup from
 * the triggering user's display name, with the verb in grey, and passed through html(); other
 * trigger types get fixed text or an empty title.
 */
package com.velviza.elecsport.msg.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.UserMsgCenterDealBinding
import com.velviza.elecsport.message.UserMsg
import com.velviza.libs.extension.html
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class UserMsgAdapter :
    QuickBindingAdapter<UserMsg, UserMsgCenterDealBinding>(R.layout.item_user_msg_center_deal) {
    override fun convert(holder: BindingHolder<UserMsgCenterDealBinding>?, item: UserMsg?) {
        holder!!.binding.apply {
            tvTime.text = TimeUtils.publishBeforeTime(item!!.createdAt)
            // The unread dot shows only when isRead is exactly false.
            viewRead.showGone(item.isRead == false)
            tvContent.text = item.message
            tvTry.text = item.trigger?.target?.content
            // Falls back to the target's title when its content is null or empty, so a target with
            // no content still shows its title.
            if (item.trigger?.target?.content.isNullOrEmpty()) {
                tvTry.text = item.trigger?.target?.title
            }

            when (item.triggerType) {
                "MatchSeries", "Topic" -> {
                    rlTry.gone()
                    tvTitle.text = "盘口消息"
                }
                "Like" -> {
                    when (item.trigger?.targetType) {
                        "Comment" -> {
                            tvContent.text = item.trigger?.content
                            rlTry.show()
                        }
                        "News" -> rlTry.show()
                        "Recommendation" -> rlTry.show()
                    }
                    // This runs after the inner when and so has the final say on rlTry; a null
                    // trigger also means targetType was null, so nothing above matched.
                    if (item.trigger == null) {
                        rlTry.gone()
                        tvTitle.text = "点赞被取消"
                    } else {
                        rlTry.show()
                        tvTitle.text =
                            "${item?.trigger?.user?.displayName ?: ""}<font color='#999999'>赞了</font>我".html()
                    }
                }
                "Comment" -> {
                    tvTitle.text = "${item?.trigger?.user?.displayName ?: ""}<font color='#999999'>回复</font>我".html()
                    tvContent.text = item.trigger?.content
                    rlTry.show()
                }
                else -> {
                    // Unhandled trigger types clear the title and hide rlTry, so a recycled row
                    // does not keep the previous item's values.
                    rlTry.gone()
                    tvTitle.text = ""
                }
            }
        }
    }
}
