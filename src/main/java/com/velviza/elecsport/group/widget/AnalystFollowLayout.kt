/*
 * Custom follow button: a FrameLayout that inflates R.layout.layout_follow into itself during
 * construction and keeps references to three child views. Callers switch between the followed and
 * unfollowed looks through setSelectStatus, or override the label with setTxt.
 */
package com.velviza.elecsport.group.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.velviza.elecsport.R
import com.velviza.uicommpent.exts.showGone

class AnalystFollowLayout(context: Context?, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var llFollow : ViewGroup ?= null
    private var ivFlow : ImageView ?= null
    private var tvFollow : TextView ?= null
    init {
        initView(context)
    }

    private fun initView(context: Context?) {
        kotlin.run {
            // The !! throws if a null context is passed, so construction needs a real context.
            inflate(context!!,R.layout.layout_follow,this)
            llFollow = findViewById(R.id.ll_follow)
            ivFlow = findViewById(R.id.iv_flow)
            tvFollow = findViewById(R.id.tv_follow)
        }
    }

    fun setSelectStatus(isFollow:Boolean){
        llFollow?.isSelected = isFollow
        ivFlow?.showGone(!isFollow)
        tvFollow?.isSelected = isFollow
        if (isFollow) setTxt("已关注") else setTxt("关注")

    }

    fun setTxt(txt:String){
        tvFollow?.text = txt
    }
}
