/*
 * Binds orders awaiting the seller's receipt confirmation to list rows, showing order details and
 * one status line. The creation hour picks the buyer's transfer deadline text. orderStatus decides
 * whether that deadline note or the payment-received note is shown. These rows hold no timers.
 */
package com.velviza.elecsport.store.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.store.model.OrderEntity
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.handleException

class OrderToConfirmedAdapter :
    BaseQuickAdapter<OrderEntity, BaseViewHolder>(R.layout.item_order_manager_to_confirm) {

    override fun convert(helper: BaseViewHolder?, item: OrderEntity?) {
        helper!!.apply {
            setText(R.id.tv_order, "订单号：${item!!.orderNo}")
                .setText(
                    R.id.tv_create_date,
                    TimeUtils.netCommonDate(item.createTime, "yyyy-MM-dd HH:mm")
                )
                .setText(R.id.t_gold_type, "${item.goldType}出售${item.goldCount?.toInt()}金币")
                .setText(R.id.t_transfer_gold, "应收款金额：￥" + NumberUtils.retainTwoPointStr(item.payAmount))
                .setText(R.id.t_rec_account, "付款人:" + item.payerName)
                .addOnClickListener(R.id.tv_transfer_account)
                .addOnClickListener(R.id.tv_appealed)

            // Hour of creation as an integer. A null result from handleException falls back to 0.
            val payTime =
                TimeUtils.netCommonDate(item.createTime, "HH").handleException { toInt() }
                    ?: 0
            // Hours 9 through 19 inclusive get the two-hour text, so a creation time of 19:45
            // gives 2 hours. 20:00, or the fallback 0, gives 12 hours.
            val text =
                if (9 <= payTime && 19 >= payTime) {
                    "买家将在2小时内转账至您的账号，否则本次订单将因超时自动取消"
                } else {
                    "买家将在12小时内转账至您的账号，否则本次订单将因超时自动取消"
                }

            // Only "created" shows ll_pay_exp and hides ll_pay_status, with the deadline text. Any
            // other status, null included, swaps the two and uses the payment-received text.
            if (item.orderStatus == "created") {
                setText(
                    R.id.tv_pay_status, text
                ).setGone(R.id.ll_pay_status, false)
                    .setGone(R.id.ll_pay_exp, true)
            } else {
                setText(
                    R.id.tv_pay_status,
                    "买家已确认转账，请核对订单信息，并及时确认收款"
                )
                    .setGone(R.id.ll_pay_status, true)
                    .setGone(R.id.ll_pay_exp, false)
            }
        }
    }

}
