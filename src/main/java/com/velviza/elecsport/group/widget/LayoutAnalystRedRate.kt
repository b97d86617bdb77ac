/*
 * Labelled rate readout that inflates layout_analyst_red_rate and fills its rate, unit and hint
 * texts from XML attributes declared under R.styleable.LayoutAnalystRedRate. After construction,
 * only the rate text can be changed, through setRete.
 */
package com.velviza.elecsport.group.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.velviza.elecsport.R

class LayoutAnalystRedRate(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private var tvRate: TextView ?= null
    private var tvUnit : TextView ?= null
    private var tvHint : TextView ?= null

    init {
        initView(context,attrs)
    }

    private fun initView(context: Context?, set: AttributeSet?) {
        inflate(
            context!!,
            R.layout.layout_analyst_red_rate,
            this
        )
        tvRate = findViewById(R.id.tv_rate)
        tvUnit = findViewById(R.id.tv_unit)
        tvHint = findViewById(R.id.tv_hint)

        // Attributes missing from the XML come back as null strings and are assigned to the
        // TextViews as null text.
        val typedArray: TypedArray? = context?.obtainStyledAttributes(
            set,
            R.styleable.LayoutAnalystRedRate
        )

        if (typedArray != null) {
            // Index 1 feeds the rate, index 2 the unit and index 0 the hint, so these positions
            // must stay in step with the styleable's attribute order.
            try {
                // attribute indices within R.styleable.LayoutAnalystRedRate
                val rate = typedArray.getString(1)
                val unit = typedArray.getString(2)
                val hint = typedArray.getString(0)

                tvRate?.text = rate
                tvUnit?.text = unit
                tvHint?.text = hint
            } finally {
                typedArray.recycle()
            }
        }
    }

    fun setRete(txt:String){
        tvRate?.text = txt
    }
}
