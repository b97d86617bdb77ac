/*
 * Stacks four player overlays (loading, error, network notice and progress) in one inflated layout
 * and switches them all through updateVisibility. Each show method turns on its chosen panel and
 * hides the other three, while every hide-style method clears all four. Clicks from the network
 * notice and error panels first change which panels are visible and only then forward to the
 * listeners the owner set, so those listeners see the new state.
 */
package com.velviza.video.widget

import android.content.Context
import android.databinding.DataBindingUtil
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.prinebex.master.R
import com.velviza.elecsport.binding.VideoPlayHintBinding
import com.velviza.uicommpent.exts.isShow
import com.velviza.uicommpent.exts.showGone

class HintView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {
    private var binding: VideoPlayHintBinding? = null

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        // The layout is inflated without attaching; removeAllViews then leaves its root as the
        // only child.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.p_video_play_hint, this, false)
        removeAllViews()
        addView(binding!!.root)
        bindClickListeners()
    }

    private fun bindClickListeners() {
        binding!!.viewNetStatus.setContinueListener(View.OnClickListener {
            // Continuing keeps the network notice shown and adds the progress panel before the
            // owner's listener runs.
            updateVisibility(false, false, true, true)
            continueListener?.onClick(it)
        })
        binding!!.errorView.setToRetryListener(View.OnClickListener {
            // Retrying keeps the error panel shown with progress over it, hides the network
            // notice, and then calls the owner's listener.
            updateVisibility(false, true, false, true)
            retryListener?.onClick(it)
        })
    }

    /**
     * Each flag drives exactly one panel through showGone, so every call sets all four panels at
     * once.
     */
    private fun updateVisibility(toLoading: Boolean, toError: Boolean, toNetMonitor: Boolean, toProgress: Boolean) {
        binding?.errorView?.apply { showGone(toError) }
        binding?.loadingView?.apply { showGone(toLoading) }
        binding?.viewNetStatus?.apply { showGone(toNetMonitor) }
        binding?.progressView?.apply { showGone(toProgress) }
    }

    fun hideOverlay() {
        updateVisibility(false, false, false, false)
    }

    fun clearState() = hideOverlay()

    fun dismiss() = hideOverlay()

    fun resetState() = hideOverlay()

    fun hideAllOverlays() = hideOverlay()

    /**
     * Reports whether the network notice panel is currently visible, via isShow.
     */
    fun isNetMonitorShown(): Boolean = binding!!.viewNetStatus!!.isShow()

    fun showProgress() {
        updateVisibility(false, false, false, true)
    }

    fun showLoading() {
        updateVisibility(true, false, false, false)
    }

    fun showNetMonitor() {
        updateVisibility(false, false, true, false)
    }

    fun showError() {
        updateVisibility(false, true, false, false)
    }

    private var continueListener: OnClickListener? = null
    fun setContinueListener(listener: OnClickListener) {
        continueListener = listener
    }


    private var retryListener: OnClickListener? = null
    fun setToRetryListener(listener: OnClickListener) {
        retryListener = listener
    }
}
