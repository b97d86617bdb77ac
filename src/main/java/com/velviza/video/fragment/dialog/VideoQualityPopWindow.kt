package com.velviza.video.fragment.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.prinebex.master.R
import com.velviza.libs.utils.ScreenUtils
import com.velviza.uicommpent.widget.CustomPopWindow
import app.video.bridge.ScreenMode

/**
 * 视频画质选择
 */
class VideoQualityPopWindow(var context: Context) {
    private var popWindow: CustomPopWindow? = null
    var listener: DialogActionListener? = null

    private var lhdView: TextView? = null
    private var lldView: TextView? = null
    private var lsdView: TextView? = null
    private var ludView: TextView? = null
    private var selectedView: View? = null

    var qualityCallback: ((String) -> Unit)? = null

    init {
        initViews()
    }

    /**
     * Builds the popup once; the four quality views are looked up from its layout, and any missing
     * id leaves that view null and unclickable.
     */
    private fun initViews() {
        popWindow = CustomPopWindow.PopupWindowBuilder(context)
            .setView(R.layout.p_video_quality_pop_window)
            .setClippingEnable(false)
            .setFocusable(false)
            .setOnDissmissListener { listener?.onCancel() }
            .enableBackgroundDark(false)
            .size(ScreenUtils.dpToPxInt(context, 70f), ViewGroup.LayoutParams.WRAP_CONTENT)
            .create()
        // Lets the popup appear without being blocked by the input method.
        popWindow?.popupWindow?.inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED



        lhdView = popWindow?.getView(R.id.tv_lhd) as TextView?
        lldView = popWindow?.getView(R.id.tv_lld) as TextView?
        lsdView = popWindow?.getView(R.id.tv_lsd) as TextView?
        ludView = popWindow?.getView(R.id.tv_lud) as TextView?


        lldView?.setOnClickListener {
            // Each click records the tapped view as selected, reports its quality code and closes
            // the popup; the highlight is applied only on the next show.
            selectedView = it
            notifyQualityChanged("LLD")
            popWindow?.dissmiss()
        }
        lsdView?.setOnClickListener {
            selectedView = it
            notifyQualityChanged("LSD")
            popWindow?.dissmiss()
        }

        lhdView?.setOnClickListener {
            selectedView = it
            notifyQualityChanged("LHD")
            popWindow?.dissmiss()
        }

        ludView?.setOnClickListener {
            selectedView = it
            notifyQualityChanged("LUD")
            popWindow?.dissmiss()
        }
    }

    private fun notifyQualityChanged(quality: String) {
        val screenMode = ScreenMode.MODE_VERTICAL
        qualityCallback?.invoke(quality)
    }

    /**
     * Unknown codes leave the current selection unchanged.
     */
    fun selectQualityByType(type: String) {
        when (type) {
            "LLD" -> selectedView = lldView
            "LSD" -> selectedView = lsdView
            "LHD" -> selectedView = lhdView
            "LUD" -> selectedView = ludView
        }
    }

    /**
     * Exactly one view, the one matching selectedView, ends up selected; with no selection all are
     * cleared.
     */
    private fun updateSelectedStates() {
        lldView?.isSelected = lldView == selectedView
        lsdView?.isSelected = lsdView == selectedView
        lhdView?.isSelected = lhdView == selectedView
        ludView?.isSelected = ludView == selectedView
    }

    /**
     * Selection states are refreshed before showing so the highlight reflects the last pick or
     * selectQualityByType call.
     */
    fun show(anchor: View, playView: View) {
        updateSelectedStates()
        listener?.onConfirm()
        popWindow?.showAsDropDown(
            anchor,
            ScreenUtils.dpToPxInt(context, -15f),
            ScreenUtils.dpToPxInt(context, 8f)
        )
    }
}
