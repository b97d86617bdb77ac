/*
 * Shows an analyst's hit rate or repay rate as a whole-number percentage, with a hint that
 * includes the number of recent matches. Callers use showIfRateType to set the whole view's
 * visibility from the stat type, and showStat to fill in the numbers. showStat hides the view for
 * unknown or null types but never shows it, so visibility for rate types comes from
 * showIfRateType.
 */
package com.velviza.elecsport.group.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.velviza.elecsport.R
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.showGone

class AnalystRecommendPresent(context: Context?, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var tvPresent: TextView ?= null
    private var tvMark : TextView ?= null
    private var tvBackHint : TextView ?= null

    init {
        initView(context)
    }

    private fun initView(context: Context?) {
        inflate(context!!, R.layout.layout_analyst_recommend_pre_present, this)
        tvPresent = findViewById(R.id.tv_present)
        tvMark = findViewById(R.id.tv_mark)
        tvBackHint = findViewById(R.id.tv_back_hint)
    }

    private fun setPresent(present : String){
        tvPresent?.text = present
    }


    fun showStat(s: String?, rate: Double?, stat_num: Int?) {
        when (s) {
            "hit_rate" -> {//命中率
                showRateValue(rate ?: 0.0, "近${stat_num ?: 0}场命中率")
            }
            "repay_rate" -> {//回报率
                showRateValue(rate ?: 0.0, "近${stat_num ?: 0}场回报率")
            }
            else -> {
                gone()
            }
        }
    }

    fun showIfRateType(s: String?) {
        val isRateType = when (s) {
            "hit_rate","repay_rate" -> true
            else -> false
        }
        showGone(isRateType)
    }

    private fun showRateValue(rate: Double, hint: String) {
        setMarkVisible(false)
        // Truncates rather than rounds: rate 0.456 gives 45.6 and then 45. The mark view is hidden
        // first, so only the number and the hint remain.
        var rateValue = (rate * 100).toInt().toString()
        setPresent(rateValue)
        tvBackHint?.text = hint
    }

    fun setMarkVisible(visible:Boolean){
        tvMark?.showGone(visible)
    }
}
