/*
 * Binds one SubComment into a reply row: avatar, name, relative time, like count and like state.
 * When the reply's target is the highlighted user, the content is shown as is. Otherwise a grey
 * HTML "回复 name:" prefix is added in front of it. Taps on the like icon are routed to the
 * adapter's child-click listener.
 */
package com.velviza.information.adapter

import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemNewsSubCommentBinding
import com.velviza.libs.extension.html
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import app.news.comment.SubComment

class SubCommentAdapter : QuickBindingAdapter<SubComment, ItemNewsSubCommentBinding>(R.layout.item_news_sub_comment) {

    // Replies addressed to this user id are shown without the "reply to" prefix
    var highlightUserId = 0

    override fun convert(holder: BindingHolder<ItemNewsSubCommentBinding>?, comment: SubComment?) {
        holder!!.binding.run {
            ivUserIcon.display(R.drawable.default_video_pic, comment!!.user?.avatar)
            tvUserName.text = comment.user?.displayName
            tvPublishTime.text = TimeUtils.publishBeforeTime(comment.createdAt)
            tvLikeCount.text = (comment.likeCount ?: 0).toString()
            // Only a liked value of true selects the icon; false and null both leave it
            // unselected.
            ivLike.isSelected = comment.liked == true

            val userId = highlightUserId
            val subToUser = comment.targetUser
            // With the default highlightUserId of 0, only a target user whose id is 0 skips the
            // prefix. A reply with no target user always gets the prefix.
            if (subToUser != null && userId == subToUser.id) {
                tvContent.text = comment.content ?: ""
            } else {
                // The prefix names the reply's target user, which is the same object that was
                // checked above.
                val subFromUser = comment.targetUser
                val sb = StringBuilder()
                        .append("<font color='#999999'>")
                        .append("回复 ")
                        .append(subFromUser?.displayName)
                        .append(":</font> ")
                        .append(comment.content ?: "")
                        .toString()
                // The whole string, content included, goes through html(), so the colour tag is
                // applied as markup rather than shown as text.
                tvContent.text = sb.html()
            }
            // The like area is hidden only when liked is null; true and false both show it.
            llLike.showGone(comment.liked != null)
            // Registers iv_like so that its clicks reach the adapter's item-child click handling
            // for this position.
            holder.addOnClickListener(R.id.iv_like)
        }
    }
}
