/*
 * Binds one analyst recommendation to its row: match teams and logos, back rate as a whole
 * percent, publish time, a free tag or a price, praise and tread counts, and topic chips through
 * the nested topic binder. The league status then chooses between status text with the back-rate
 * block and a red or black result badge. The blur flag is applied last and can hide the back rate
 * again. Taps on the praise and tread areas are registered as child clicks, so whoever owns the
 * adapter handles them.
 */
package com.velviza.elecsport.group.adapter

import android.graphics.Color
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ItemAnalystPushRecommandBinding as AnalystPushRecommendBinding
import com.velviza.elecsport.group.model.AnalystPushRecommend
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.getColor
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import kotlin.math.roundToInt

/**
 * 分析师推荐item
 */
class AnalystRecommendAdapter : QuickBindingAdapter<AnalystPushRecommend, AnalystPushRecommendBinding>(R.layout.item_analyst_push_recommand) {

    override fun convert(holder: BindingHolder<AnalystPushRecommendBinding>?, item: AnalystPushRecommend?) {
        // Both holder and item are force-unwrapped, so a null from the base adapter throws here.
        val b = holder!!.binding

        b.tvName.text = item!!.name
        b.ivIdentity.showGone(item.identity == true)
        // backRate is a fraction and null counts as 0; for example 0.675 becomes 67.5, which
        // rounds to "68".
        b.tvBackRate.text = ((item.backRate ?: 0.0) * 100).roundToInt().toString()
        b.tvLeagueName.text = item.league?.name

        b.tvLeftTeamName.text = item.homeTeam?.name
        b.tvRightTeamName.text = item.awayTeam?.name

        AppImageLoader.displayWithPlaceholder(
            R.drawable.icon_team_default,
            item.homeTeam?.logo,
            b.ivLeftLogo
        )
        AppImageLoader.displayWithPlaceholder(
            R.drawable.icon_team_default,
            item.awayTeam?.logo,
            b.ivRightLogo
        )

        b.tvTime1.text = "发布于" + TimeUtils.netCommonDate(item.publishTime, "MM/dd HH:mm")


        (item.price ?: 0.0).let { price ->
            if (price <= 0) {
                // A null price becomes 0.0, so a missing price and a zero or negative price all
                // show the free block.
                b.llFree.show()
                b.llPrice.gone()
            } else {
                b.llFree.gone()
                b.llPrice.show()
                // price is a Double, so 5 coins reads "5.0金币".
                b.tvPrice.text = "$price" + "金币"
            }
        }

        b.tvPrise.text = "${item.praiseCount}"
        b.tvTreadCount.text = "${item.treadCount}"

        // Only registration happens here; the click handler is whatever listener the owner
        // attaches to the adapter.
        holder.addOnClickListener(R.id.ll_praise)
        holder.addOnClickListener(R.id.ll_tread)

        // Rows are recycled, so the binder reuses the nested list's adapter and only swaps its
        // data.
        AnalystRecommendTopicAdapter.TopicListBinder.setTopics(b.rlvRecommendPoint, item.topics)

        // Only status 0 and 1 show the status text and back rate; any other status, including a
        // null league, shows the red or black badge instead.
        if (item.league?.status == 0) {
            b.tvStatus.show()
            b.tvRed.gone()
            b.llBackRate.show()
            b.tvStatus.text = "未开始"
        } else if (item.league?.status == 1) {
            b.tvStatus.show()
            b.tvStatus.text = "进行中"
            b.tvRed.gone()
            b.llBackRate.show()
        } else {
            b.tvStatus.gone()
            b.tvRed.show()
            b.llBackRate.gone()
            if (item.red == true) {
                b.tvRed.text = "红"
                b.tvRed.setSolid(b.tvRed.getColor(R.color.color_normal_red))
            } else if (item.red == false) {
                b.tvRed.text = "黑"
                b.tvRed.setSolid(Color.parseColor("#6A7385"))
            } else {
                // A null red flag leaves no badge at all.
                b.tvRed.gone()
            }
        }

        // Only status 2 or -1 hide the rate here, so for a status such as 3 the block hidden in
        // the else branch above is shown again below when not blurred.
        val isShowRate =
            !(item.league?.status == 2 || item.league?.status == -1)

        // Blur wins over status: the back rate stays hidden whenever backBlur is true.
        if (item.backBlur == true) {
            b.ivBackBlur.show()
            b.llBackRate.gone()
        } else {
            b.ivBackBlur.gone()
            b.llBackRate.showGone(isShowRate)
        }

    }
}
