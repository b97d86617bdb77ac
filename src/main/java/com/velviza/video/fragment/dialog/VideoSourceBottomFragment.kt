/*
 * Shows a bottom dialog that lists the video sources for one series id and returns the chosen
 * source with its play URL. It is built with newInstance and configured by the chained setters
 * before being shown. initView reads the id, attaches a second presenter for URL lookup, sets up
 * the list and asks the main presenter to load sources, which arrive in onAnalystResult. A click
 * asks the URL presenter for a play URL, and onSourceSelected hands the result to the listener and
 * dismisses the dialog. When the host activity is immersive, the dialog matches it and clears that
 * state when it closes.
 */
package com.velviza.video.fragment.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.prinebex.master.R
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.elecsport.binding.VideoSourceBottomBinding as PVideoSourceBottomFragmentBinding
import com.velviza.framework.base.activity.BaseActivity
import com.velviza.framework.base.dialog.BaseBindingMvpDialogFragment
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.video.adapter.VideoSourceAdapter
import com.velviza.video.bean.LiveSourceData as AnalystInfo
import com.velviza.video.mvp.VideoPlaySourcePresenter
import com.velviza.video.mvp.VideoPlayUrlPresenter
import com.velviza.video.mvp.contract.AnalystContract
import com.velviza.video.mvp.contract.SourceSelectContract
import com.velviza.video.utils.ImmersiveUtils

class VideoSourceBottomFragment :
    BaseBindingMvpDialogFragment<VideoPlaySourcePresenter, PVideoSourceBottomFragmentBinding>(),
    AnalystContract.View2,
    SourceSelectContract.View {

    private var sourceAdapter: VideoSourceAdapter? = null
    private var selectedSource: AnalystInfo? = null
    /**
     * Filled from the arguments in initView, and 0 until then.
     */
    private var seriesId: Long = 0
    private var sourceType = "LLD"
    private var onSourceSelectedListener: ((AnalystInfo, String) -> Unit)? = null
    private var onDismissCallback: (() -> Unit)? = null
    /**
     * Separate from the generic presenter: this one resolves play URLs and reports back through
     * onSourceSelected.
     */
    private var urlPresenter: VideoPlayUrlPresenter? = null

    // 链式调用配置方法
    fun setSourceType(type: String): VideoSourceBottomFragment {
        // Read only when an item is clicked, so setting it any time before the click applies; an
        // empty value is replaced by LLD at that point.
        sourceType = type
        return this
    }

    fun setSelectedSource(source: AnalystInfo?): VideoSourceBottomFragment {
        // Copied into the adapter only in setupAdapter during initView, so it must be set before
        // the dialog is shown to mark the current item.
        selectedSource = source
        return this
    }

    fun setOnSourceSelectedListener(listener: (AnalystInfo, String) -> Unit): VideoSourceBottomFragment {
        onSourceSelectedListener = listener
        return this
    }

    fun setOnDismissCallback(listener: () -> Unit): VideoSourceBottomFragment {
        onDismissCallback = listener
        return this
    }

    companion object {
        private const val SERIES_ID_ARG = "series_id"

        /**
         * The id travels in the arguments bundle; an instance made any other way has null
         * arguments, and the arguments!! in initView throws.
         */
        fun newInstance(seriesId: Long): VideoSourceBottomFragment {
            val fragment = VideoSourceBottomFragment()
            val args = Bundle()
            args.putLong(SERIES_ID_ARG, seriesId)
            fragment.arguments = args
            return fragment
        }
    }

    private fun createDialog(): Dialog {
        val activity = this.activity as BaseActivity?
        val helper = getCustomDialogHelper(activity)

        return helper.createCustomDialog(R.style.VideoSourceDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = createDialog()

        return dialog!!
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 设置全屏（沉浸式）
        setFullScreen(true, false)

        // Clears immersive mode on the host activity, then runs the caller's callback; activity!!
        // throws if the fragment is already detached.
        dialog.setOnDismissListener {
            ImmersiveUtils.clearImmersive(activity!!)
            onDismissCallback?.invoke()
            dismiss()
        }
    }

    // 判断是否为全屏模式
    fun isFullScreenMode(): Boolean {
        return ImmersiveUtils.isImmersive(activity!!)
    }

    override fun getLayoutView(): Int = R.layout.p_video_source_bottom_fragment


    override fun initView(savedInstanceState: Bundle?) {

        // Immersive flags go onto the dialog window only when the host activity is already
        // immersive, so the dialog matches it.
        if (isFullScreenMode()) {
            applyImmersive(dialog.window.decorView)
        }

        // 获取参数
        seriesId = arguments!!.getLong(SERIES_ID_ARG)

        // 初始化urlPresenter
        urlPresenter = VideoPlayUrlPresenter()
        // This fragment implements SourceSelectContract.View, so resolved URLs come back through
        // onSourceSelected.
        urlPresenter?.attachView(this)

        setupAdapter()
        // 加载数据
        presenter.loadSources(context!!, seriesId)

    }

    private fun setupAdapter() {
        sourceAdapter = VideoSourceAdapter()
        // 设置当前选中的source
        sourceAdapter?.selectedSource = selectedSource

        binding.rlvVideoSource.linear()
        binding.rlvVideoSource.adapter = sourceAdapter

        // The item at the clicked position is passed to the URL lookup; a null item makes
        // sourceData!! throw.
        binding.rlvVideoSource.itemClick { adapter, view, position ->
            val sourceData = sourceAdapter?.getItem(position) as AnalystInfo?
            if (sourceType.isEmpty()) {
                sourceType = "LLD"
            }
            urlPresenter?.loadPlayUrl(context!!, sourceData!!, sourceType)
        }

    }


    fun applyImmersive(decorView: View) {
        ImmersiveUtils.applyImmersive(decorView)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun hideLoading() {

    }

    override fun onSourceSelected(sourceData: AnalystInfo, liveUrl: String) {
        // 通过回调器返回选中的数据和url
        onSourceSelectedListener?.invoke(sourceData, liveUrl)
        // Dismissing also runs the dismiss listener set in onActivityCreated, so onDismissCallback
        // fires after the selection listener.
        dismiss()
    }

    /**
     * setNewData replaces the list with result.data rather than appending to it.
     */
    override fun onAnalystResult(result: DefaultPagedResponse<AnalystInfo>) {
        // 使用VideoSourceAdapter进行数据适配
        sourceAdapter?.setNewData(result.data)
    }

    override fun showLoading() {

    }

}
