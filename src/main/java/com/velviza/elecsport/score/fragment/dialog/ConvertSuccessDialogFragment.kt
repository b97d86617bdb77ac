/*
 * Shows a fixed confirmation dialog after a successful points exchange, with one button that only
 * closes it.
 */
package com.velviza.elecsport.score.fragment.dialog

import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.ConvertSuccessBinding
import com.velviza.framework.base.dialog.BaseBindingDialogFragment
import com.velviza.uicommpent.exts.singleClick

class ConvertSuccessDialogFragment : BaseBindingDialogFragment<ConvertSuccessBinding>() {

    override fun getLayoutView(): Int {
            return R.layout.dialog_fragment_score_convert_success
        }

    override fun initView(savedInstanceState: Bundle?) {
        // The button only dismisses the dialog, and nothing is reported back to whoever showed it.
        binding.tvToUse.singleClick() {
            dismiss()
        }
    }

    companion object Factory {
        fun create(): ConvertSuccessDialogFragment {
            return ConvertSuccessDialogFragment()
        }
    }

}
