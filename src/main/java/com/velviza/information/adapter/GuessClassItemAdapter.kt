/*
 * Binds each article item into a card showing its cover image, title, read count and a relative
 * publish time that TimeUtils formats from createdAt2.
 */
package com.velviza.information.adapter

import app.news.comment.InfoItem
import com.prinebex.master.R
import com.velviza.elecsport.binding.GuessClassItemBinding
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class GuessClassItemAdapter : QuickBindingAdapter<InfoItem, GuessClassItemBinding>(R.layout.item_guess_class) {
    override fun convert(holder: BindingHolder<GuessClassItemBinding>?, entity: InfoItem?) {
        with(holder!!.binding) {
            ivSpecial.display(entity!!.coverImage2)
            tvContent.text = entity.title
            // A null browse count shows as "0" rather than the text "null".
            tvInfoReadCount.text = entity.browseCount2?.toString() ?: "0"
            tvPublishTime.text = TimeUtils.publishBeforeTime(entity.createdAt2)
        }
    }
}
