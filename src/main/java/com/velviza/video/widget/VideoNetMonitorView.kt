package com.velviza.video.widget

import android.content.Context
import android.databinding.DataBindingUtil
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.prinebex.master.R
import com.velviza.elecsport.binding.PVideoNetMonitorBinding
import com.velviza.uicommpent.exts.singleClick

/**
 * Shows the network notice from its own layout and forwards a click on its continue text to the
 * listener the owner supplies. HintView sets that listener so it can switch panels before calling
 * its own.
 */
class VideoNetMonitorView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {
    private var binding: PVideoNetMonitorBinding? = null

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.p_video_net_monitor, this, false)
        removeAllViews()
        addView(binding!!.root)
        bindClickListener()
    }

    private fun bindClickListener() {
        // The listener field is read at click time, so one set later, or cleared with null,
        // applies to the next click.
        binding!!.tvContinue.singleClick {
            continueListener?.onClick(it)
        }
    }

    private var continueListener: OnClickListener? = null
    /**
     * Passing null turns continue clicks into no-ops.
     */
    fun setContinueListener(listener: OnClickListener?) {
        continueListener = listener
    }


}
