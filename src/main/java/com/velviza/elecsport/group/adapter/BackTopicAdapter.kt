package com.velviza.elecsport.group.adapter

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.velviza.commonbase.format.retainPointStr
import com.velviza.elecsport.R
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.elecsport.binding.BackRateChildBinding as ItemBackRateChildBinding
import com.velviza.elecsport.group.model.BackRecommendItem
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

/**
 * Shows the recommendations inside one back-rate row, each with a result icon, a topic icon and
 * its name with the odd value. Rows are set up through initOrUpDate, which stores the team names
 * on the adapter before handing it new data, so the names can replace the placeholders in each
 * recommendation name during binding.
 */
class BackTopicAdapter : QuickBindingAdapter<BackRecommendItem, ItemBackRateChildBinding>(R.layout.item_back_rate_child) {
    /**
     * Both names stay null until initOrUpDate runs and are then passed as they are to
     * replacePlaceholders.
     */
    private var leftTeam: String? = null
    private var rightTeam: String? = null
    /**
     * Receives the game id that BackRateAdapter passes to initOrUpDate.
     */
    var selectedIndex = 0
        set(value) {
            field = value
        }

    private fun setTeamNames(leftTeam: String, rightTeam: String) {
        this.leftTeam = leftTeam
        this.rightTeam = rightTeam
    }


    override fun convert(holder: BindingHolder<ItemBackRateChildBinding>?, item: BackRecommendItem?) {
        val binding = holder!!.binding
        // Red, flow and black results pick their icons, and any other or missing value maps to
        // resource id 0.
        val res = when (item!!.resultTypeText) {
            "red" -> R.drawable.icon_recommend_hit
            "flow" -> R.drawable.icon_recommend_follow
            "black" -> R.drawable.icon_recommend_not_hit
            else -> 0
        }
        binding.imageSecond.setImageResource(res)
        // A missing topic falls back to game number 0 and a null type.
        val gameNo = item.topicInfo?.gameNo?: 0
        val topicIcon = GameTopicUtils.getTopicIconResId(0, gameNo, item.topicInfo?.type)
        binding.imageFirst.setImageResource(topicIcon)
        val showStr = GameTopicUtils.replacePlaceholders(leftTeam, rightTeam, item.nameText)
        // The odd value is formatted by retainPointStr with argument 2 and placed after an "@"
        // following the topic name.
        binding.tvRecommendTopic.text = "$showStr  @${item.oddValue?.retainPointStr(2)}"
    }

    companion object {
        fun initOrUpDate(rlv: RecyclerView, id: Int, leftTeam: String, rightTeam: String, recommend: ArrayList<BackRecommendItem>?) {
            // The first call on a RecyclerView installs the layout manager and a new adapter;
            // later calls, as when a parent row is rebound, reuse that adapter, so any adapter
            // already set here must be a BackTopicAdapter or the cast fails.
            val adapter = if (rlv.adapter == null) {
                // Disables vertical scrolling of the nested list
                rlv.layoutManager = object : LinearLayoutManager(rlv.context) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
                val back = BackTopicAdapter()
                rlv.adapter = back
                back
            } else {
                rlv.adapter as BackTopicAdapter
            }
            adapter.selectedIndex = id
            // Team names are set before setNewData so that binding the new items reads this row's
            // teams rather than the previous row's.
            adapter.setTeamNames(leftTeam, rightTeam)
            adapter.setNewData(recommend)
        }
    }
}
