/*
 * Binds each purchased recommendation order into an expandable card showing the analyst, original
 * and paid prices, order time and number, the team pairing, a coupon and a result icon. The status
 * string picks a payment label, and refunded == true overrides it. Whether the card is expanded
 * comes only from order.checked, so it changes only when checked changes and the item is rebound.
 */
package com.velviza.elecsport.myself.adapter

import com.velviza.commonbase.format.retainPointStr
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ItemMyBuyedRecommendBinding
import com.velviza.elecsport.myself.bean.RecommendOrder
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.displayCircle
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class MyBuyedRecommendOrderAdapter :
    QuickBindingAdapter<RecommendOrder, ItemMyBuyedRecommendBinding>(R.layout.item_my_buyed_recommend) {
    override fun convert(
        holder: BindingHolder<ItemMyBuyedRecommendBinding>?,
        order: RecommendOrder?
    ) {

        holder!!.binding.apply {
            // The avatar uses the default user drawable as its placeholder.
            ivAnalystIcon.displayCircle(R.drawable.default_video_user, order!!.analyst?.avatar)

            tvAnalystName.text = order.analyst?.name

            val leftTag2 = order.series?.leftTag2 ?: ""
            val rightTag2 = order.series?.rightTag2 ?: ""
            // 金币显示

            val coins = order.coins ?: 0.0
            val oddsPirce = order.price ?: 0.0
            // Both prices are formatted with two decimals, and a null price or coins value shows
            // as zero.
            tvOrgPrice.text = "原价:${oddsPirce.retainPointStr(2)}金币"
            tvPayedPrice.text = "${coins.retainPointStr(2)}金币"
            tvOrderCreated.text = "${"下单时间"}:${TimeUtils.netCommonDate(order.createdAt, "yyyy-MM-dd HH:mm")}"
            tvOrderNum.text = "${"订单编号"}:${order.number}"
            // 显示推单名称
            tvRecommendTitle.text = order.recommendationTitle
            tvTeamVs.text = "$leftTag2 VS $rightTag2"
            tvDiscountCoupon.text = order.pocketName
            // The coupon row is shown only when pocketName is non-empty and hidden for null or "".
            llUsedDiscount.showGone(order.pocketName?.isNotEmpty() == true)
            // A true result wins over isFlow, and isFlow is checked before a false result; when
            // all are null the resource is 0, leaving no icon.
            var res = if (order.result == true) R.drawable.icon_recommend_red
            else if (order.isFlow == true) R.drawable.icon_recommend_flow
            else if (order.result == false) R.drawable.icon_recommend_black
            else 0
            iconTwo.setImageResource(res)
            // "checked" and unlisted statuses leave the payment label blank.
            var result = when (order.status) {
                "refunded" -> "已退款"
                "processing" -> "退款中"
                "checked" -> ""
                "normal" -> "已付款"
                else -> ""
            }
            tvPayStatus.text = result

            // 是否已退款
            if (order.refunded == true) {
                tvPayStatus.text = "已退款"
            }
            // The same tag strings shown in the VS line are passed in, so the topic list names the
            // teams the same way as the header.
            BuyedRecommendPoint.initRecommend(
                recommendList,
                order.status,
                order.commendatoryTopics,
                leftTag2,
                rightTag2
            )
            // Clicks on the expand toggle and the copy button go to the adapter's child-click
            // listener; the card itself does not toggle here.
            holder.addOnClickListener(R.id.ll_bottom_on_off)
            holder.addOnClickListener(R.id.tv_copy_order)
            if (order.checked) {
                tvOnOff.text = "收起"
                iconOne.setImageResource(R.drawable.icon_guess_order_up)
                rlOrderInfo.show()
            } else {
                tvOnOff.text = "展开"
                iconOne.setImageResource(R.drawable.icon_guess_order_down)
                rlOrderInfo.gone()
            }
        }
    }


}
