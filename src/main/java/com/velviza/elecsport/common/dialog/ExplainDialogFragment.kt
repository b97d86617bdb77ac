/*
 * Centered dialog showing a title and body text, closed by tapping the image view. The caller sets
 * the text through chained setters on the instance from newInstance. initView copies the text into
 * the views once, so the setters must run before the dialog is shown.
 */
package com.velviza.elecsport.common.dialog

import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.DialogFragmentExplainBinding
import com.velviza.framework.base.dialog.BaseBindingDialogFragment
import com.velviza.uicommpent.exts.singleClick

class ExplainDialogFragment : BaseBindingDialogFragment<DialogFragmentExplainBinding>() {

    private var title = ""

    private var content = ""

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvTitle.text = title
        binding.tvContent.text = content
        binding.ivImg.singleClick {
            dismiss()
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.dialog_fragment_explain
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returns this for chaining. Calling it after the view is built does not change the shown
     * title.
     */
    fun setTitle(title: String): ExplainDialogFragment {
        this.title = title
        return this
    }

    fun setContent(content: String): ExplainDialogFragment {
        this.content = content
        return this
    }

    companion object {
        fun newInstance(): ExplainDialogFragment {
            val fragment = ExplainDialogFragment()
            return fragment
        }
    }
}
