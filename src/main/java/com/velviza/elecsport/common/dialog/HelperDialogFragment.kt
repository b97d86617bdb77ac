/*
 * Dialog with a title, body text and one button whose label the caller chooses. Tapping that
 * button only dismisses the dialog and reports nothing back. The values come from chained setters
 * and are written into the views once in initView, so every setter must be called before the
 * dialog is shown.
 */
package com.velviza.elecsport.common.dialog

import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.UserCenterHelperDialogBinding
import com.velviza.framework.base.dialog.BaseBindingDialogFragment
import com.velviza.uicommpent.exts.singleClick

class HelperDialogFragment : BaseBindingDialogFragment<UserCenterHelperDialogBinding>() {

    private var title = ""

    private var content = ""

    private var btnText = ""

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvTitle.text = title
        binding.tvContent.text = content
        binding.tvClose.text = btnText

        // The button's only action is dismissal, because this dialog has no listener field.
        binding.tvClose.singleClick {
            dismiss()
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.dialog_fragment_user_center_helper
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returns this, so the calls chain from newInstance.
     */
    fun setTitle(title: String): HelperDialogFragment {
        this.title = title
        return this
    }

    fun setContent(content: String): HelperDialogFragment {
        this.content = content
        return this
    }

    /**
     * Sets only the label text and not what a tap does.
     */
    fun setButtonText(btnStr: String): HelperDialogFragment {
        this.btnText = btnStr
        return this
    }

    companion object {
        fun newInstance(): HelperDialogFragment {
            val fragment = HelperDialogFragment()
            return fragment
        }
    }
}
