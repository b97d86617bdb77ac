/*
 * Shows orders under appeal with the shared bindOrder row and a fixed status text. bindOrder is a
 * top-level function that OrderFinishedAdapter reuses with its own text.
 */
package com.velviza.elecsport.store.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.store.bean.OrderEntity
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.TimeUtils

/** Orders under appeal: shown without actions. */
class OrderAppealAdapter : BaseQuickAdapter<OrderEntity, BaseViewHolder>(R.layout.item_order_manager_to_confirm) {
    override fun convert(helper: BaseViewHolder?, item: OrderEntity?) = bindOrder(helper!!, item!!, "申诉中，请耐心等候")
}

/** The order row of the appeal and finished tabs. */
fun bindOrder(helper: BaseViewHolder, item: OrderEntity, statusText: String) {
    // Fills order number, formatted create time, gold type with the count passed through toInt,
    // and the amount after ￥ through NumberUtils.retainTwoPointStr. It then hides
    // tv_transfer_account, tv_appealed and ll_pay_exp in the shared item_order_manager_to_confirm
    // layout, so these rows show no actions.
    helper.setText(R.id.tv_order, "订单号：${item.orderNo}")
        .setText(R.id.tv_create_date, TimeUtils.netCommonDate(item.createTime, "yyyy-MM-dd HH:mm"))
        .setText(R.id.t_gold_type, "${item.goldType}${item.goldCount?.toInt()}金币")
        .setText(R.id.t_transfer_gold, "金额：￥" + NumberUtils.retainTwoPointStr(item.payAmount))
        .setText(R.id.tv_pay_status, statusText)
        .setGone(R.id.tv_transfer_account, false)
        .setGone(R.id.tv_appealed, false)
        .setGone(R.id.ll_pay_exp, false)
}
