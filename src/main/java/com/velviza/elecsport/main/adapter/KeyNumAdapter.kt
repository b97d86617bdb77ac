/*
 * Shows a list of integers, writing each one as text into the row's tv_num view.
 */
package com.velviza.elecsport.main.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R

class KeyNumAdapter : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_key_num) {

    override fun convert(holder: BaseViewHolder?, item: Int?) {
        // A null item becomes the text "null", because toString is called on the nullable Int.
        holder?.setText(R.id.tv_num, item.toString())
    }

}
