/*
 * Binds one notice board row: its formatted creation time, its title, and a top marker.
 */
package com.velviza.elecsport.myself.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.myself.bean.CardBoardItem
import com.velviza.libs.utils.TimeUtils

class CallBoardAdapter : BaseQuickAdapter<CardBoardItem, BaseViewHolder>(R.layout.item_call_board) {

    override fun convert(holder: BaseViewHolder?, item: CardBoardItem?) {
        // With this library's setGone, the marker is visible only when top is exactly true. A
        // false or null value hides it.
        holder!!.setText(R.id.tv_date, TimeUtils.netCommonDate(item!!.createdAt, "yyyy-MM-dd HH:mm"))
                .setText(R.id.tv_title, item.title)
                .setGone(R.id.tv_top, item.top == true)
    }

}
