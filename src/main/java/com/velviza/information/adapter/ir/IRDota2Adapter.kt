/*
 * Binds team statistics rows for three item layouts and keeps every horizontally scrollable row at
 * one shared offset. createBaseViewHolder attaches the scroll view for win-layout rows and
 * registers scroll and layout listeners. convert records each bound holder in holders and
 * dispatches by item type to a bind method. A scroll in one row is copied to the other rows,
 * reported through scrollListener and stored in scrollX for rows laid out later.
 */
package com.velviza.information.adapter.ir

import android.databinding.ViewDataBinding
import android.view.View
import android.view.ViewTreeObserver
import com.prinebex.master.R
import app.news.comment.TeamStats
import com.velviza.commonbase.format.mulRetainPointStr
import com.velviza.elecsport.binding.AbstractLeagueRankItemBinding
import com.velviza.elecsport.binding.IrDotaWinBinding
import com.velviza.elecsport.binding.ItemIrDotaPeopleContentBinding
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.HorizontalScrollBindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter
import com.velviza.uicommpent.widget.SupportHorizontalScrollView

class IRDota2Adapter : MultiBindingAdapter<BaseMultiEntity>(null) {
    /**
     * Receives the new horizontal offset after the other rows have been synced.
     */
    var scrollListener: ((Int) -> Unit)? = null
    /**
     * Holders that take part in scroll syncing; entries are added in createBaseViewHolder and
     * convert and never removed here.
     */
    private var holders = arrayListOf<HorizontalScrollBindingHolder<ViewDataBinding>>()
    /**
     * Last offset the user scrolled to, applied once to each row on its first global layout so new
     * rows line up.
     */
    private var scrollX: Int = 0

    init {
        addItemType(101, R.layout.item_ir_dota_win)
        addItemType(201, R.layout.item_ir_dota_people_content)
        addItemType(301, R.layout.item_ir_dota_special_content)
    }

    override fun createBaseViewHolder(view: View): HorizontalScrollBindingHolder<*> {
        val holder = HorizontalScrollBindingHolder<ViewDataBinding>(view)

        (holder.binding as? IrDotaWinBinding)?.run {
            holder.horizontalScrollView = scrollView
            holders.add(holder)
        }

        holder.horizontalScrollView?.run {
            // scrolling one row moves all other rows to the same horizontal offset
            setOnScrollViewListener(object : SupportHorizontalScrollView.OnScrollViewListener {
                override fun onScrollChanged(scrollView: SupportHorizontalScrollView?, x: Int, y: Int, oldx: Int, oldy: Int) {
                    // Skips the row that fired the event; only x is copied and y is forced to 0.
                    holders.asSequence()
                            .filter {
                                it != holder
                            }.forEach {
                                it.horizontalScrollView?.scrollTo(x, 0)
                            }

                    scrollListener?.invoke(x)
                    this@IRDota2Adapter.scrollX = x
                }
            })
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The flag limits the restore to the first layout pass; without it every later
                    // layout would snap the row back to the stored offset.
                    if (!holder.isFinishedLayout) {
                        holder.horizontalScrollView.scrollTo(this@IRDota2Adapter.scrollX, 0)
                        holder.isFinishedLayout = true
                    }
                }

            })
        }
        return holder

    }

    override fun convert(holder: BindingHolder<ViewDataBinding>?, entity: BaseMultiEntity?) {
        // Casts unconditionally, so every holder must come from createBaseViewHolder; adding here
        // also lists holders bound before being tracked.
        val binding = holder as HorizontalScrollBindingHolder<ViewDataBinding>
        if (!holders.contains(binding)) {
            holders.add(binding)
        }

        val item = entity!!.typeValue as TeamStats
        when (entity.itemType) {
            101 -> bindWinItem(holder, item)
            201 -> bindPeopleItem(holder, item)
            301 -> bindSpecialItem(holder, item)
        }
    }

    private fun bindWinItem(holder: BindingHolder<ViewDataBinding>, item: TeamStats) {
        (holder.binding as IrDotaWinBinding).run {
            textView4.text = (holder.adapterPosition + 1).toString()
            imageView.display(item.logo)
            textView1.text = item.tag
            // Null counts fall back to 0 and each side is zero-padded to two digits, so 3 wins and
            // 12 losses show 03-12.
            textView5.text = "%02d-%02d".format(item.seriesWins ?: 0,item.seriesLoses?:0)
            textView6.text = mulRetainPointStr(item.seriesWinRate, 100, 1) + "%"
            textView2.text = "%02d-%02d".format(item.matchWins?:0,item.matchLoses?:0)
            textView3.text = mulRetainPointStr(item.matchWinRate, 100, 1) + "%"
        }
    }

    private fun bindPeopleItem(holder: BindingHolder<ViewDataBinding>, item: TeamStats) {
        (holder.binding as ItemIrDotaPeopleContentBinding).run {
            // Field names don't match content: lossText gets the rank (position plus one), winText
            // the tag, nameText and roleText the rates.
            lossText.text = (holder.adapterPosition + 1).toString()
            avatar.display(item.logo)
            winText.text = item.tag
            nameText.text = mulRetainPointStr(item.firstBloodRate, 100, 1) + "%"
            roleText.text = mulRetainPointStr(item.killsEvenRate, 100, 1) + "%"
        }
    }

    private fun bindSpecialItem(holder: BindingHolder<ViewDataBinding>, item: TeamStats) {
        (holder.binding as AbstractLeagueRankItemBinding).run {
            rankText.text = (holder.adapterPosition + 1).toString()
            imageView.display(item.logo)
            leagueNameText.text = item.tag
            towerAvgText.text = mulRetainPointStr(item.avgTower, 100, 1) + "%"
            timeText.text = mulRetainPointStr(item.overDurationRate, 100, 1) + "%"
        }
    }

    /**
     * Moves every tracked row without changing scrollX or invoking scrollListener.
     */
    fun scrollAllTo(scrollX: Int) {
        holders.forEach {
            it.horizontalScrollView?.scrollTo(scrollX, 0)
        }
    }

}
