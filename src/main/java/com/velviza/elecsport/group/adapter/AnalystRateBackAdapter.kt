/*
 * Binds analyst ranking rows for a list that mixes one full analyst card type with four ranking
 * types that share one layout. The constructor maps each type constant to its layout, and convert
 * casts each entity's typeValue to an Analyzer, then fills either the card through bindAllLayout
 * or the shared ranking row. In the ranking row the rank badge and number come from the adapter
 * position, and the inner type picks which metric, unit and hint are shown.
 */
package com.velviza.elecsport.group.adapter

import android.databinding.ViewDataBinding
import com.velviza.elecsport.R
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.binding.ItemAnalystRateBackAllBinding
import com.velviza.elecsport.binding.ItemAnalystRedInfoRankBinding
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter

/**
 * Entities must carry an itemType registered in init, because convert only knows these five types.
 */
class AnalystRateBackAdapter : MultiBindingAdapter<BaseMultiEntity>() {

    companion object {
        const val TYPE_REPAY_RATE = 101
        const val TYPE_RED_STREAK = 102
        const val TYPE_HIT_RATE = 103
        const val TYPE_RED_PEOPLE = 104
        const val TYPE_ALL = 105
    }

    init {
        addItemType(TYPE_ALL, R.layout.item_analyst_rate_back_all)
        addItemType(TYPE_REPAY_RATE, R.layout.item_analyst_red_info_rank)
        addItemType(TYPE_RED_STREAK, R.layout.item_analyst_red_info_rank)
        addItemType(TYPE_HIT_RATE, R.layout.item_analyst_red_info_rank)
        addItemType(TYPE_RED_PEOPLE, R.layout.item_analyst_red_info_rank)
    }

    override fun convert(holder: BindingHolder<ViewDataBinding>?, entity: BaseMultiEntity?) {
        // Both entity and its typeValue must be present, and typeValue must be an Analyzer, or
        // this line throws before any view is touched.
        val analyzer = entity!!.typeValue as Analyzer
        when(entity.itemType){
            TYPE_ALL -> {
                val binding = holder!!.binding as ItemAnalystRateBackAllBinding
                // Only the row at adapter position 0 is passed true, so the head divider is
                // switched by whether the row is first.
                binding.headDiv.showGone(holder.adapterPosition == 0)
                bindAllLayout(binding, analyzer)
            }
            else -> {
                val binding = holder!!.binding as ItemAnalystRedInfoRankBinding
                binding.headDiv.showGone(holder.adapterPosition == 0)
                binding.ivAnalystIcon.display(R.drawable.default_video_user, analyzer.avatar)
                binding.tvUserName.text = analyzer.analystName
                // Zero or negative counts show the no-recommendation text; a count of 5 shows
                // "5个推荐".
                if(analyzer.saleRecNum <=0){
                    binding.tvRecommendCount.text = "暂无推荐"
                }else{
                    binding.tvRecommendCount.text = "${analyzer.saleRecNum}个推荐"
                }
                // The first three positions show a medal image, the rest a number
                val rankPos = holder.adapterPosition
                binding.ivRank.showGone(rankPos <=2)
                binding.tvRank.showGone(rankPos >2)
                when(rankPos){
                    0 -> binding.ivRank.setImageResource(R.drawable.p_group_rank_1)
                    1 -> binding.ivRank.setImageResource(R.drawable.p_group_rank_2)
                    2 -> binding.ivRank.setImageResource(R.drawable.p_group_rank_3)
                    else -> {
                        binding.tvRank.text = (rankPos + 1).toString()
                    }
                }
                when(entity.itemType){
                    TYPE_REPAY_RATE -> {
                        // The rate is taken as a fraction and truncated by toInt, so 0.256 becomes
                        // 25.6 and shows "25" with a "%" unit.
                        binding.tvValue.text = (analyzer.tenDayRepayRate*100).toInt().toString()
                        binding.tvUnit.text = "%"
                        binding.tvValueHint.text = "近10日回报率"
                    }
                    TYPE_RED_STREAK -> {
                        binding.tvValue.text = analyzer.combo.toString()
                        binding.tvUnit.text = "连红"
                        binding.tvValueHint.text = "当前连红"
                    }
                    TYPE_HIT_RATE -> {
                        binding.tvValue.text = (analyzer.tenDayHitRate*100).toInt().toString()
                        binding.tvUnit.text = "%"
                        binding.tvValueHint.text = "近10日命中率"
                    }
                    TYPE_RED_PEOPLE -> {
                        binding.tvValue.text = analyzer.monthRedOrder.toString()
                        binding.tvUnit.text = "人"
                        binding.tvValueHint.text = "近1个月带红"
                    }
                }
            }

        }
    }

    /**
     * Fills the full card; tags fall back to an empty list when splitHighRankTags returns null.
     */
    private fun bindAllLayout(
        binding: ItemAnalystRateBackAllBinding,
        analyzer: Analyzer
    ) {
        binding.redInfo.bindTags(analyzer.splitHighRankTags() ?: ArrayList(), analyzer.tenFrequenceHit
            , analyzer.tenDayRepayRate, analyzer.monthRedOrder, analyzer.monthCombo, analyzer.combo, analyzer.frequenceHit, analyzer.frequenceBet)
        binding.tvUserName.text = analyzer.analystName
        binding.ivAnalystIcon.display(R.drawable.default_video_user, analyzer.avatar)
        // Only an exact zero shows the no-recommendation text here, so a negative count prints as
        // a number, unlike the ranking row.
        if (analyzer.saleRecNum == 0) {
            binding.llFollow.text = "暂无推荐"
        } else {
            binding.llFollow.text = "${analyzer.saleRecNum}个推荐"
        }
    }
}
