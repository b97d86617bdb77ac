/*
 * Shows the player's error panel from its own layout and turns a click on its retry text into a
 * call to the owner's listener. Until a listener is set, or after null is passed, clicks do
 * nothing.
 */
package com.velviza.video.widget

import android.content.Context
import android.databinding.DataBindingUtil
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.prinebex.master.R
import com.velviza.elecsport.binding.PVideoPlayErrorBinding
import com.velviza.uicommpent.exts.singleClick

class VideoErrorView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {
    private var binding: PVideoPlayErrorBinding? = null

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.p_video_play_error, this, false)
        removeAllViews()
        addView(binding!!.root)
        bindClickListener()
    }

    private fun bindClickListener() {
        // The listener field is read at click time, so a listener set after construction still
        // takes effect.
        binding!!.tvReTry.singleClick {
            retryListener?.onClick(it)
        }
    }

    private var retryListener: OnClickListener? = null
    fun setToRetryListener(listener: OnClickListener?) {
        retryListener = listener
    }
}
