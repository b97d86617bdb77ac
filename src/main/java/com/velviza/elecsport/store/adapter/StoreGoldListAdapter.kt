/*
 * Binds merchant buy requests to list rows: avatar, display name, success and failure counts,
 * discount with requested gold, and a hot badge. The sell button's label and background depend on
 * the request status. Every closed status reads as ended, and open requests invite the user to
 * sell.
 */
package com.velviza.elecsport.store.adapter

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.store.model.C2cAskToBuy
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.text.SuperTextView

class StoreGoldListAdapter : BaseQuickAdapter<C2cAskToBuy, BaseViewHolder>(
    R.layout.item_store_gold_list_new
) {

    override fun convert(helper: BaseViewHolder?, item: C2cAskToBuy?) {
        helper!!.run {
            // Uses realName when nickName is null or empty, the same rule as the sell-offer list.
            var nickName = item!!.merchant?.nickName
            if (TextUtils.isEmpty(nickName)) {
                nickName = item.merchant?.realName
            }
            AppImageLoader.display(item.merchant?.avatarUrl, 
                R.drawable.icon_user_default,
                getView<ImageView>(R.id.iv_user_icon)
            )
            setText(R.id.tv_user_name, nickName)
                .setText(R.id.tv_ok, item.merchant?.okCount.toString())
                .setText(R.id.tv_fail, item.merchant?.failCount.toString())
                .setText(R.id.tv_discount, "${item.discount}折  求购${item.goldAmountInt}金币")
                .setGone(R.id.iv_hot, item.hot == true)

            val tvSell = getView<SuperTextView>(R.id.tv_to_sell)

            // "finished", "canceld" and "hidden" all collapse to one ended label with the finished
            // background. Any other status, null included, shows the sell-gold label with the
            // normal background.
            when (item.status) {
                "finished" -> {
                    tvSell.text = "已结束"
                    tvSell.setBackgroundResource(R.drawable.sell_buy_bg_finished)
                }
                "canceld" -> {
                    tvSell.text = "已结束"
                    tvSell.setBackgroundResource(R.drawable.sell_buy_bg_finished)
                }
                "hidden" -> {
                    tvSell.text = "已结束"
                    tvSell.setBackgroundResource(R.drawable.sell_buy_bg_finished)
                }
                else -> {
                    tvSell.text = "出售金币"
                    tvSell.setBackgroundResource(R.drawable.sell_buy_bg)
                }
            }

        }

    }
}
