/*
 * Binds each string item as the label of one key cell, so the key order is the order of the list
 * the owner supplies.
 */
package com.velviza.guess.adapter

import com.prinebex.master.R
import com.velviza.elecsport.binding.KeyBoardNumBinding
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class KeyBoardNumAdapteer : QuickBindingAdapter<String, KeyBoardNumBinding>(R.layout.item_key_board_num) {

    override fun convert(holder: BindingHolder<KeyBoardNumBinding>?, item: String?) {
        holder!!.binding.tvNum.text = item

    }
}
