/*
 * Declares a single-selection list adapter over string items, each row inflated from the same
 * key-number layout that KeyNumAdapter uses.
 */
package com.velviza.elecsport.main.adapter

import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.uicommpent.rlv.adapter.QuickSingleSelectAdapter

class KeyItemAdapter : QuickSingleSelectAdapter<String, BaseViewHolder>(R.layout.item_key_num) {


    override fun convert(helper: BaseViewHolder, item: String, isSelected: Boolean) {

    }
}
