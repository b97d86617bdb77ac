/*
 * Fills one recommendation row from a RecommendationItem: the analyst header and stats, match
 * info, up to two recommendation points, the price, the publish time and a result badge.
 * Analyst-derived parts are skipped when the analyst is null, and series fields are read
 * null-safely. The result block runs last because it can hide llPresent, which the analyst block
 * has just set from the rate tag.
 */
package com.velviza.elecsport.group.adapter

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ItemGroupAnalystRecommendBinding
import com.velviza.elecsport.group.model.RecommendationItem
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

class GroupAnalystRecommendAdapter : QuickBindingAdapter<RecommendationItem, ItemGroupAnalystRecommendBinding>(
    R.layout.item_group_analyst_recommend) {
    var tabName: String = ""
    override fun convert(holder: BindingHolder<ItemGroupAnalystRecommendBinding>?, entity: RecommendationItem?) {

        with(holder!!.binding) {

            ivAnalystIcon.display(R.drawable.default_video_user, entity!!.analyst?.avatar)
            tvAnalystName.text = entity.analyst?.analystName
            tvRecommendTitle.text = entity.title
            // Skipped when the recommendation has no analyst, like the two lines above
            // that tolerate a null analyst.
            entity.analyst?.let {
                redInfoLayout.bindTags(
                    it.splitHighRankTags() ?: ArrayList(), it.tenFrequenceHit, it.tenDayRepayRate,
                    it.monthRedOrder, it.monthCombo, it.combo, it.frequenceHit, it.frequenceBet)
                val rateTag = it.rateTag
                // Type, rate and count all come from the analyst's rate tag and all pass as null
                // when that tag is missing.
                llPresent.showStat(rateTag?.type, rateTag?.rate, rateTag?.count)
                llPresent.showIfRateType(rateTag?.type)
            }

            entity.series.let { series ->
                tvLeagueName.text = "${series?.leagueName} ${series?.round}"
                tvLeftName.text = series?.leftTag
                tvRightName.text = series?.rightTag
                ivLeft.display(R.drawable.icon_team_default, series?.leftLogo)
                ivRight.display(R.drawable.icon_team_default, series?.rightLogo)
            }

            // Keeps only the point names and drops points whose name is null; the result is null
            // when the item has no points list at all.
            val recommendationPoints = entity.recommendationPoints?.asSequence()
                ?.filter { it.name != null }?.map { it.name }?.toList()
            // The group is visible only when at least one named point remains.
            llRecommendGroup.showGone((recommendationPoints == null || recommendationPoints.isEmpty()).not())
            recommendationPoints?.takeIf { it.isNotEmpty() }?.let { rpoints ->
                if (rpoints.size >= 2) {
                    tvRecommend1.show()
                    tvRecommend2.show()
                    viewDivCenter.show()
                    tvRecommend1.text = rpoints[0]
                    tvRecommend2.text = rpoints[1]
                } else {
                    tvRecommend1.show()
                    tvRecommend2.gone()
                    viewDivCenter.gone()
                    tvRecommend1.text = rpoints[0]
                }
            }

            (entity.price ?: 0.0).let {
                // A missing or zero price counts as free and shows "免费". A positive price is
                // truncated, so 12.8 shows "12". tvNotHitToBack is hidden either way.
                if (it > 0) {
                    tvPrice.text = "${it.toInt()}"
                    tvNotHitToBack.gone()
                } else {
                    tvPrice.text = "免费"
                    tvNotHitToBack.gone()
                }
            }
            tvPublishTime.text = "发布于${TimeUtils.publishBeforeTime(entity.createdAt)}"

            val result = entity.result
            // The order of checks matters: isFlow wins over result, so a flow item whose result is
            // true still gets the flow icon. A result of true or false picks one of the other two
            // icons, and every one of these branches hides llPresent.
            if (entity.isFlow == true) {
                llPresent.gone()
                ivResult.show()
                ivResult.setImageResource(R.drawable.icon_recommend_flow)
            } else if (result == true) {
                llPresent.gone()
                ivResult.show()
                ivResult.setImageResource(R.drawable.icon_recommend_red)
            } else if (result == false) {
                llPresent.gone()
                ivResult.show()
                ivResult.setImageResource(R.drawable.icon_recommend_black)
            } else {
                // With no flow flag and no result, the image is cleared and hidden, and llPresent
                // visibility is set again from the analyst's rate tag type.
                ivResult.setImageResource(0)
                ivResult.gone()
                llPresent.showIfRateType(entity.analyst?.rateTag?.type)
            }
        }
    }
}
