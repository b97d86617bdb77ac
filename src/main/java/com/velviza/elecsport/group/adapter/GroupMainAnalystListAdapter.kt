/*
 * Binds ranked analyst rows, each with a horizontal scroll view kept at one shared offset. Holder
 * creation and binding collect every row's scroll view, and syncScrollX stores the offset and
 * scrolls all of them. New holders restore the stored offset after layout. setNewData drops the
 * collected views before the new rows bind. displayMode picks which rate fills the third column,
 * and the adapter position sets the rank badge and avatar border for the top three.
 */
package com.velviza.elecsport.group.adapter

import android.support.v7.widget.RecyclerView
import android.view.View
import com.velviza.elecsport.R
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.databinding.GroupWithAnalystBinding
import com.velviza.elecsport.group.utils.AnalystLevelUtils
import com.velviza.libs.utils.NumberUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import com.velviza.uicommpent.widget.SupportHorizontalScrollView

class GroupMainAnalystListAdapter :
    QuickBindingAdapter<Analyzer, GroupWithAnalystBinding>(R.layout.item_group_with_analyst) {
    /**
     * The last offset applied by syncScrollX, starting at 0; new rows scroll to it.
     */
    private var scrollX = 0
    /**
     * The listener is attached only to holders created after it is set; earlier holders never get
     * it.
     */
    var scrollViewListener: SupportHorizontalScrollView.OnScrollViewListener? = null
    /**
     * Modes 1 and 3 show withGameRedHitRate and mode 2 shows the Alt rate; any other value leaves
     * the text unset, so a recycled row keeps its old value.
     */
    var displayMode: Int = 0 //决定tvWithGameRedHit显示的命中率

    /**
     * The contains checks keep this list free of duplicates; it is cleared on new data and
     * refilled as rows bind.
     */
    private val scrollViews = arrayListOf<SupportHorizontalScrollView>()

    override fun setNewData(data: MutableList<Analyzer>?) {
        this.scrollViews.clear()
        super.setNewData(data)
    }

    override fun createBaseViewHolder(view: View?): BindingHolder<*> {
        return super.createBaseViewHolder(view)!!.apply {
            val b = binding as GroupWithAnalystBinding
            if (scrollViewListener != null) {
                if (!scrollViews.contains(b.hsvScroll)) {
                    scrollViews.add(b.hsvScroll)
                }

                b.hsvScroll.setOnScrollViewListener(scrollViewListener)
            }

            // The scroll is posted so it runs after the view is attached and laid out; scrolling
            // earlier may have no effect.
            b.hsvScroll.post {
                b.hsvScroll.scrollTo(scrollX, 0)
            }
        }
    }

    override fun convert(holder: BindingHolder<GroupWithAnalystBinding>?, analyzer: Analyzer?) {
        val b = holder!!.binding

        // Existing holders are rebound rather than recreated after setNewData, so their views must
        // be re-added here.
        if (!scrollViews.contains(b.hsvScroll)) {
            scrollViews.add(b.hsvScroll)
        }

        // Fewer than 3 consecutive reds shows the plain icon; a count of 3 shows "3连红".
        if (analyzer!!.consecutiveRedCount < 3) {
            b.tvRed.gone()
            b.ivNotRed.show()
        } else {
            b.tvRed.show()
            b.ivNotRed.gone()
            b.tvRed.text = analyzer.consecutiveRedCount.toString() + "连红"
        }

        AppImageLoader.displayCircleWithholder(
            R.drawable.default_video_user,
            analyzer.avatar,
            b.ivAvatar
        )

        b.tvNickName.text = analyzer.nickName

        val levelRes = AnalystLevelUtils.levelIcon(analyzer.level)
        b.ivLevel.setImageResource(levelRes)
        b.tvRecommend.text = analyzer.recommendCount.toString()


        // The rates are fractions, scaled by 100 and passed with precision 1 before the percent
        // sign is added.
        b.tvRedHit.text = NumberUtils.retainPointStr(analyzer.redHitRate * 100, 1) + "%"

        b.tvWinLossRedHit.text =
            NumberUtils.retainPointStr(analyzer.winLossRedHitRate * 100, 1) + "%"

        when (displayMode) {
            1 -> b.tvWithGameRedHit.text =
                NumberUtils.retainPointStr(analyzer.withGameRedHitRate * 100, 1) + "%"
            2 -> b.tvWithGameRedHit.text =
                NumberUtils.retainPointStr(analyzer.withGameRedHitRateAlt * 100, 1) + "%"
            3 -> b.tvWithGameRedHit.text =
                NumberUtils.retainPointStr(analyzer.withGameRedHitRate * 100, 1) + "%"
        }

        // The badge follows the adapter position, so the list order is the ranking, and only
        // positions 0 to 2 get a medal and a colored border.
        when (holder.adapterPosition) {
            0 -> {
                b.ivRank.setImageResource(R.drawable.ay_one)
                b.ivAvatar.setBorderColor(R.color.color_ffd87d)
            }
            1 -> {
                b.ivRank.setImageResource(R.drawable.ay_two)
                b.ivAvatar.setBorderColor(R.color.color_f2c3a7)
            }
            2 -> {
                b.ivRank.setImageResource(R.drawable.ay_three)
                b.ivAvatar.setBorderColor(R.color.color_c3c0d1)
            }
            else -> {
                // Resource 0 clears any medal left over from a recycled top-three row.
                b.ivRank.setImageResource(0)
                b.ivAvatar.setBorderColor(android.R.color.transparent)
            }
        }
    }

    fun syncScrollX(rlv: RecyclerView, scrollX: Int) {

        // Repeated callbacks with an unchanged offset return early instead of scrolling every row
        // again.
        if (scrollX == this.scrollX) {
            return
        }

        this.scrollX = scrollX
        scrollViews.forEach {
            it.scrollTo(scrollX, 0)
        }
    }
}
