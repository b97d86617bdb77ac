/*
 * Binds each RecommendationItem of an analyst's page onto the row binding. The row shows match
 * text and team logos from the item's series, the publish time, a price label, the rate statistic
 * and a result badge.
 */
package com.velviza.elecsport.group.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.AnalystRecommendMainItemBinding
import com.velviza.elecsport.group.model.RecommendationItem
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

/**
 * One recommendation of an analyst's page: title, match, price, publish time and result.
 */
class AnalystMainRecommendAdapter : QuickBindingAdapter<RecommendationItem, AnalystRecommendMainItemBinding>(
    R.layout.item_analyst_recommend_main) {

    override fun convert(holder: BindingHolder<AnalystRecommendMainItemBinding>?, item: RecommendationItem?) {
        with(holder!!.binding) {
            textView1.text = item!!.title
            val series = item.series
            // A missing series or field falls back to empty text, so a row without a series shows
            // a single space rather than "null".
            textView2.text = "${series?.leagueName ?: ""} ${series?.round ?: ""}"
            textView3.text = series?.leftTag
            textView4.text = series?.rightTag
            avatarImage.display(R.drawable.icon_team_default, series?.leftLogo)
            logoImage.display(R.drawable.icon_team_default, series?.rightLogo)
            textView5.text = "发布于${TimeUtils.publishBeforeTime(item.createdAt)}"
            val price = item.price ?: 0.0
            // A null price counts as 0. A price of 30.0 shows 30金币, while 0 or null shows 免费.
            actionText.text = if (price > 0) "${price.toInt()}金币" else "免费"
            recommendView.showStat(item.rateTag?.type, item.rateTag?.rate, item.rateTag?.count)
            // There are three cases because result is nullable: true shows the red badge, false
            // shows the black one, and null shows no badge.
            when (item.result) {
                true -> {
                    badgeImage.show()
                    badgeImage.setImageResource(R.drawable.icon_recommend_red)
                }
                false -> {
                    badgeImage.show()
                    badgeImage.setImageResource(R.drawable.icon_recommend_black)
                }
                else -> {
                    // Clearing the image matters because holders are reused; a row that earlier
                    // showed a badge would otherwise keep it.
                    badgeImage.setImageResource(0)
                    badgeImage.gone()
                }
            }
        }
    }
}
