/*
 * Follow button variant built on LinearLayout with layout_follow_analyst_main. It mirrors
 * AnalystFollowLayout: it inflates during construction and drives the selected state of the
 * container and the label together.
 */
package com.velviza.elecsport.group.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.velviza.elecsport.R
import com.velviza.uicommpent.exts.showGone

class AnalystMainFollow(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {


    private var llFollow : ViewGroup?= null
    private var ivFlow : ImageView ?= null
    private var tvFollow : TextView ?= null
    init {
        initView(context)
    }

    private fun initView(context: Context?) {
        inflate(context!!,R.layout.layout_follow_analyst_main,this)
        llFollow = findViewById(R.id.ll_follow)
        ivFlow = findViewById(R.id.iv_flow)
        tvFollow = findViewById(R.id.tv_follow)
    }

    fun setSelectStatus(isFollow:Boolean){
        llFollow?.isSelected = isFollow
        // ivFlow is passed !isFollow, so its visibility tracks the opposite of the selected state.
        // The label is then replaced, which discards any text set earlier through setTxt.
        ivFlow?.showGone(!isFollow)
        tvFollow?.isSelected = isFollow
        if (isFollow)setTxt("已关注") else setTxt("关注")
    }

    fun setTxt(txt:String){
        tvFollow?.text = txt
    }
}
