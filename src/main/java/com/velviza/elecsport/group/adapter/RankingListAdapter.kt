/*
 * Shows analysers in the order given. Rows are numbered from their adapter position, and the win
 * rate is labelled according to rankType.
 */
package com.velviza.elecsport.group.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.data.bean.AnalyserInfo
import com.velviza.libs.utils.NumberUtils
import com.velviza.uicommpent.exts.displayCircle

/** Analysers by rank for the chosen period (1 week, 2 month, 3 all time). */
class RankingListAdapter : BaseQuickAdapter<AnalyserInfo, BaseViewHolder>(R.layout.item_ranking_list) {

    /**
     * Changed only together with a new list through setRankData, so the label and the rows always
     * rebind together.
     */
    var rankType = 1
        private set

    fun setRankData(rankType: Int, list: List<AnalyserInfo>?) {
        this.rankType = rankType
        setNewData(list)
    }

    override fun convert(helper: BaseViewHolder, item: AnalyserInfo) {
        // Position 0 shows 1, and position 9 shows 10.
        helper.setText(R.id.extra_text, "${helper.adapterPosition + 1}")
        helper.getView<ImageView>(R.id.avatar_image).displayCircle(R.drawable.icon_user_default, item.avatar)
        helper.setText(R.id.title_text, item.name)
        helper.setText(R.id.subtitle_text, item.description)
        helper.setText(R.id.value_text, "${NumberUtils.toInt(item.winRate * 100)}%")
        // Any value other than 1 or 2 is labelled 总胜率.
        helper.setText(R.id.hint_text, when (rankType) { 1 -> "周胜率"; 2 -> "月胜率"; else -> "总胜率" })
    }
}
