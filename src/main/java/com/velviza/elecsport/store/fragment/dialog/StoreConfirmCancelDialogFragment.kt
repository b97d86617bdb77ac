/*
 * Builds a two-button confirm dialog whose text, labels and click callbacks are set through
 * chained setters before showing. initView copies them into the layout and wires each button to
 * run its callback and then dismiss.
 */
package com.velviza.elecsport.store.fragment.dialog

import android.os.Bundle
import android.text.Html
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.DialogFragmentNoPropertyBinding
import com.velviza.framework.base.dialog.BaseBindingDialogFragment
import com.velviza.uicommpent.exts.singleClick

class StoreConfirmCancelDialogFragment : BaseBindingDialogFragment<DialogFragmentNoPropertyBinding>() {
    companion object Factory {
        fun create() = newInstance()

        fun newInstance(): StoreConfirmCancelDialogFragment {
            return StoreConfirmCancelDialogFragment()
        }
    }

    private var confirmCallback: (() -> Unit)? = null

    private var dismissCallback: (() -> Unit)? = null

    private var content = ""

    /**
     * The confirm label stays empty unless setConfirmButton is called, while the dismiss label has
     * its own default.
     */
    private var confirmText = ""
    private var dismissText = "取消"

    private var showAsHtml = false

    override fun getLayoutView() = R.layout.dialog_fragment_no_property

    /**
     * Leaves showAsHtml unchanged, so calling this after setHtmlContent still renders the text as
     * HTML.
     */
    fun setContent(content: String): StoreConfirmCancelDialogFragment {
        this.content = content
        return this
    }

    fun setHtmlContent(content: String): StoreConfirmCancelDialogFragment {
        this.showAsHtml = true
        this.content = content
        return this
    }

    fun setDismissButton(dismissStr: String, dismiss: () -> Unit): StoreConfirmCancelDialogFragment {
        this.dismissText = dismissStr
        this.dismissCallback = dismiss
        return this
    }

    fun setConfirmButton(confirmStr: String, confirm: () -> Unit): StoreConfirmCancelDialogFragment {
        this.confirmText = confirmStr
        this.confirmCallback = confirm
        return this
    }

    /**
     * Setters only take effect if called before this runs; content is parsed with Html.fromHtml
     * only when setHtmlContent was used.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (showAsHtml) {
            @Suppress("DEPRECATION")
            binding.tvContent.text = Html.fromHtml(content)
        } else {
            binding.tvContent.text = content
        }
        binding.tvDismiss.text = dismissText
        binding.tvOk.text = confirmText

        // A button without a callback just dismisses the dialog.
        binding.tvDismiss.singleClick {
            dismissCallback?.invoke()
            dismiss()
        }
        binding.tvOk.singleClick {
            confirmCallback?.invoke()
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
