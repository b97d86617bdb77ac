/*
 * Dialog with a title, body text, a close control and one action button that carries a
 * caller-supplied label and listener. The chained setters fill fields that initView writes into
 * the views once, so they must run before showing. The close control just dismisses. The action
 * button dismisses and then calls the listener with the tapped view.
 */
package com.velviza.elecsport.common.dialog

import android.os.Bundle
import android.view.View
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.HelperOneBlueBtnDialogBinding
import com.velviza.framework.base.dialog.BaseBindingDialogFragment
import com.velviza.uicommpent.exts.singleClick

class HelperOneBlueDialogFragment : BaseBindingDialogFragment<HelperOneBlueBtnDialogBinding>() {

    private var title = ""

    private var content = ""

    private var buttonText = ""

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvTitle.text = title
        binding.tvContent.text = content
        binding.btnSend.text = buttonText
        binding.tvClose.singleClick {
            dismiss()
        }

        binding.btnSend.singleClick {
            // Dismissal is requested before the callback, so the listener runs while the dialog is
            // already closing.
            dismiss()
            clickListener?.onClick(it)
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.dialog_fragment_helper_one_blue_btn
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private var clickListener: View.OnClickListener? = null

    fun setTitle(title: String): HelperOneBlueDialogFragment {
        this.title = title
        return this
    }

    fun setContent(content: String): HelperOneBlueDialogFragment {
        this.content = content
        return this
    }

    /**
     * Label and listener are set together, because this is the only setter that touches either
     * field.
     */
    fun setButton(btnStr: String, listener: View.OnClickListener): HelperOneBlueDialogFragment {
        this.buttonText = btnStr
        this.clickListener = listener
        return this
    }

    companion object {
        fun newInstance(): HelperOneBlueDialogFragment {
            val fragment = HelperOneBlueDialogFragment()
            return fragment
        }
    }
}
