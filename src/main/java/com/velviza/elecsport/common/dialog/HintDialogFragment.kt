/*
 * A two-button hint dialog whose title, body, button labels and callbacks are stored by chained
 * setters on a fresh instance from create(). initView reads these fields once when the view is
 * built, so setters called after the dialog is shown do not change what is on screen. Each button
 * runs its callback, if one was given, and then dismisses the dialog.
 */
package com.velviza.elecsport.common.dialog

import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.HintWithTwoBinding
import com.velviza.framework.base.dialog.BaseBindingDialogFragment
import com.velviza.uicommpent.exts.singleClick

class HintDialogFragment : BaseBindingDialogFragment<HintWithTwoBinding>() {

    private var confirmListener: (() -> Unit)? = null
    private var cancelListener: (() -> Unit)? = null
    private var title: String = ""
    private var content: String = ""
    private var confirmText: String? = null
    private var cancelText: String? = null

    override fun getLayoutView(): Int {
        return R.layout.dialog_fragment_hint_with_two
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvTitle.text = title
        binding.tvContent.text = content

        // A null or empty label leaves the text already set by the layout.
        if (!confirmText.isNullOrEmpty()) {
            binding.btn.tvOk.text = confirmText
        }
        if (!cancelText.isNullOrEmpty()) {
            binding.btn.tvDismiss.text = cancelText
        }

        // The callback runs before dismiss(), so it is invoked while the dialog is still attached.
        binding.btn.tvDismiss.singleClick {
            cancelListener?.invoke()
            dismiss()
        }

        binding.btn.tvOk.singleClick {
            confirmListener?.invoke()
            dismiss()
        }
    }

    fun setTitle(title: String): HintDialogFragment {
        this.title = title
        return this
    }

    fun setContent(content: String): HintDialogFragment {
        this.content = content
        return this
    }

    /**
     * Both arguments default to null, so calling this with no arguments clears any earlier cancel
     * label and listener.
     */
    fun setCancelButton(
        text: String? = null,
        listener: (() -> Unit)? = null
    ): HintDialogFragment {
        this.cancelText = text
        this.cancelListener = listener
        return this
    }

    /**
     * Unlike the cancel button, a listener is required here, while the label may still be left
     * null.
     */
    fun setConfirmButton(
        text: String? = null,
        listener: (() -> Unit)
    ): HintDialogFragment {
        this.confirmText = text
        this.confirmListener = listener

        return this
    }

    companion object {
        fun create(): HintDialogFragment {
            return HintDialogFragment()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
