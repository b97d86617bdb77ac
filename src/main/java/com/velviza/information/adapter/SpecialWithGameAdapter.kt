/*
 * Binds one InfoItem into a special-topic row: title, subtitle, comment and article counts, time
 * since the last update, and cover image. Missing counts are shown as "0".
 */
package com.velviza.information.adapter

import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemSpecialWithGameBinding
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import app.news.comment.InfoItem

class SpecialWithGameAdapter : QuickBindingAdapter<InfoItem, ItemSpecialWithGameBinding>(R.layout.item_special_with_game) {
    override fun convert(holder: BindingHolder<ItemSpecialWithGameBinding>?, item: InfoItem?) {
        holder!!.binding.run {
            tvTitle.text = item!!.title
            tvContent.text = item.subTitle2
            tvInfoCommentCount.text = (item.commentCount2 ?: 0).toString()
            tvArticleCount.text = (item.newsCount2 ?: 0).toString()
            tvTime.text = TimeUtils.publishBeforeTime(item.lastInfoTime2)
            // Unlike the normal list row, no placeholder drawable is passed here.
            ivSpecial.display(item.coverImage2)
        }
    }
}
