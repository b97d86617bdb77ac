/*
 * Fills an order row with the analyst's avatar, name and type, the match start time, a settlement
 * label, and both teams' names and logos. Missing nested objects leave the text null, or pass a
 * null URL to the image loader along with a default drawable.
 */
package com.velviza.elecsport.myself.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.MyOrderBinding
import com.velviza.elecsport.myself.bean.MyOrderBean
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class MyOrderAdapter : QuickBindingAdapter<MyOrderBean, MyOrderBinding>(R.layout.item_my_order, null){

    override fun convert(helper: BindingHolder<MyOrderBinding>?, item: MyOrderBean?) {
        bindItem(helper, item)
    }

    protected fun bindItem(holder: BindingHolder<MyOrderBinding>?, bean: MyOrderBean?) {
        // Both the holder and its binding must be non-null here, or this throws.
        val binding = holder?.binding!!

        AppImageLoader.displayCircleWithholder(R.drawable.icon_user_default, bean?.analyzer?.avatar, binding.ivAvatar)

        // The avatar call above accepts a null bean, but this line requires a non-null one.
        binding.tvName.text = bean!!.analyzer?.name

        binding.tvType.text = bean.analyzer?.type

        binding.tvDate.text = "比赛开始时间：${TimeUtils.netCommonDate(bean.matchSchedule?.startTime, "MM/dd HH:mm")}"

        // A null state maps to an empty label, the same as any unrecognised value. Only normal,
        // processing, refunded and checked get a label.
        binding.tvGameState.text = when(bean.state?:""){
            "normal" -> "待结算"
            "processing" -> "结算中"
            "refunded" -> "已退款"
            "checked" -> "已结算"
            else -> ""
        }

        binding.tvLeftTeamName.text = bean.homeTeam?.name
        binding.tvRightTeamName.text = bean.awayTeam?.name

        AppImageLoader.displayWithPlaceholder(R.drawable.icon_team_default, bean.homeTeam?.logo, binding.ivLeftTeamLogo)
        AppImageLoader.displayWithPlaceholder(R.drawable.icon_team_default, bean.awayTeam?.logo, binding.ivRightTeamLogo)

    }
}
