/*
 * Binds the user's ads from BaseMultiEntity wrappers. Types 101 and 102 share one layout and
 * differ only in the action word. The open-state check decides whether the cancel row shows, and
 * tv_dismiss is registered as a child click target.
 */
package com.velviza.elecsport.store.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.store.bean.AdItem
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity

/** My ads: sell listings (101) and buy requests (102); an open ad can be taken down. */
class AdManagerAdapter : BaseMultiItemQuickAdapter<BaseMultiEntity, BaseViewHolder>(null) {
    init {
        addItemType(101, R.layout.item_buy_ask_to_buy_status)
        addItemType(102, R.layout.item_buy_ask_to_buy_status)
    }

    override fun convert(helper: BaseViewHolder, item: BaseMultiEntity) {
        // The cast assumes every entity carries an AdItem in data. Any other payload throws a
        // ClassCastException.
        val ad = item.data as AdItem
        val action = if (item.itemType == 101) "出售" else "求购"
        // A 101 item with discount 9 and totalGold 1000 reads 9折出售1000金币. ll_cancel is visible
        // only for status normal or ongoing and gone otherwise.
        helper.setText(R.id.tv_publish_date, "发布时间" + TimeUtils.netCommonDate(ad.publishTime, "yyyy-MM-dd HH:mm"))
            .setText(R.id.tv_gold_type, "${ad.discount}折$action${ad.totalGold}金币")
            .setText(R.id.t_gold_value, "已成交${ad.boughtGold}金币")
            .setGone(R.id.ll_cancel, ad.status == "normal" || ad.status == "ongoing")
            .addOnClickListener(R.id.tv_dismiss)
    }
}
