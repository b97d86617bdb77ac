/*
 * Shows team statistics in two row types, 101 for win stats and 301 for special stats. The cells
 * of each row sit in a horizontal scroll view, and all these scroll views move together.
 * createBaseViewHolder puts each row's scroll view into a shared holder list. When any row
 * scrolls, its offset is pushed to every other row, passed to scrollListener and stored in
 * scrollX, and a newly laid out row jumps once to that stored offset. convert makes sure the
 * holder is in the list, casts the entity's value to IrItem and binds it according to the item
 * type. scrollAllTo lets outside code move every registered row at once.
 */
package com.velviza.information.adapter.ir

import android.databinding.ViewDataBinding
import android.view.View
import android.view.ViewTreeObserver
import com.prinebex.master.R
import com.velviza.commonbase.format.mulRetainPointStr
import com.velviza.elecsport.binding.ItemIrCsgoSpecialContentBinding
import com.velviza.elecsport.binding.ItemIrCsgoWinBinding
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.HorizontalScrollBindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter
import com.velviza.uicommpent.widget.SupportHorizontalScrollView
import app.news.comment.TeamStats as IrItem

class IRCsGoAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    /**
     * Receives the new horizontal offset each time any row is scrolled.
     */
    var scrollListener: ((Int) -> Unit)? = null

    /**
     * The last shared offset, starting at 0. Rows use it when they are first laid out.
     */
    private var scrollX = 0

    init {
        // These ids must match the itemType of the entities; any other type gets no layout here.
        addItemType(101, R.layout.item_ir_csgo_win)
        addItemType(301, R.layout.item_ir_csgo_special_content)
    }

    /**
     * Holds every holder that was created or bound. Each holder in it takes part in scroll syncing
     * and in scrollAllTo.
     */
    private var scrollHolders = arrayListOf<HorizontalScrollBindingHolder<ViewDataBinding>>()

    override fun createBaseViewHolder(view: View): HorizontalScrollBindingHolder<*> {
        val h = HorizontalScrollBindingHolder<ViewDataBinding>(view)
        // Only the two known binding types get a scroll view. For any other binding,
        // horizontalScrollView stays null and the listener setup below is skipped.
        when (h.binding) {
            is ItemIrCsgoWinBinding -> {
                h.horizontalScrollView = (h.binding as ItemIrCsgoWinBinding).scrollView
                scrollHolders.add(h)
            }
            is ItemIrCsgoSpecialContentBinding -> {
                h.horizontalScrollView = (h.binding as ItemIrCsgoSpecialContentBinding).tabScroll
                scrollHolders.add(h)
            }
        }
        h.horizontalScrollView?.let { view ->
            // Scrolling one row scrolls all other rows to the same offset
            view.setOnScrollViewListener(object : SupportHorizontalScrollView.OnScrollViewListener {
                override fun onScrollChanged(v: SupportHorizontalScrollView, l: Int, t: Int, oldl: Int, oldt: Int) {
                    // The row that fired is skipped because it is already at offset l.
                    scrollHolders.asSequence().filter { it != h }.forEach { holder -> holder.horizontalScrollView.scrollTo(l, 0) }
                    scrollListener?.invoke(l)
                    scrollX = l
                }
            })
            // A newly laid out row starts at the current shared offset
            view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // The flag makes this initial positioning happen once per holder, so later
                    // layout passes do not override a scroll position.
                    if (!h.isFinishedLayout) {
                        h.horizontalScrollView.scrollTo(scrollX, 0)
                        h.isFinishedLayout = true
                    }
                }
            })
        }
        return h
    }

    override fun convert(base: BindingHolder<ViewDataBinding>?, entity: BaseMultiEntity?) {
        // This unchecked cast relies on createBaseViewHolder always returning a
        // HorizontalScrollBindingHolder.
        val holder = base as HorizontalScrollBindingHolder<ViewDataBinding>
        // The contains check keeps a holder from being listed twice, since createBaseViewHolder
        // has already added the known row types.
        if (!scrollHolders.contains(holder)) {
            scrollHolders.add(holder)
        }
        // typeValue must be an IrItem for both row types, or the cast throws.
        val tab = entity!!.typeValue as IrItem
        when (entity.itemType) {
            101 -> bindWinItem(base, tab)
            301 -> bindSpecialItem(base, tab)
        }
    }

    private fun bindWinItem(holder: BindingHolder<ViewDataBinding>, tab: IrItem) {
        holder.binding.run {
            this as ItemIrCsgoWinBinding
            // The rank is the adapter position plus one, so position 0 shows "1".
            textView5.text = (holder.adapterPosition + 1).toString()
            imageView.display(tab.logo)
            textView2.text = tab.tag
            // Zero-padded to two digits: 5 wins and 3 losses show "05-03", and missing values show
            // "00-00".
            textView6.text = String.format("%02d-%02d", tab.seriesWins ?: 0, tab.seriesLoses ?: 0)
            // Each rate is formatted by mulRetainPointStr with 100 and 1, and a "%" is appended.
            textView7.text = mulRetainPointStr(tab.seriesWinRate, 100, 1) + "%"
            textView3.text = String.format("%02d-%02d", tab.roundWins ?: 0, tab.roundLoses ?: 0)
            textView4.text = mulRetainPointStr(tab.roundWinRate, 100, 1) + "%"
            textView1.text = mulRetainPointStr(tab.firstWinFiveRate, 100, 1) + "%"
        }
    }

    private fun bindSpecialItem(holder: BindingHolder<ViewDataBinding>, tab: IrItem) {
        holder.binding.run {
            this as ItemIrCsgoSpecialContentBinding
            // The rank is numbered the same way as in the win row.
            contentTextFour.text = (holder.adapterPosition + 1).toString()
            iconImage.display(tab.logo)
            contentTextThree.text = tab.tag
            contentTextTwo.text = mulRetainPointStr(tab.winFirstPistolRate, 100, 1) + "%"
            contentTextFive.text = mulRetainPointStr(tab.winSecondPistolRate, 100, 1) + "%"
            contentTextOne.text = mulRetainPointStr(tab.roundLarger26_5Rate, 100, 1) + "%"
        }
    }

    /**
     * Scrolls every registered row to x. This method does not set scrollX itself.
     */
    fun scrollAllTo(x: Int) = scrollHolders.forEach { it.horizontalScrollView.scrollTo(x, 0) }
}
