/*
 * A prompt dialog with a close image and a bind action. The bind action passes the clicked view to
 * clickListener and then dismisses. The close image only dismisses.
 */
package com.velviza.elecsport.common.dialog

import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.view.View
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.BindingPhoneHintBinding
import com.velviza.framework.base.dialog.BaseBindingDialogFragment
import com.velviza.uicommpent.exts.singleClick

class ToBindingPhoneDialogFragment : BaseBindingDialogFragment<BindingPhoneHintBinding>() {
    private fun initClickListeners() {
        binding.ivImg.singleClick {
            dismiss()
        }
        // clickListener is read at click time, so withClickListener can be called after the dialog
        // is shown.
        binding.tvToBind.singleClick {
            clickListener?.onClick(it)
            dismiss()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setBgTransport()
        initClickListeners()
    }

    override fun getLayoutView(): Int {
        return R.layout.binding_phone_hint
    }

    var clickListener: View.OnClickListener? = null

    fun withClickListener(listener: View.OnClickListener): ToBindingPhoneDialogFragment {
        this.clickListener = listener
        return this
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }


    companion object {
        @JvmStatic
        fun showDialog(sm: FragmentManager) {
            create().show(sm)
        }

        @JvmStatic
        fun newInstance() = create()

        @JvmStatic
        fun create(): ToBindingPhoneDialogFragment {
            return ToBindingPhoneDialogFragment()
        }
    }
}
