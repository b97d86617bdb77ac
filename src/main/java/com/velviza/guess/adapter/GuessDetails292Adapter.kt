/*
 * Binds each BetOdds topic row through GuessTopicItemHelper, taking team tags and gameId from
 * matchInfo (empty tags and 0 when it is unset). It then compares the row's displayed title with
 * the titles of its neighbours. The header shows only when the title differs from the previous
 * row's, and the bottom divider only when it differs from the next row's, so consecutive rows that
 * share a title look like one group. A neighbour's title is built by TopicText.buildTopicTitle and
 * cached in its extraInfo, so it is built only once.
 */
package com.velviza.guess.adapter

import android.support.v7.widget.RecyclerView
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.event.TopicText
import com.velviza.elecsport.binding.ItemMatchGuessTopicDetailsBinding
import com.velviza.guess.utils.GuessTopicItemHelper
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class GuessDetails292Adapter : QuickBindingAdapter<BetOdds, ItemMatchGuessTopicDetailsBinding>(
    R.layout.item_match_guess_topic_details
) {

    /**
     * Read on every bind, so it must be set before rows are bound; setting it later affects only
     * rows bound afterwards.
     */
    var matchInfo: Match? = null
    var itemTouchListener: RecyclerView.OnItemTouchListener? = null

    override fun convert(
        holder: BindingHolder<ItemMatchGuessTopicDetailsBinding>?,
        item: BetOdds?
    ) {
        with(holder!!.binding) {
            val position = holder.adapterPosition
            val context = root.context

            val gameId = matchInfo?.gameId ?: 0
            val leftTeamTag = this@GuessDetails292Adapter.matchInfo?.leftTeam?.tag ?: ""
            val rightTeamTag = this@GuessDetails292Adapter.matchInfo?.rightTeam?.tag ?: ""
            holder.addOnClickListener(R.id.rlv_topic_option_item)
            // Removing before adding keeps a rebound holder's nested list from getting the same
            // listener twice.
            itemTouchListener?.let { rlvTopicOptionItem.removeOnItemTouchListener(it) }
            itemTouchListener?.let { rlvTopicOptionItem.addOnItemTouchListener(it) }
            // item must not be null. tvTopicName is read just after this call, so the comparisons
            // below use the title the helper wrote.
            GuessTopicItemHelper.bind(this, item!!, leftTeamTag, rightTeamTag, "")

            var hasDiffTitle: Boolean
            var diffTitle: String?
            val curTitleT = tvTopicName.text.toString()

            if (position != 0) {
                val pre = data[position - 1]
                diffTitle = pre.extraInfo
                // An empty or null extraInfo means the title has not been cached yet. The built
                // title is written back so later binds of nearby rows skip rebuilding it.
                if (diffTitle.isNullOrEmpty()) {
                    diffTitle = TopicText.buildTopicTitle(
                        context,
                        gameId,
                        pre.displayText,
                        pre.gameNo,
                        pre.key,
                        pre.value,
                        pre.extraInfo
                    )
                    pre.extraInfo = diffTitle
                }
                // Example: previous title "Map 1 winner" and current "Map 1 winner" hides the
                // header; a current "Map 2 winner" shows it.
                hasDiffTitle = curTitleT != diffTitle
                llHead.showGone(hasDiffTitle)
            } else {
                //首项头部一定显示
                llHead.show()
            }

            // The last row always shows its divider. Other rows show it only when the next row's
            // title differs, which closes each group.
            if (position != data.size - 1) {
                val next = data[position + 1]
                diffTitle = next.extraInfo
                if (diffTitle.isNullOrEmpty()) {
                    diffTitle = TopicText.buildTopicTitle(
                        context,
                        gameId,
                        next.displayText,
                        next.gameNo,
                        next.key,
                        next.value
                    )
                    next.extraInfo = diffTitle
                }
                hasDiffTitle = curTitleT != diffTitle
                viewDivBottom.showGone(hasDiffTitle)
            } else {
                //尾项一定显示底部分割线
                viewDivBottom.show()
            }
        }
    }

}
