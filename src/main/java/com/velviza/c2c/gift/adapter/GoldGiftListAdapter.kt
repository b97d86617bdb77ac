/*
 * Fills each row of the gift list with the send time, the receiver's phone and the amount,
 * labelled by gift kind.
 */
package com.velviza.c2c.gift.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import app.gold.gift.GoldGiftItem
import com.velviza.commonbase.format.retainPointStr
import com.velviza.libs.utils.TimeUtils

class GoldGiftListAdapter : BaseQuickAdapter<GoldGiftItem, BaseViewHolder>(R.layout.item_gold_gift_list) {

	override fun convert(helper: BaseViewHolder?, item: GoldGiftItem?) {
		helper!!.setText(R.id.tv_date, "赠送时间：" + TimeUtils.netCommonDate(item!!.createdAt, "yyyy-MM-dd HH:mm"))

		helper.setText(R.id.tv_obj, "赠送对象：${item.receiver?.phone}")

		// Only this exact type string gets the diamond label. Any other type, including null, gets
		// the gold-coin label.
		if (item.type == "C2c::DiamondGiftOrder") {
			// A null amount is formatted as 0.0, shown to one decimal place.
			helper.setText(R.id.tv_gift_gold, "赠送钻石：${retainPointStr((item.amount ?: 0.0), 1)}")
		} else {
			helper.setText(R.id.tv_gift_gold, "赠送金币：${retainPointStr((item.amount ?: 0.0), 1)}")
		}
	}

}
