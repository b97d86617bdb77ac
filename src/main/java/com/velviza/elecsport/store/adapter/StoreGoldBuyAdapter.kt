/*
 * Binds merchant sell offers to list rows: avatar, display name, success and failure counts, hot
 * badge, discount with gold amount, and minimum purchase. The action button's label and background
 * come from the offer status. Closed offers get the finished background, while open ones invite a
 * purchase.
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

class StoreGoldBuyAdapter : BaseQuickAdapter<C2cAskToBuy, BaseViewHolder>(
    R.layout.item_store_gold_list_buy
) {

    override fun convert(helper: BaseViewHolder?, item: C2cAskToBuy?) {
        helper!!.run {
            // Falls back to realName when nickName is null or empty. Both stay null if merchant is
            // missing.
            var nickName = item!!.merchant?.nickName
            if (TextUtils.isEmpty(nickName)) {
                nickName = item.merchant?.realName
            }
            AppImageLoader.display(item.merchant?.avatarUrl, 
                R.drawable.icon_user_default,
                getView<ImageView>(R.id.iv_user_icon)
            )
            setText(R.id.tv_user_name, nickName)
                .setText(R.id.tv_ok, (item.merchant?.okCount ?: 0).toString())
                .setText(R.id.tv_fail, (item.merchant?.failCount ?: 0).toString())
                .setGone(R.id.iv_hot, item.hot == true)
                .setText(
                    R.id.tv_discount,
                    "${item.discount}折  出售${item.goldAmount?.toInt() ?: 0}金币"
                )
                .setText(R.id.tv_buy_origin, "${item.minPrice}金币起")

            val tvSell = getView<SuperTextView>(R.id.tv_to_sell)

            // Status strings are matched exactly, including "canceld". Each of the three closed
            // states gets its own label but the same finished background. Any other value, null
            // included, shows the buy label.
            when (item.status) {
                "finished" -> {
                    tvSell.text = "已结束"
                    tvSell.setBackgroundResource(R.drawable.sell_buy_bg_finished)
                }
                "canceld" -> {
                    tvSell.text = "已取消"
                    tvSell.setBackgroundResource(R.drawable.sell_buy_bg_finished)
                }
                "hidden" -> {
                    tvSell.text = "已下架"
                    tvSell.setBackgroundResource(R.drawable.sell_buy_bg_finished)
                }
                else -> {
                    tvSell.text = "购买金币"
                    tvSell.setBackgroundResource(R.drawable.sell_buy_bg)
                }
            }
        }


    }
}
