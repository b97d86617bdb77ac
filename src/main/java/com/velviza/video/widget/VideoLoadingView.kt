/*
 * Inflates the loading layout and holds it as its only child, with no behaviour beyond display.
 */
package com.velviza.video.widget

import android.content.Context
import android.databinding.DataBindingUtil
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.prinebex.master.R
import com.velviza.elecsport.binding.PVideoLoadingBinding

class VideoLoadingView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {
    private var binding: PVideoLoadingBinding? = null

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        // Clearing children before adding the root leaves exactly one child, the loading layout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.p_video_loading, this, false)
        removeAllViews()
        addView(binding!!.root)
    }


}
