/*
 * Binds sell-order rows. The shared gold, account and amount fields are set first. The status then
 * picks the prompt in tv_pay_date, decides whether the date and order number show, and decides
 * whether ll_pay_status appears. No countdown runs here.
 */
package com.velviza.elecsport.store.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.store.bean.OrderItem
import com.velviza.libs.utils.TimeUtils

class StoreSellOrderItemAdapter :
    BaseQuickAdapter<OrderItem, BaseViewHolder>(R.layout.item_sell_order_status) {

    override fun convert(helper: BaseViewHolder, item: OrderItem) {
        bindItem(helper, item)
    }

    protected fun bindItem(holder: BaseViewHolder?, item: OrderItem?) {

        // Holder and item must be non-null. Clicks on tv_appeal and tv_transfer_account go to the
        // child-click listener, and a null money shows as 0.
        holder!!.setText(R.id.t_gold_type, "${item!!.goldType}收购金币").setText(
                R.id.t_gold_value,
                "${item.goldValue}金币"
            )
            .setText(R.id.t_rec_account_value, "${item.recAccountValue}") //收购账户
            .setText(R.id.t_transfer_money_value, "￥${item.money ?: 0}")
            .addOnClickListener(R.id.tv_appeal)
            .addOnClickListener(R.id.tv_transfer_account)

        // Only "waiting" passes true for ll_pay_status. A status outside these five skips every
        // branch, so the status texts keep whatever the recycled view last showed.
        when (item.status) {
            "appealed" -> showAppealed(holder, item)
            "waiting" -> showWaiting(holder, item)
            "finished" -> showFinished(holder, item)
            "normal" -> showNormal(holder, item)
            "canceled" -> showCanceled(holder, item)
        }
    }

    /**
     * The normal, appealed and waiting branches blank the date and order number and show only a
     * prompt.
     */
    private fun showNormal(holder: BaseViewHolder, item: OrderItem) {
        holder.setText(R.id.tv_pay_date, "买家将在1小时内给您转账，否则本次订单将被系统取消")
            .setText(R.id.tv_create_date, "")
            .setText(R.id.tv_order, "").setGone(R.id.ll_pay_status, false)
    }

    private fun showAppealed(holder: BaseViewHolder, item: OrderItem) {
        holder.setText(R.id.tv_pay_date, "申诉中，请耐心等候")
            .setText(R.id.tv_create_date, "")
            .setText(R.id.tv_order, "").setGone(R.id.ll_pay_status, false)
    }

    private fun showWaiting(holder: BaseViewHolder, item: OrderItem) {
        holder.setText(R.id.tv_pay_date, "买家已转账，请查收并确认收款")
            .setText(R.id.tv_create_date, "")
            .setText(R.id.tv_order, "").setGone(R.id.ll_pay_status, true)
    }

    /**
     * The canceled and finished branches show the creation time as yyyy-MM-dd HH:mm along with the
     * order number.
     */
    private fun showCanceled(holder: BaseViewHolder, item: OrderItem) {
        holder.setText(R.id.tv_pay_date, "订单已取消").setText(
                R.id.tv_create_date,
                "${TimeUtils.netCommonDate(item.createDate, "yyyy-MM-dd HH:mm")}"
            )
            .setText(R.id.tv_order, "${item.orderNo}").setGone(R.id.ll_pay_status, false)
    }

    private fun showFinished(holder: BaseViewHolder, item: OrderItem) {
        holder.setText(R.id.tv_pay_date, "订单已完成").setText(
                R.id.tv_create_date,
                "${TimeUtils.netCommonDate(item.createDate, "yyyy-MM-dd HH:mm")}"
            )
            .setText(R.id.tv_order, "${item.orderNo}").setGone(R.id.ll_pay_status, false)
    }
}
