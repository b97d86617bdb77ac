/*
 * Shows team statistics rows in two layouts and keeps the horizontal scroll offset of the
 * win-record rows in step. Each holder built for a win row is recorded and given two listeners.
 * The scroll listener scrolls the other recorded rows, reports the offset and stores it. The
 * layout listener applies the stored offset once to a newly laid-out row.
 */
package com.velviza.information.adapter.ir

import android.databinding.ViewDataBinding
import android.view.View
import android.view.ViewTreeObserver
import app.news.comment.TeamStats as IrItem
import com.prinebex.master.R
import com.velviza.commonbase.format.mulRetainPointStr
import com.velviza.elecsport.binding.ItemIrLolPeopleContentBinding
import com.velviza.elecsport.binding.ItemIrLolWinBinding
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.HorizontalScrollBindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter
import com.velviza.uicommpent.widget.SupportHorizontalScrollView

class IRLolAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    /**
     * Called with the new x offset whenever any row's scroll view scrolls.
     */
    var scrollListener: ((Int) -> Unit)? = null
    /**
     * Holders kept in sync; entries are only added, and convert adds a holder only if it is not
     * already present.
     */
    private var holders: ArrayList<HorizontalScrollBindingHolder<ViewDataBinding>> = ArrayList()
    /**
     * Last offset reported by a row's scroll listener, used to position rows that are laid out
     * later.
     */
    private var scrollX = 0

    init {
        // Item type 101 uses the win-record layout and 201 the people layout; convert dispatches
        // on the same two codes.
        addItemType(101, R.layout.item_ir_lol_win)
        addItemType(201, R.layout.item_ir_lol_people_content)
    }

    override fun createBaseViewHolder(view: View): HorizontalScrollBindingHolder<*> {
        return HorizontalScrollBindingHolder<ViewDataBinding>(view).apply {
            // Only win-record bindings get a scroll view here, so other rows skip the listeners
            // below.
            when (binding) {
                is ItemIrLolWinBinding -> {
                    horizontalScrollView = (binding as ItemIrLolWinBinding).scrollView
                    holders.add(this)
                }
            }
            horizontalScrollView?.let {
                // Scrolling one row scrolls all other rows to the same offset
                it.setOnScrollViewListener(object : SupportHorizontalScrollView.OnScrollViewListener {
                    override fun onScrollChanged(scrollView: SupportHorizontalScrollView?, x: Int, y: Int, oldx: Int, oldy: Int) {
                        // The row that scrolled is excluded, so only the other rows are moved to
                        // its offset.
                        holders.asSequence().filter { it != this@apply }.forEach { it.horizontalScrollView?.scrollTo(x, 0) }
                        this@IRLolAdapter.scrollListener?.invoke(x)
                        scrollX = x
                    }
                })
                // Applies the shared scroll offset once the row has been laid out
                it.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Global layout fires on every layout pass, and the flag limits the
                        // restore to the first one.
                        if (!isFinishedLayout) {
                            horizontalScrollView.scrollTo(scrollX, 0)
                            isFinishedLayout = true
                        }
                    }
                })
            }
        }
    }

    override fun convert(holder: BindingHolder<ViewDataBinding>?, entity: BaseMultiEntity?) {
        val holderTemp = holder as HorizontalScrollBindingHolder<ViewDataBinding>
        if (!holders.contains(holderTemp)) {
            holders.add(holderTemp)
        }
        // Throws if the entity is null or its value is not a team statistics item.
        val dataValue = entity!!.typeValue as IrItem
        // Item types other than 101 and 201 bind nothing.
        when (entity.itemType) {
            101 -> bindWinItem(holder, dataValue)
            201 -> bindPeopleItem(holder, dataValue)
        }
    }

    private fun bindPeopleItem(holder: BindingHolder<ViewDataBinding>, dataValue: IrItem) {
        with(holder.binding as ItemIrLolPeopleContentBinding) {
            // Rank is the adapter position plus one, so the first row shows 1.
            tvRank.text = (holder.adapterPosition + 1).toString()
            tvLeague.display(dataValue.logo)
            tvLeagueName.text = dataValue.tag
            tvFirstBlood.text = dataValue.firstBloodRate.mulRetainPointStr(100, 1) + "%"
            tvKills.text = dataValue.fiveKillsRate.mulRetainPointStr(100, 1) + "%"
        }
    }

    private fun bindWinItem(holder: BindingHolder<ViewDataBinding>, dataValue: IrItem) {
        (holder.binding as ItemIrLolWinBinding).apply {
            tvRank.text = (holder.adapterPosition + 1).toString()
            ivLeague.display(dataValue.logo)
            tvLeagueName.text = dataValue.tag
            // Missing counts become 0, and each is padded to two digits: 3 wins and 12 losses give
            // "03-12".
            tvWar.text = String.format("%02d-%02d", dataValue.seriesWins ?: 0, dataValue.seriesLoses ?: 0)
            tvWinRate.text = dataValue.seriesWinRate.mulRetainPointStr(100, 1) + "%"
            tvLittleWar.text = String.format("%02d-%02d", dataValue.matchWins ?: 0, dataValue.matchLoses ?: 0)
            tvLittleWinRate.text = dataValue.matchWinRate.mulRetainPointStr(100, 1) + "%"
        }
    }

    /**
     * The parameter shadows the scrollX field, so the stored offset used for newly laid-out rows
     * is left unchanged.
     */
    fun scrollAllHolders(scrollX: Int) {
        holders.forEach { it.horizontalScrollView?.scrollTo(scrollX, 0) }
    }
}
