/*
 * Feeds a mixed news RecyclerView with four card kinds: normal articles, special topics,
 * bet-course articles and analyst recommendations. Each row is a BaseMultiEntity whose itemType
 * picks both the layout registered in init and the bind method that convert calls. Its typeValue
 * must hold the matching model (InfoItem or RecommendationItem), because convert casts it without
 * checking. Only special-topic rows register a child click, on ll_more, for a child-click listener
 * to handle.
 */
package com.velviza.information.adapter

import android.databinding.ViewDataBinding
import android.text.SpannableString
import app.ir.head.NewsTypeHelper
import app.news.comment.InfoItem
import com.prinebex.master.R
import com.velviza.elecsport.binding.InfoNormalBinding as ItemInfoNormalBinding
import com.velviza.elecsport.binding.InfoRecommendItemBinding as ItemInfoRecommendBinding
import com.velviza.elecsport.binding.InfoSpecialBinding as ItemInfoSpecialBinding
import com.velviza.elecsport.binding.ItemInfoBetCourseBinding
import com.velviza.elecsport.group.model.RecommendationItem
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter
import com.velviza.uicommpent.text.CenterAlignImageSpan

/**
 * Passes null as the initial data, so rows must be supplied later through the base adapter.
 */
class InfoRecommendListAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    companion object {
        const val TYPE_NORMAL = 101
        const val TYPE_SPECIAL = 102
        const val TYPE_BET_COURSE = 104
        const val TYPE_RECOMMEND = 105
    }

    var selectedPosition = 0

    private var gameId = 0

    fun setGameId(gameId: Int) {
        this.gameId = gameId
    }

    /**
     * These type ids must match the branches in convert, because the binding cast there assumes
     * the layout registered for that id.
     */
    init {
        addItemType(TYPE_NORMAL, R.layout.item_info_normal)
        addItemType(TYPE_SPECIAL, R.layout.item_info_special)
        addItemType(TYPE_BET_COURSE, R.layout.item_info_bet_course)
        addItemType(TYPE_RECOMMEND, R.layout.item_info_recommend)
    }

    override fun convert(holder: BindingHolder<ViewDataBinding>?, entity: BaseMultiEntity?) {
        when (entity!!.itemType) {
            TYPE_NORMAL -> bindNormal(holder!!.binding as ItemInfoNormalBinding, entity.typeValue as InfoItem)
            TYPE_SPECIAL -> {
                holder!!.addOnClickListener(R.id.ll_more)
                bindSpecial(holder.binding as ItemInfoSpecialBinding, entity.typeValue as InfoItem, entity.typeValue2)
            }
            TYPE_BET_COURSE -> bindBetCourse(holder!!.binding as ItemInfoBetCourseBinding, entity.typeValue as InfoItem)
            TYPE_RECOMMEND -> bindRecommendation(holder!!.binding as ItemInfoRecommendBinding, entity.typeValue as RecommendationItem)
        }
    }


    private fun bindRecommendation(binding: ItemInfoRecommendBinding, item: RecommendationItem) {
        // recentRed and combo default to 0 when the analyst or the field is null, which hides both
        // tags.
        val recentRed = (item.analyst?.recentRed?.toInt() ?: 0)
        val isRecentRed = recentRed >= 5
        val combo = item.analyst?.combo?.toInt() ?: 0

        val showCombo = combo > 2
        val comboText = if (showCombo) "#${combo}连红#" else ""
        val author = (item.analyst?.analystName ?: "") + ":"
        // The combo tag takes priority over the recent-red tag. For example, combo 3 gives
        // "Name:#3连红#"; combo 2 with recentRed 6 gives "Name:#近10中6#"; combo 2 with recentRed 4
        // gives just "Name:".
        val prefix: String = author + if (showCombo) comboText else if (isRecentRed) "#近10中$recentRed#" else ""
        val title = prefix + " 关于" + "${item.series?.leftTag ?: ""} VS ${item.series?.rightTag ?: ""}" + " 的比赛分析"
        binding.tvInfoTitle.text = title
        binding.tvInfoUpdateTime.text = ""
        binding.ivInfo.display(R.drawable.home_img_head_expert, item.analyst?.avatar)
        binding.tvAnalystName.text = item.analyst?.analystName
        // Both the paid and the free counters get hotScore, so whichever container is shown below
        // already has the value.
        binding.tvUnlockCount.text = (item.hotScore ?: 0).toString()
        binding.tvUnlockCountFree.text = (item.hotScore ?: 0).toString()
        val price = item.price ?: 0.0
        // The price is truncated for display, so 12.9 shows as "12". A zero or null price shows
        // the free container instead.
        if (price > 0.0) {
            binding.llPrice.show()
            binding.llFree.gone()
            binding.tvPrice.text = "${price.toInt()}"
        } else {
            binding.llPrice.gone()
            binding.llFree.show()
            binding.tvFree.text = "免费推荐"
        }
    }

    private fun bindBetCourse(binding: ItemInfoBetCourseBinding, item: InfoItem) {
        binding.ivSpecial.display(item.coverImage2)
        binding.tvContent.text = item.title
        binding.tvLabel.text = item.tagName2
        binding.tvInfoReadCount.text = item.browseCount2?.toString() ?: "0"
        binding.tvPublishTime.text = TimeUtils.publishBeforeTime(item.createdAt2)
        // The label text is set above even when empty; this branch only changes visibility.
        if (item.tagName2.isNullOrEmpty()) {
            binding.tvLabel.gone()
        } else {
            binding.tvLabel.show()
        }
    }

    private fun bindNormal(binding: ItemInfoNormalBinding, item: InfoItem) {
        val context = binding.root.context
        // Three leading spaces reserve room at the start of the title, and the span over index
        // 0..1 draws the hot icon in place of the first space.
        val headerText = "   " + item.title
        val textSpannable = SpannableString(headerText)
        // A null sticky2 counts as not sticky, and the item gets the plain title without padding.
        if(item.sticky2 == true){
            textSpannable.setSpan(CenterAlignImageSpan.getImageSpan(context, R.drawable.p_info_lable_icon_hot), 0, 1, 1)
            binding.tvInfoTitle.text = textSpannable
        }else {
            binding.tvInfoTitle.text = item.title
        }
        binding.tvInfoUpdateTime.text = TimeUtils.publishBeforeTime(item.createdAt2)
        if(item.tagName2.isNullOrEmpty()){
            binding.tvInfoType.gone()
        }else{
            binding.tvInfoType.text = item.tagName2
            binding.tvInfoType.show()
        }
        // The comment-count view shows browseCount2, with null shown as 0.
        binding.tvInfoCommentCount.text = (item.browseCount2 ?: 0).toString()
        binding.ivInfo.display(R.drawable.default_video_pic, item.coverImage2)
    }




    private fun bindSpecial(binding: ItemInfoSpecialBinding, item: InfoItem, typeValue2: Any?) {
        binding.tvTitle.text = item.title
        binding.tvContent.text = item.subTitle2
        binding.tvInfoCommentCount.text = (item.browseCount2 ?: 0).toString()
        binding.tvArticleCount.text = item.newsCount2.toString()
        // The badge resource comes from NewsTypeHelper, looked up by the item's game id.
        binding.badgeIcon1.setImageResource(toIconRes(item.gameId2))
        binding.ivSpecial.display(com.velviza.login.R.drawable.icon_default_info,item.coverImage2)
    }

    /**
     * Passes the possibly null game id straight to NewsTypeHelper.getGameIcon.
     */
    private fun toIconRes(integer: Int?): Int {
        return NewsTypeHelper.getGameIcon(integer)
    }
}
