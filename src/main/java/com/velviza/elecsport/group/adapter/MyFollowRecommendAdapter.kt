/*
 * Fills the same recommendation card as the other follow adapter, and also decides whether the
 * return-rate block appears. That choice depends on the item's mosaic flag and on its match state.
 * Topic chips go through AnalystRecommendTopicAdapter.bindTopics as well.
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
import com.velviza.uicommpent.exts.showGone
class MyFollowRecommendAdapter : QuickBindingAdapter<RecommendItem, ItemRecommendRelaysPredictBinding>(R
        .layout.item_group_recommand_relays_predict_new) {

    override fun convert(holder: BindingHolder<ItemRecommendRelaysPredictBinding>?, item: RecommendItem?) {
        // Requires a non-null holder, binding and item, and throws a NullPointerException
        // otherwise.
        val binding = holder!!.binding!! as ItemRecommendRelaysPredictBinding
        AppImageLoader.display(item!!.user.avatar, R.drawable.icon_team_default, binding.ivAvatar)
        if (item.verified) binding.ivIdentity.show() else binding.ivIdentity.gone()
        binding.tvName.text = item.user.nickname
        val windows = item.user.winStreak
        // Streaks below 3 make the label invisible, which keeps its space. A streak of 4 shows
        // "4连红".
        if (windows >= 3) {
            binding.tvRedCount.show()
            binding.tvRedCount.text = "${windows}连红"
        } else {
            binding.tvRedCount.invisible()
        }
        // The fraction is truncated to a whole percent: 0.42 becomes "42".
        binding.tvBackRate.text = "${(item.backRate * 100).toInt()}"
        binding.tvTitle.text = "${item.title}"
        binding.tvTime1.text = "发布于${TimeUtils.netCommonDate(item.publishTime, "MM/dd HH:mm")}"
        val price = item.price
        binding.tvPrise.text = "${item.praiseCount}"
        binding.tvTreadCount.text = "${item.treadCount}"
        // A price of zero or below shows the free marker. Otherwise the price block shows, for
        // example "12金币".
        if (price <= 0) {
            binding.llFree.show()
            binding.llPrice.gone()
        } else {
            binding.llFree.gone()
            binding.llPrice.show()
            binding.tvPrice.text = "${price}金币"
        }
        AnalystRecommendTopicAdapter.bindTopics(binding.rlvRecommendPoint, item.topics)
        val status = item.matchStatus
        // A null matchStatus counts as not finished. Only the states 2 and -1 set isFinish.
        val isFinish = status != null && status.state in arrayListOf(2, -1)
        val mosaic = item.mosaic
        // mosaic is a nullable Boolean, and null is handled like false. When it is true, the blur
        // image replaces the return-rate block. Otherwise showGone sets that block from !isFinish,
        // so states 2 and -1 get the opposite visibility from all other states.
        if (mosaic != null && mosaic) {
            binding.ivBackBlur.show()
            binding.llBackRate.gone()
        } else {
            binding.ivBackBlur.gone()
            binding.llBackRate.showGone(!isFinish)
        }
    }

}
