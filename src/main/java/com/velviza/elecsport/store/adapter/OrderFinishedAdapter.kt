/*
 * Shows finished orders through the shared bindOrder row with 交易完成 as the status text.
 */
package com.velviza.elecsport.store.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.store.bean.OrderEntity

/** Finished orders: shown without actions. */
class OrderFinishedAdapter : BaseQuickAdapter<OrderEntity, BaseViewHolder>(R.layout.item_order_manager_to_confirm) {
    override fun convert(helper: BaseViewHolder?, item: OrderEntity?) = bindOrder(helper!!, item!!, "交易完成")
}
