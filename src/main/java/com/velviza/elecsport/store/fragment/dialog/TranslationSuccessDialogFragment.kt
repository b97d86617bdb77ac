/*
 * Shows a success message with a single close button; setContent and setCloseListener are chained
 * before showing, and initView applies them.
 */
package com.velviza.elecsport.store.fragment.dialog

import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.DialogFragmentTransactionSuccessBinding
import com.velviza.framework.base.dialog.BaseBindingDialogFragment
import com.velviza.uicommpent.exts.singleClick

class TranslationSuccessDialogFragment : BaseBindingDialogFragment<DialogFragmentTransactionSuccessBinding>() {
    companion object Factory {
        fun newInstance(): TranslationSuccessDialogFragment {
            return TranslationSuccessDialogFragment()
        }
    }

    private var closeCallback: (() -> Unit)? = null

    private var contentText = ""

    override fun getLayoutView() = R.layout.dialog_fragment_transaction_success

    fun setContent(contentStr: String): TranslationSuccessDialogFragment {
        this.contentText = contentStr
        return this
    }

    fun setCloseListener(close: () -> Unit): TranslationSuccessDialogFragment {
        this.closeCallback = close
        return this
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Tapping outside does not close the dialog, leaving the close button to dismiss it and
        // run closeCallback.
        dialog.setCanceledOnTouchOutside(false)
        binding.tvContent.text = contentText

        binding.tvClose.singleClick {
            // The callback runs before dismiss; with none set, the tap only dismisses.
            closeCallback?.invoke()
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
