/*
 * Renders up to two analyst achievement badges from a list of tag keys. bindTags takes the first
 * two keys and hands each one, with the full set of stat values, to bindTagText. bindTagText picks
 * a background, text colour and label for a known key, or hides the badge otherwise. Both badges
 * are made visible before binding, so a view reused after an earlier hide is restored.
 */
package com.velviza.elecsport.group.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.velviza.elecsport.R
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.exts.show

class LayoutAnalystRedInfo(context: Context?, attrs: AttributeSet?) : FrameLayout(context, attrs) {


    var tvValue1: TextView?=null
    var tvValue2: TextView?= null

    init {
        initView(context)
    }

    private fun initView(context: Context?) {
        inflate(context!!, R.layout.layout_analyst_red_info, this)
        tvValue1 = findViewById(R.id.tv_value_1)
        tvValue2 = findViewById(R.id.tv_value_2)
    }

    fun bindTags(
        tagList: ArrayList<String>,
        tenHitCount: Int,
        rate: Double,
        monthRedCount: Int,
        monthCombo: Int,
        combo: Int,
        freqHitCount: Int,
        freqWindow: Int
    ) {
        // An empty list hides the whole layout and skips binding, leaving the badge text from any
        // earlier call untouched.
        if (tagList.isEmpty()) {
            gone()
            return
        }
        show()
        tvValue1?.show()
        tvValue2?.show()
        var tag1 = ""
        var tag2 = ""
        // With one tag, tag2 stays empty and bindTagText hides the second badge; keys beyond the
        // second are ignored.
        if (tagList.size == 1) {
            tag1 = tagList[0]
        } else {
            tag1 = tagList[0]
            tag2 = tagList[1]
        }

        // The percentage is truncated to an Int once and shared by both badges; for example, rate
        // 0.1234 gives 12 and a label ending in 12%.
        var rateValue = (rate * 100).toInt()
        bindTagText(
            tag1,
            tvValue1,
            tenHitCount,
            rateValue,
            monthRedCount,
            monthCombo,
            combo,
            freqHitCount,
            freqWindow
        )
        bindTagText(
            tag2,
            tvValue2,
            tenHitCount,
            rateValue,
            monthRedCount,
            monthCombo,
            combo,
            freqHitCount,
            freqWindow
        )
    }

    private fun bindTagText(
        tag: String?,
        tvValue: TextView?,
        tenHitCount: Int,
        rateValue: Int,
        monthRedCount: Int,
        monthCombo: Int,
        combo: Int,
        freqHitCount: Int,
        freqWindow: Int
    ) {
        // A null or empty tag hides this badge only; the parent layout stays as bindTags set it.
        if (tag.isNullOrEmpty()) {
            tvValue?.gone()
            return
        }
        // Blue-styled keys use score_hit_10_7 with color_sys_blue, and red-styled keys use
        // even_red_bg with color_normal_red. For example, tag combo with combo = 5 gives the label
        // 5连红, and any unlisted key hides the badge.
        when (tag) {//tag 类型：ten_frequence_hit 近10中几，frequence_hit 近几场中几，month_combo / combo 连红，month_red_order 累计带红人数，ten_day_repay_rate 近十日收益
            "ten_frequence_hit" -> {

                tvValue?.setBackgroundResource(R.drawable.score_hit_10_7)
                tvValue?.setTextColorRes(R.color.color_sys_blue)
                tvValue?.text = "近10中${tenHitCount}"
            }
            "frequence_hit" -> {
                tvValue?.setBackgroundResource(R.drawable.score_hit_10_7)
                tvValue?.setTextColorRes(R.color.color_sys_blue)
                tvValue?.text = "近${freqWindow}中$freqHitCount"
            }
            "month_combo" -> {
                tvValue?.setBackgroundResource(R.drawable.even_red_bg)
                tvValue?.setTextColorRes(R.color.color_normal_red)
                tvValue?.text = "${monthCombo}连红"
            }
            "month_red_order" -> {
                tvValue?.setBackgroundResource(R.drawable.even_red_bg)
                tvValue?.setTextColorRes(R.color.color_normal_red)
                tvValue?.text = "累计带红人数$monthRedCount"
            }
            "ten_day_repay_rate" -> {
                tvValue?.setBackgroundResource(R.drawable.score_hit_10_7)
                tvValue?.setTextColorRes(R.color.color_sys_blue)
                tvValue?.text = "近十日收益$rateValue%"
            }
            "combo" -> {
                tvValue?.setBackgroundResource(R.drawable.even_red_bg)
                tvValue?.setTextColorRes(R.color.color_normal_red)
                tvValue?.text = "${combo}连红"
            }
            else -> tvValue?.gone()
        }
    }
}
