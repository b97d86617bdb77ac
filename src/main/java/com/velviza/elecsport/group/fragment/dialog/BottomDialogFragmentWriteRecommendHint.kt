/*
 * Shows a bottom dialog with an HTML-formatted hint and one button that closes it. The text is set
 * through withContent() on an instance from create(), and it is read only once, when initView
 * builds the view.
 */
package com.velviza.elecsport.group.fragment.dialog

import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.BottomDialogWriteRecommandCountNoneBinding
import com.velviza.framework.base.dialog.bottom.BaseBindingBottomDialogFragment
import com.velviza.libs.extension.html
import com.velviza.uicommpent.exts.singleClick

class BottomDialogFragmentWriteRecommendHint : BaseBindingBottomDialogFragment<BottomDialogWriteRecommandCountNoneBinding>() {
    private var content = ""

    /**
     * Call this before the dialog's view is created, because initView reads content only once. It
     * returns this so it can be chained after create().
     */
    fun withContent(content : String) : BottomDialogFragmentWriteRecommendHint {
        this.content = content
        return this
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvContent.text = content.html()
        binding.tvKnown.singleClick {
            dismiss()
        }
    }

    override fun getLayoutView(): Int = R.layout.bottom_dialog_write_recommand_count_none

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun create() : BottomDialogFragmentWriteRecommendHint {
            return BottomDialogFragmentWriteRecommendHint()
        }
    }
}
