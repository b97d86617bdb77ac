/*
 * Same binding as the plain number keyboard, putting each string item on a key cell, but inflating
 * the separate item_key_board_num_live layout.
 */
package com.velviza.guess.adapter

import com.prinebex.master.R
import com.velviza.elecsport.binding.KeyBoardNumLiveBinding
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class KeyBoardNumLiveAdapteer : QuickBindingAdapter<String, KeyBoardNumLiveBinding>(R.layout.item_key_board_num_live) {

    override fun convert(holder: BindingHolder<KeyBoardNumLiveBinding>?, item: String?) {
        holder!!.binding.tvNum.text = item

    }
}
