/*
 * Binds a user's own buy requests to list rows: publish time, discount, total gold and gold
 * already bought. The cancel row is shown only while the request is still open, and tapping
 * dismiss is forwarded to the adapter's child click listener.
 */
package com.velviza.elecsport.store.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.store.model.AskToBuyInfo
import com.velviza.libs.utils.TimeUtils

class StoreAskToBuyItemAdapter :
    BaseQuickAdapter<AskToBuyInfo, BaseViewHolder>(R.layout.item_buy_ask_to_buy_status) {

    override fun convert(helper: BaseViewHolder?, item: AskToBuyInfo?) {
        helper!!.run {
            setText(
                R.id.tv_publish_date,
                "发布时间" + TimeUtils.netCommonDate(item!!.publishTime, "yyyy-MM-dd HH:mm")
            )

                .setText(R.id.tv_gold_type, "${item.discount}折求购${item.totalGold}金币")
                .setText(R.id.t_gold_value, "已购${item.boughtGold}金币")
                .setGone(R.id.ll_cancel, TextUtils.equals("normal", item.status))
                .addOnClickListener(R.id.tv_dismiss)

            // This sets the final visibility of ll_cancel, replacing the setGone call above.
            // "normal" and "ongoing" show it; any other status, null included, hides it.
            when (item.status) {
                "normal", "ongoing" -> {
                    setGone(R.id.ll_cancel, true)
                }
                else -> {
                    setGone(R.id.ll_cancel, false)
                }
            }
        }
    }

}
