/*
 * Outer list where each entity is one round group: typeValue2 holds the round number and typeValue
 * a list of BetOdds. Each group's list is shown by a nested, non-scrolling GuessDetails292Adapter.
 * setDataWithHeight records the height the list may fill. After the first non-empty bind, a task
 * delayed by 200 ms grabs the first nested row and rebinds the last group, so updateItemHeight can
 * choose between filling and wrapping. isFirstLoad and childView are shared across all binds, and
 * since isFirstLoad is never reset, this measurement runs once per adapter.
 */
package com.velviza.guess.adapter

import android.os.Handler
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.elecsport.binding.GuessTopicDetailsGroupBinding
import com.velviza.libs.utils.LogUtils
import com.velviza.uicommpent.exts.getLinear
import com.velviza.uicommpent.rlv.FullyLinearLayoutManager
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class GuessDetailsGroup292Adapter :
    QuickBindingAdapter<BaseMultiEntity, GuessTopicDetailsGroupBinding>(
        R.layout.item_guess_topic_details_group_292
    ) {

    /**
     * Passed to GameTopicUtils.formatRoundOrMapLabel to build the title for rounds above zero.
     */
    var matchType: Int = 0
    var matchInfo: Match? = null
    var itemTouchListener: RecyclerView.OnItemTouchListener? = null
    /**
     * Height the last group is compared with. Example: heights [1200, 200] give 1000.
     */
    private var mRecyclerViewMaxHeight = 0
    private var isFirstLoad = true
    private var childView: View? = null
    private val mHandler = Handler()

    /**
     * diffViewHeight needs at least two entries; the height is set before setNewData so the binds
     * it triggers already see it.
     */
    fun setDataWithHeight(dataList: ArrayList<BaseMultiEntity>, diffViewHeight: Array<Int>) {
        mRecyclerViewMaxHeight = diffViewHeight[0] - diffViewHeight[1]
        setNewData(dataList)
    }

    override fun convert(
        holder: BindingHolder<GuessTopicDetailsGroupBinding>?,
        entity: BaseMultiEntity?
    ) {
        val binding = holder!!.binding
        with(binding) {
            // typeValue2 must be an Int. Round 0 or below gets the full-match label.
            val round = entity!!.typeValue2 as Int
            tvTitle.text =
                if (round <= 0) "全场" else GameTopicUtils.formatRoundOrMapLabel(matchType, round)

            val betOdds = entity.typeValue as ArrayList<BetOdds>
            val adapter: GuessDetails292Adapter
            // The first bind of a holder creates the nested adapter and a layout manager that
            // cannot scroll vertically. Rebinds reuse both and only swap in matchInfo and the new
            // list.
            if (rlvTopics.adapter == null) {
                adapter = GuessDetails292Adapter()
                adapter.matchInfo = matchInfo
                adapter.setNewData(betOdds)
                rlvTopics.layoutManager =
                    object : FullyLinearLayoutManager(root.context) {
                        override fun canScrollVertically(): Boolean = false
                    }
                rlvTopics.adapter = adapter
            } else {
                adapter = rlvTopics.adapter as GuessDetails292Adapter
                adapter.matchInfo = matchInfo
                adapter.setNewData(betOdds)
            }
            rlvTopics.isNestedScrollingEnabled = false
            // Assigned on every bind so a recycled holder's nested rows pick up the current
            // listener when they bind.
            adapter?.itemTouchListener = itemTouchListener

            // 首次加载后取第一个子项视图，用于计算最后一组的高度
            if (isFirstLoad && betOdds.isNotEmpty()) {
                isFirstLoad = false
                // The delay gives the nested list time to lay out, so findViewByPosition(0) can
                // return a measured row. Rebinding the last group then reruns updateItemHeight
                // with that view.
                mHandler.postDelayed({
                    childView = rlvTopics.getLinear()?.findViewByPosition(0)
                    notifyItemChanged(data.size - 1)
                }, 200)
            }

            // Until the delayed task has stored childView it is null, and the last group falls
            // back to MATCH_PARENT.
            updateItemHeight(
                holder.adapterPosition,
                betOdds.size,
                holder,
                childView
            )
        }
    }

    // 最后一组内容高度不足列表最大高度时撑满，否则自适应
    private fun updateItemHeight(
        position: Int,
        count: Int,
        holder: RecyclerView.ViewHolder,
        view: View?
    ) {
        val itemView = holder.itemView
        val params = itemView.layoutParams
        LogUtils.e(">>>>>>>>", mRecyclerViewMaxHeight.toString())
        // Only the last group may fill the remaining space; every other group wraps its content.
        if (position == data.size - 1) {
            if (view != null) {
                // The first row's bottom is used as the height of each row. Example: with a max of
                // 1000, 5 rows × 180 = 900 fills the parent, while 6 rows give 1080 and wrap.
                val height = count * view.bottom
                LogUtils.e(">>>>>>>>", "view_bottom=${view.bottom}")
                LogUtils.e(">>>>>>>>", "$height")
                params.height = if (height >= mRecyclerViewMaxHeight) {
                    ViewGroup.LayoutParams.WRAP_CONTENT
                } else {
                    ViewGroup.LayoutParams.MATCH_PARENT
                }
            } else {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT
            }
        } else {
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // Assigning the params back, not only changing the height field, makes the view request a
        // new layout.
        itemView.layoutParams = params
    }
}
