/*
 * Binds exchange-order rows for the history lists. Each row shows the date, goods name, unit
 * price, total paid, count and a diamond or gold-coin unit. showAll then picks between a
 * red-highlighted count with a blank status, or a plain count with a colored status label taken
 * from the order status.
 */
package com.velviza.c2c.store.adapter

import android.support.v4.content.ContextCompat
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.libs.extension.html
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import d.g.rank.GoodsRecordItem

class GoodsConvertRecordAdapter : BaseQuickAdapter<GoodsRecordItem, BaseViewHolder>(R.layout.item_goods_record) {

    /**
     * Set by the owner before binding: true highlights the count and total in red and blanks the
     * status, while false shows the status label.
     */
    var showAll = false
    override fun convert(holder: BaseViewHolder?, item: GoodsRecordItem?) {
        // holder and item are force-unwrapped, so a null from the base adapter throws
        // NullPointerException.
        val context = holder!!.itemView.context
        // createAt is formatted as yyyy-MM-dd HH:mm:ss. A null commodity turns the price into the
        // text null. The unit is diamonds only for type DiamondCommodityOrder, and any other type,
        // null included, shows gold coins.
        holder.setText(R.id.tv_date, TimeUtils.netCommonDate(item!!.createAt, "yyyy-MM-dd HH:mm:ss").toString())
                .setText(R.id.tv_goods_title, item.commodity?.name)
                .setText(R.id.tv_price, item.commodity?.price.toString())
                .setText(R.id.tv_pay_amount, "${item.totalSum}")
                .setText(R.id.tv_count, "x${item.amount}")
                .setText(R.id.tv_pay_unit, if (item.type == "DiamondCommodityOrder") "钻石" else "金币")

        val goodsImage = holder.getView<ImageView>(R.id.iv_goods)
        goodsImage.display(item.commodity?.itemImage)
        if (showAll) {
            // The count is wrapped in a font tag so html renders it in the red color.
            holder.setText(R.id.tv_all_count, html("共 <font color='${ContextCompat.getColor(context, R.color.color_normal_red)}'>${item.amount}</font> 件"))
                    .setTextColor(R.id.tv_pay_amount, ContextCompat.getColor(context, R.color.color_normal_red))
                    .setTextColor(R.id.tv_pay_amount, ContextCompat.getColor(context, R.color.color_normal_red))
                    .setText(R.id.tv_status, "")
        } else {
            holder.setText(R.id.tv_all_count, "共 ${item.amount} 件")
            // A status other than normal, finished or canceled leaves the label empty and its text
            // color unchanged.
            var statusTxt = ""
            when (item.status) {
                "normal" -> {
                    holder.setTextColor(R.id.tv_status, ContextCompat.getColor(context, R.color.color_sys_blue))
                    statusTxt = "兑换中"
                }
                "finished" -> {
                    holder.setTextColor(R.id.tv_status, ContextCompat.getColor(context, R.color.color_sys_blue))
                    statusTxt = "兑换完成"
                }
                "canceled" -> {
                    holder.setTextColor(R.id.tv_status, ContextCompat.getColor(context, R.color.color_999))
                    statusTxt = "已取消"
                }
            }
            holder.setText(R.id.tv_status, statusTxt)
        }
    }

}
