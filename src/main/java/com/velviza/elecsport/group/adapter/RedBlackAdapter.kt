/*
 * Shows a row of balls, with a red ball for an item whose result is true and a black ball for any
 * other item.
 */
package com.velviza.elecsport.group.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.group.model.RedHitItem

/**
 * 红黑球列表的adapter
 */
class RedBlackAdapter : BaseQuickAdapter<RedHitItem, BaseViewHolder>(R.layout.item_analyst_pull_ball) {
    override fun convert(holder: BaseViewHolder?, item: RedHitItem?) {
        item!!
        // result is a nullable Boolean; null reaches the final branch and gets the same black
        // drawable as false.
        if (item.result == true) {
            holder!!.setBackgroundRes(R.id.tv_red_black, R.drawable.red_ball)
        } else if (item.result == false) {
            holder!!.setBackgroundRes(R.id.tv_red_black, R.drawable.black_ball)
        } else {
            holder!!.setBackgroundRes(R.id.tv_red_black, R.drawable.black_ball)
        }
    }
}
