/*
 * Supplies a one-row numeric keypad: an adapter that writes each Int into a text view, and a
 * helper that attaches that adapter to a RecyclerView once.
 */
package com.velviza.guess.adapter

import android.support.v7.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.uicommpent.exts.grid

class GuessKeyBoardNumAdapter :
        BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_key_board_num) {

    override fun convert(helper: BaseViewHolder?, item: Int?) {
        convertNum(helper, item)
    }

    companion object {

        /**
         * This runs only when no adapter is attached, so repeated calls keep the existing one. The
         * digits 1 to 9 and then 0 fill a ten-column grid, which makes a single row.
         */
        fun setupGrid(rlv: RecyclerView) {
            if (rlv.adapter == null) {
                val adapter = GuessKeyBoardNumAdapter()
                adapter.setNewData(listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 0))

                rlv.grid(10)
                rlv.adapter = adapter
            }
        }
    }

    protected fun convertNum(helper: BaseViewHolder?, item: Int?) {
        helper?.run {
            setText(R.id.tv_num, "$item")
        }
    }

}
