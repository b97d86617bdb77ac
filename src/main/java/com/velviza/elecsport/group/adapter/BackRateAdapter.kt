/*
 * Binds one back-rate topic row: title, team pair, return value, creation date and result label.
 * Each row also holds a nested list of recommendations, which it hands to
 * BackTopicAdapter.initOrUpDate together with the game id and both team tags, so the nested
 * adapter can fill team placeholders.
 */
package com.velviza.elecsport.group.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.BackRateItemBinding as ItemBackRateBinding
import com.velviza.elecsport.group.model.BackDetailsTopic
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class BackRateAdapter : QuickBindingAdapter<BackDetailsTopic, ItemBackRateBinding>(R.layout.item_back_rate) {
    override fun convert(holder: BindingHolder<ItemBackRateBinding>?, item: BackDetailsTopic?) {
        val binding = holder!!.binding
        // A missing series detail or team info falls back to id 0 or an empty tag, so the nested
        // list still binds.
        val gameId = item!!.seriesDetail?.gameId ?: 0
        val leftTeam = item.leftTeamInfo?.tag ?: ""
        val rightTeam = item.rightTeamInfo?.tag ?: ""
        BackTopicAdapter.initOrUpDate(binding.rlvRecommend, gameId, leftTeam, rightTeam, item.recommendList)
        binding.tvTitle.text = item.topicTitle
        binding.tvTeamVs.text =
                "${item.leftTeamInfo?.tag ?: ""} VS ${item.rightTeamInfo?.tag ?: ""}"
        // repayValue is a fraction scaled by 100 and truncated: 0.155 shows "+15", -0.3 shows
        // "-30", and a null value counts as 0 and shows "+0".
        val showValue = ((item.repayValue ?: 0.0) * 100).toInt()
        // Zero and positive values get an explicit plus sign; negative values already carry their
        // minus sign from toString.
        if (showValue >= 0) {
            binding.tvBackRate.text = "+$showValue"
        } else {
            binding.tvBackRate.text = showValue.toString()
        }
        binding.tvDate.text = TimeUtils.netCommonDate(item.createdAtText, "MM-dd HH:mm")
        // Unknown or missing result types blank the label text but leave its text color as it was
        // set last.
        when (item.recTypeText) {
            "red_rec" -> {
                binding.tvResult.text = "红单"
                binding.tvResult.setTextColorRes(R.color.color_red_fc4c52)
            }
            "black_rec" -> {
                binding.tvResult.text = "黑单"
                binding.tvResult.setTextColorRes(R.color.color_normal_black)
            }
            "flow_rec" -> {
                binding.tvResult.text = "流盘"
                binding.tvResult.setTextColorRes(R.color.color_normal_black)
            }
            else -> {
                binding.tvResult.text = ""
            }
        }
    }

}
