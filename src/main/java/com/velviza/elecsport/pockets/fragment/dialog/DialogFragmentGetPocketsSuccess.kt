/*
 * A success dialog that can't be cancelled, with two buttons whose actions the caller supplies.
 * Callers chain setContinueListener and setDetailsListener on the instance from newInstance before
 * showing it. initView then binds each button to whatever listener is stored at that point.
 */
package com.velviza.elecsport.pockets.fragment.dialog

import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.DialogFragmentGetPocketsSuccessBinding
import com.velviza.framework.base.dialog.BaseBindingDialogFragment
import com.velviza.uicommpent.exts.singleClick

class DialogFragmentGetPocketsSuccess : BaseBindingDialogFragment<DialogFragmentGetPocketsSuccessBinding>() {
    companion object {

        fun newInstance(): DialogFragmentGetPocketsSuccess {
            return DialogFragmentGetPocketsSuccess()
        }
    }

    /**
     * Either listener may stay null, and then tapping its button does nothing.
     */
    private var continueListener: (() -> Unit)? = null
    private var detailsListener: (() -> Unit)? = null


    fun setContinueListener(listener: () -> Unit): DialogFragmentGetPocketsSuccess {
        this.continueListener = listener
        return this
    }

    fun setDetailsListener(listener: () -> Unit): DialogFragmentGetPocketsSuccess {
        this.detailsListener = listener
        return this
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Back presses and outside touches do not close it, and the buttons do not dismiss it
        // here, so closing is left to the listeners.
        isCancelable = false
        binding.tvContinue.singleClick {
            continueListener?.invoke()
        }
        binding.tvSeeDetails.singleClick {
            detailsListener?.invoke()
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.dialog_fragment_get_pockets_success
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
