/*
 * Shows a bottom dialog after a VIP purchase; it takes no arguments and binds nothing, so
 * everything shown comes from the layout.
 */
package com.velviza.elecsport.myself.fragment.dialog

import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.DialogFragmentBuyVipSuccessBinding
import com.velviza.framework.base.dialog.bottom.BaseBindingBottomDialogFragment

/**
 * Dialog shown after a VIP membership was bought.
 */
class BuyVipSuccessDialogFragment : BaseBindingBottomDialogFragment<DialogFragmentBuyVipSuccessBinding>() {

    companion object Factory {
        fun newInstance(): BuyVipSuccessDialogFragment {
            return BuyVipSuccessDialogFragment()
        }
    }

    override fun getLayoutView(): Int = R.layout.dialog_fragment_buy_vip_success

    /**
     * Left empty because there is no data or callback to bind.
     */
    override fun initView(savedInstanceState: Bundle?) {

    }


}
