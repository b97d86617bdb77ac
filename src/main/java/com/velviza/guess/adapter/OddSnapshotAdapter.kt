/*
 * Binds each odds snapshot row. Every row always shows its two odds, a reward rate percentage and
 * an update time. Up/down arrows and colored odds show how a row compares with the row after it,
 * read from data[position + 1]. The list order therefore decides which snapshot each row is
 * compared against.
 */
package com.velviza.guess.adapter

import android.widget.ImageView
import android.widget.TextView
import com.prinebex.master.R
import com.velviza.commonbase.format.mulRetainPointStr
import com.velviza.commonbase.format.retainPointStr
import com.velviza.elecsport.binding.AbstractNowOddItemBinding
import com.velviza.guess.model.GuessSnapShoot
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.invisible
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class OddSnapshotAdapter : QuickBindingAdapter<GuessSnapShoot, AbstractNowOddItemBinding>(R.layout.item_odd_snapshoot) {
    override fun convert(holder: BindingHolder<AbstractNowOddItemBinding>?, item: GuessSnapShoot?) {
        with(holder!!.binding) {
            // adapterPosition selects both the comparison branch and the marker shown on the last
            // row.
            val position = holder.adapterPosition
            // Recycled holders keep colors and visibility from earlier rows, so every path below
            // sets each arrow and text color explicitly.
            tvNowLeftOdd.setTextColorRes(com.velviza.login.R.color.color_normal_black)
            // Only position 0 in a list of at least two rows reaches the comparison. Every other
            // row, and a one-row list, hides all four arrows and draws both odds in black.
            if (position != 0 || position == data.size - 1) {
                ivNowLeftUp.gone()
                ivNowLeftDown.gone()
                ivRightLeftUp.gone()
                ivNowRightDown.gone()
                tvNowLeftOdd.setTextColorRes(com.velviza.login.R.color.color_normal_black)
                tvNowRightOdd.setTextColorRes(com.velviza.login.R.color.color_normal_black)
            } else {
                val nextItem = data[position + 1]
                // Missing odds count as 0F. Example: a current left odd of 1.85 against a next
                // value of 1.80 shows the up arrow in red. 1.75 against 1.80 shows the down arrow
                // in green. Equal values show no arrow and black text.
                val itemLeftOdd = item!!.leftOdd ?: 0F
                val itemRightOdd = item.rightOdd ?: 0F
                val itemNextLeftOdd = nextItem.leftOdd ?: 0F
                val itemNextRightOdd = nextItem.rightOdd ?: 0F
                if (itemLeftOdd > itemNextLeftOdd) {
                    ivNowLeftUp.show()
                    ivNowLeftDown.gone()
                    tvNowLeftOdd.setTextColorRes(R.color.color_red_fc4c52)
                } else if (itemLeftOdd < itemNextLeftOdd) {
                    ivNowLeftUp.gone()
                    ivNowLeftDown.show()
                    tvNowLeftOdd.setTextColorRes(R.color.color_green_11bd0a)
                } else {
                    ivNowLeftUp.gone()
                    ivNowLeftDown.gone()
                    tvNowLeftOdd.setTextColorRes(com.velviza.login.R.color.color_normal_black)
                }
                // The right odd follows the same rules, using its own pair of arrows and its own
                // text view.
                if (itemRightOdd > itemNextRightOdd) {
                    ivRightLeftUp.show()
                    ivNowRightDown.gone()
                    tvNowRightOdd.setTextColorRes(R.color.color_red_fc4c52)
                } else if (itemRightOdd < itemNextRightOdd) {
                    ivRightLeftUp.gone()
                    ivNowRightDown.show()
                    tvNowRightOdd.setTextColorRes(R.color.color_green_11bd0a)
                } else {
                    ivRightLeftUp.gone()
                    ivNowRightDown.gone()
                    tvNowRightOdd.setTextColorRes(com.velviza.login.R.color.color_normal_black)
                }
            }
            // Only the last row in the list shows ivFirstOdd; every other row hides it with
            // invisible().
            if (position == data.size - 1) {
                ivFirstOdd.show()
            } else {
                ivFirstOdd.invisible()
            }
            // Odds are shown with two decimals via retainPointStr(2), and createdAt is formatted
            // with the pattern month-day hour:minute.
            tvNowLeftOdd.text = item!!.leftOdd?.retainPointStr(2).toString()
            tvNowRightOdd.text = item.rightOdd?.retainPointStr(2).toString()
            tvNowBackRate.text = "${item.rewardRate.mulRetainPointStr(100, 1)}%"
            tvUpdateTime.text = TimeUtils.netCommonDate(item.createdAt, "MM-dd HH:mm").toString()
        }
    }

}
