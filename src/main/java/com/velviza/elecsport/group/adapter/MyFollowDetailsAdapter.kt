/*
 * Binds a detailed followed-analyst row: tag stats, the name, the avatar and a label for the
 * recommendation count. A header divider shows only above the first row.
 */
package com.velviza.elecsport.group.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ItemMyFollowAnalystDetailsBinding
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class MyFollowDetailsAdapter : QuickBindingAdapter<Analyzer,
    ItemMyFollowAnalystDetailsBinding>(R.layout.item_my_follow_analyst_details) {


    override fun convert(holder: BindingHolder<ItemMyFollowAnalystDetailsBinding>?, item: Analyzer?) {
        val dataBinding = holder!!.binding
        // Only position 0 shows headDiv, so the divider follows the adapter position and not the
        // data.
        dataBinding.headDiv.showGone(holder.adapterPosition == 0)
        val binding = dataBinding.layoutRedInfo
        binding.bindTags(
            item!!.splitHighRankTags() ?: ArrayList(), item.tenFrequenceHit, item.tenDayRepayRate,
            item.monthRedOrder, item.monthCombo, item.combo, item.frequenceHit, item.frequenceBet)

        dataBinding.tvUserName.text = item.analystName
        dataBinding.ivAnalystIcon.display(R.drawable.default_video_user, item.avatar)
        // When saleRecNum is null the label text is left as it was. A count of 0 gives "暂无推荐", and
        // 3 gives "3个推荐".
        item.saleRecNum?.run {
            dataBinding.llFollow.text = if (this == 0) "暂无推荐" else "${item.saleRecNum}个推荐"
        }
    }

}
