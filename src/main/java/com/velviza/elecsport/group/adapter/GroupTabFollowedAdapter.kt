/*
 * Binds a followed-analyst row with only the name and the avatar through the generated binding;
 * this adapter sets no click handling or follow state.
 */
package com.velviza.elecsport.group.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.GroupTabFollowedAnalystBinding
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class GroupTabFollowedAdapter : QuickBindingAdapter<Analyzer, GroupTabFollowedAnalystBinding>(
    R.layout.item_group_tab_followed_analyst) {


    override fun convert(holder: BindingHolder<GroupTabFollowedAnalystBinding>?, item: Analyzer?) {
        val binding = holder!!.binding
        // A null holder or a null item throws NullPointerException from these non-null assertions.
        binding.tvAnalystName.text = item!!.analystName
        binding.ivAnalyst.display(R.drawable.default_video_user, item.avatar)
    }
}
