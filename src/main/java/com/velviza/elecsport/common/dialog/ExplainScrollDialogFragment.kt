/*
 * Dialog showing a title and body text in the scroll layout, closed by tapping the image view. The
 * text comes from chained setters on the instance from newInstance. initView writes it into the
 * views a single time, so both setters have to be called before showing.
 */
package com.velviza.elecsport.common.dialog

import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.DialogFragmentExplainScrollBinding
import com.velviza.framework.base.dialog.BaseBindingDialogFragment
import com.velviza.uicommpent.exts.singleClick

class ExplainScrollDialogFragment : BaseBindingDialogFragment<DialogFragmentExplainScrollBinding>() {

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
        return R.layout.dialog_fragment_explain_scroll
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returns this so setContent can follow in the same chain. Changes made after initView stay
     * unseen.
     */
    fun setTitle(title: String): ExplainScrollDialogFragment {
        this.title = title
        return this
    }

    fun setContent(content: String): ExplainScrollDialogFragment {
        this.content = content
        return this
    }

    companion object {
        fun newInstance(): ExplainScrollDialogFragment {
            val fragment = ExplainScrollDialogFragment()
            return fragment
        }
    }
}
