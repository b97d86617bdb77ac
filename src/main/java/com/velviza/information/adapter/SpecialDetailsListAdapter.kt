/*
 * Binds one InfoItem into the normal news list row: title, relative publish time, tag, comment
 * count and cover image. A sticky item gets a hot icon drawn over a leading space in its title,
 * and the tag view is hidden when the item has no tag.
 */
package com.velviza.information.adapter

import android.support.v4.content.ContextCompat
import android.text.SpannableString
import com.prinebex.master.R
import com.velviza.elecsport.binding.InfoNormalBinding as ItemInfoNormalBinding
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import com.velviza.uicommpent.text.CenterAlignImageSpan
import app.news.comment.InfoItem

class SpecialDetailsListAdapter : QuickBindingAdapter<InfoItem, ItemInfoNormalBinding>(R.layout.item_info_normal) {
    /**
     * Both holder and item are force-unwrapped, so a null from the base adapter throws instead of
     * leaving the row unbound.
     */
    override fun convert(holder: BindingHolder<ItemInfoNormalBinding>?, item: InfoItem?) = holder!!.binding.bindInfoItem(item!!)

    private fun ItemInfoNormalBinding.bindInfoItem(item: InfoItem) {
        val c = this.root.context
        if (item.sticky2 == true) {
            // Leading space is replaced by the "hot" icon
            val string = SpannableString(" " + item.title)
            ContextCompat.getDrawable(c, R.drawable.p_info_lable_icon_hot)!!.run {
                // An image span draws the drawable within its bounds, so the bounds are set to the
                // drawable's minimum size before the span is built.
                setBounds(0, 0, minimumWidth, minimumHeight)
                val span = CenterAlignImageSpan(this)
                // The span covers only index 0 to 1, which is the inserted space, so the title
                // text itself stays plain.
                string.setSpan(span, 0, 1, 1)
            }
            tvInfoTitle.text = string
        } else {
            tvInfoTitle.text = item.title
        }

        tvInfoUpdateTime.text = TimeUtils.publishBeforeTime(item.createdAt2)
        tvInfoType.text = item.tagName2
        // A missing comment count is shown as "0".
        tvInfoCommentCount.text = (item.commentCount2 ?: 0).toString()
        ivInfo.display(R.drawable.default_video_pic, item.coverImage2)

        // Both null and "" count as no tag and hide the view; any other value shows it again,
        // which matters because rows are recycled.
        if (item.tagName2.isNullOrEmpty()) {
            tvInfoType.gone()
        } else {
            tvInfoType.show()
        }
    }
}
