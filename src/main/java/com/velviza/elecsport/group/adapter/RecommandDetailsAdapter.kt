/*
 * Shows the bet topics of one recommendation. setData stores the two team names and a mode before
 * it replaces the list, and convert reads those values for every row, so setData must come before
 * binding. For each topic, convert first fills the topic's betTopic BetOdds in place, creating it
 * if absent, from the topic's own fields with the nested topic as fallback. It then builds the
 * display name with placeholders replaced and the odds appended, picks a hit icon according to
 * mode, and picks a type icon from the betTopic values it has just written.
 */
package com.velviza.elecsport.group.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.elecsport.group.model.RecommendationDetail
import com.velviza.libs.utils.NumberUtils

/**
 * 推荐下的比赛主题adapter
 */
class RecommandDetailsAdapter :
    BaseQuickAdapter<RecommendationDetail.CommendatoryTopic, BaseViewHolder>(R.layout.item_recommand_details) {
    /**
     * These three fields are read only in convert and change only through setData.
     */
    private var leftName: String? = null
    private var rightName: String? = null
    /**
     * Below 2, the waiting view depends on whether the bet is open; at 2 or above, the waiting
     * view is always hidden and an unknown hit result shows the follow icon.
     */
    private var mode = 0
    fun setData(
        leftName: String?,
        rightName: String?,
        mode: Int,
        list: List<RecommendationDetail.CommendatoryTopic>?
    ) {
        this.leftName = leftName
        this.rightName = rightName
        this.mode = mode
        // setNewData rebinds rows, and by then the names and mode assigned above are already in
        // place.
        setNewData(list)
    }

    override fun convert(holder: BaseViewHolder?, item: RecommendationDetail.CommendatoryTopic?) {
        item!!
        //判断预期
        val expectantValue = item.expectantValue
        // A true expectantValue picks leftOdd and false picks rightOdd; missing odds become 0.0,
        // which leaves the name below without an odds suffix.
        var rate = if (expectantValue) item.betTopic?.leftOdd else item.betTopic?.rightOdd
        rate = rate ?: 0.0
        // The new BetOdds is stored on the item itself, so later binds of the same item reuse and
        // overwrite it.
        if (item.betTopic == null) {
            item.betTopic = BetOdds()
        }
        item.betTopic?.let {
            it.betOptionId = item.betOptionId
            it.isVisible = expectantValue
            it.rate = rate
            val type = item.type
            // An item-level type, key or value wins when it is non-empty; null or an empty string
            // falls back to the nested topic's field.
            if (!type.isNullOrEmpty()){
                it.displayText = type
            }else{
                it.displayText = item.topic?.type ?: ""
            }
            val key = item.key
            if (!key.isNullOrEmpty()){
                it.key = key
            }else{
                it.key = item.topic?.key
            }
            val value = item.value
            if (!value.isNullOrEmpty()){
                it.value = value
            }else{
                it.value = item.topic?.value
            }
            it.gameNo = item.topic?.gameNo
            // The topic's gameId goes into cachedCount, which getTopicIconResId later reads as its
            // first argument.
            it.cachedCount = item.topic?.gameId
        }
        var finalName = GameTopicUtils.replacePlaceholders(leftName, rightName, item.name)
        // Only a positive rate appends two spaces, "@" and the rate as formatted by
        // NumberUtils.retainTwoPointStr.
        if (rate > 0) {
            finalName = "$finalName  @" + NumberUtils.retainTwoPointStr(rate)
        }
        holder!!
        holder.setText(R.id.tv_recommand_name, finalName.toString())
        // BaseViewHolder.setGone shows the waiting view only while isBetOpen is true, and clicks
        // on it go to the adapter's child-click listener.
        if (mode < 2) {
            holder.setImageResource(
                R.id.iv_win,
                android.R.color.transparent
            ).setGone(
                R.id.tv_win_watting, item.betTopic?.isBetOpen == true
            ).addOnClickListener(R.id.tv_win_watting)
            val isBetOpen = item.betTopic?.isBetOpen == true
            // A hit icon shows only while isHit is set and betTopic's bet is not open; otherwise it
            // stays transparent.
            if (item.isHit == true && !isBetOpen) {
                holder.setImageResource(R.id.iv_win, R.drawable.icon_pre_hit)
            } else if (item.isHit == false && !isBetOpen) {
                holder.setImageResource(R.id.iv_win, R.drawable.icon_pre_not_hit)
            } else {
                holder.setImageResource(R.id.iv_win, android.R.color.transparent)
            }
        } else {
            // In this mode the waiting view is always hidden, and a null isHit shows the follow
            // icon rather than a transparent image.
            holder.setGone(R.id.tv_win_watting, false)
            when (item.isHit) {
                true -> {
                    holder.setImageResource(R.id.iv_win, R.drawable.icon_pre_hit)
                }
                false -> {
                    holder.setImageResource(R.id.iv_win, R.drawable.icon_pre_not_hit)
                }
                null -> {
                    holder.setImageResource(R.id.iv_win, R.drawable.icon_pre_folow)
                }
            }
        }
        // The type icon reads the betTopic fields written above, so this call must stay after that
        // block.
        holder.setImageResource(
            R.id.iv_type,
            GameTopicUtils.getTopicIconResId(
                item.betTopic?.cachedCount ?: 0,
                item.betTopic?.gameNo ?: 0,
                item.betTopic?.displayText ?: ""
            )
        )
    }
}
