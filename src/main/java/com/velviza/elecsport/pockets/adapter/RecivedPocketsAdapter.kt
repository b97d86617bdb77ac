/*
 * Fills one item_recived_pocket row per PocketList with title, expiry date, amount and limit, all
 * written as plain text.
 */
package com.velviza.elecsport.pockets.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.pockets.model.PocketList
import com.velviza.libs.utils.TimeUtils

class RecivedPocketsAdapter:BaseQuickAdapter<PocketList, BaseViewHolder>(R.layout.item_recived_pocket) {
  override fun convert(helper: BaseViewHolder, items: PocketList) {
    // Each setText returns the holder, so all four fields are written in one chain on every bind.
    helper.setText(R.id.tv_title,items.title.toString())
            .setText(R.id.tv_end_date,"红包有效期至："+TimeUtils.netCommonDate(items.endDate,"yyyy-MM-dd"))
            .setText(R.id.tv_pocket_money,items.money.toString())
            .setText(R.id.tv_unlock_content,"限额"+items.limit.toString())

  }
}
