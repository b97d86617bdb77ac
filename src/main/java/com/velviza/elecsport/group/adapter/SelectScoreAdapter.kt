/*
 * Lists score strings and shows a check view on the one equal to selectedScore. setScoreData sets
 * the selection before handing the list to setContent, so rows bound from that list already see
 * the new value.
 */
package com.velviza.elecsport.group.adapter

import android.text.TextUtils

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ItemSelectScoreBinding
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

/**
 * 选择比分的adapter
 */
class SelectScoreAdapter : QuickBindingAdapter<String, ItemSelectScoreBinding>(R.layout.item_select_score, null) {

    /**
     * Assigning this directly does not rebind rows already on screen; TextUtils.equals matches a
     * null selection only with a null score.
     */
    var selectedScore: String? = null

    fun setScoreData(selectedScore: String, scoreList: ArrayList<String>) {
        this.selectedScore = selectedScore
        setContent(scoreList)
    }

    override fun convert(holder: BindingHolder<ItemSelectScoreBinding>?, score: String?) = holder!!.binding.run {
        tvScore.text = score
        // The check view is visible only on the row whose score equals selectedScore and is gone
        // on every other row.
        ivScoreSelect.showGone(TextUtils.equals(selectedScore, score))
        Unit
    }
}
