/*
 * Fills one recommendation card per RecommendItem: the author's avatar, verification badge, name
 * and win streak, then the return rate, title, publish time, praise and tread counts, and either a
 * free marker or a price. The item's topics are handed to AnalystRecommendTopicAdapter.bindTopics,
 * which fills the nested recycler view.
 */
package com.velviza.elecsport.group.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.ItemRecommendRelaysPredictBinding
import com.velviza.elecsport.group.model.RecommendItem
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.invisible
import com.velviza.uicommpent.exts.show
class MyFollowRecommandAdapter : QuickBindingAdapter<RecommendItem, ItemRecommendRelaysPredictBinding>(R.layout.item_group_recommand_relays_predict_new) {

    override fun convert(holder: BindingHolder<ItemRecommendRelaysPredictBinding>?, item: RecommendItem?) {
        // A null holder, binding or item throws a NullPointerException here or on the next line.
        val binding = holder!!.binding!! as ItemRecommendRelaysPredictBinding
        AppImageLoader.display(item!!.user.avatar, R.drawable.icon_team_default, binding.ivAvatar)
        if (item.verified) binding.ivIdentity.show() else binding.ivIdentity.gone()
        binding.tvName.text = item.user.nickname
        val windows = item.user.winStreak
        // A streak of 3 or more shows a label such as "5连红". Below 3 the label is made invisible
        // rather than gone, so it keeps its place in the layout.
        if (windows >= 3) {
            binding.tvRedCount.show()
            binding.tvRedCount.text = "${windows}连红"
        } else {
            binding.tvRedCount.invisible()
        }
        // backRate is scaled to a percentage and truncated, so 0.657 shows as "65".
        binding.tvBackRate.text = "${(item.backRate * 100).toInt()}"
        binding.tvTitle.text = "${item.title}"
        binding.tvTime1.text = "发布于${TimeUtils.netCommonDate(item.publishTime, "MM/dd HH:mm")}"
        val price = item.price
        binding.tvPrise.text = "${item.praiseCount}"
        binding.tvTreadCount.text = "${item.treadCount}"
        // A price of zero or less counts as free and hides the price block. A price of 30 shows
        // "30金币".
        if (price <= 0) {
            binding.llFree.show()
            binding.llPrice.gone()
        } else {
            binding.llFree.gone()
            binding.llPrice.show()
            binding.tvPrice.text = "${price}金币"
        }
        AnalystRecommendTopicAdapter.bindTopics(binding.rlvRecommendPoint, item.topics)
    }

}
