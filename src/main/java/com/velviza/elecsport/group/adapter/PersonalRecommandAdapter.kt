/*
 * Binds each RecommendationItem into a PersonalAnalyserRecommendBinding row: two team logos with a
 * default placeholder, team tags, a status label, league name plus round, a formatted start time,
 * a like count and a share icon. The QuickBindingAdapter base calls convert once per row, and
 * convert passes the status text and colour to the private bindStatus extension.
 */
package com.velviza.elecsport.group.adapter

import android.widget.TextView

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.PersonalAnalyserRecommendBinding
import com.velviza.elecsport.group.model.RecommendationItem
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.getColor
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

import org.jetbrains.anko.textColor

class PersonalRecommandAdapter :
    QuickBindingAdapter<RecommendationItem, PersonalAnalyserRecommendBinding>(R.layout.item_personal_analyser_recommand, null) {

    override fun convert(helper: BindingHolder<PersonalAnalyserRecommendBinding>, item: RecommendationItem?) = helper.binding.run {
        AppImageLoader.displayWithPlaceholder(R.drawable.icon_team_default,item?.leftTeam?.logo,iconSecond)
        AppImageLoader.displayWithPlaceholder(R.drawable.icon_team_default,item?.rightTeam?.logo,iconThird)
        tvLeftTeamName.text = item?.leftTeam?.tag
        tvRightTeamName.text = item?.rightTeam?.tag
        //推荐状态
        tvStatus.bindStatus(item)
        // item!! throws when the item is null; the lines above tolerate a null item through safe
        // calls, so this is the first line that needs a non-null item.
        tvLeagueName.text = "${item!!.series?.leagueName}${item.series?.round}"
        tvMatchStartTime.text = "比赛时间：" + TimeUtils.netCommonDate(item.series?.startTime, "MM-dd HH:mm")
        //点赞数
        (item.likeCount ?: 0).let {
            val count = it
            if (count<=0){
                tvLikeCount.gone()
            }else{
                tvLikeCount.show()
                tvLikeCount.text = "$count"
            }
        }
        // Sets the text again whatever the visibility is, so a hidden view still holds "0" for a
        // missing or zero count.
        tvLikeCount.text = "${item.likeCount ?: 0}"
            //分享图标
        ivShare.run {
            // shareOrder is a nullable Boolean; only true shows the icon, while null and false
            // both hide it.
            if (item.shareOrder == true){
                show()
            }else{
                gone()
            }
        }
        // The last expression of the run block becomes convert's value, so ending with Unit gives
        // convert a Unit return type.
        Unit
    }


    /**
     * Maps known status codes to display labels and shows any other code unchanged, with a null
     * status shown as an empty string; only "rejected" turns the text red, and every other value,
     * including null, is blue.
     */
    private fun TextView.bindStatus(item: RecommendationItem?) {
        val rejectReason = item?.status ?: ""
        text = when (rejectReason) {
            "round_changed" -> "赛制变更取消"
            "unprocessed" -> "审核中"
            "approved" -> "已通过"
            "checked" -> "已结算"
            "cancelled" -> "比赛取消"
            "rejected" -> "已驳回"
            else -> rejectReason
        }

        if (rejectReason == "rejected"){
            textColor = getColor(R.color.color_normal_red)
        }else{
            textColor = getColor(R.color.color_sys_blue)
        }
    }
}
