/*
 * Shows a bottom dialog that reads a coin price and a membership type from its arguments, labels
 * the type and compares the current account's coin balance with the price. That comparison sets
 * the button text to a recharge prompt or to a buy action. A click calls whichever of
 * onRechargeClick or onPurchaseClick matches the balance and is set, then dismisses the dialog.
 */
package com.velviza.elecsport.myself.fragment.dialog

import android.os.Bundle
import com.velviza.commonbase.account.AccountManager
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.BottomDialogBuyVipBinding
import com.velviza.framework.base.dialog.bottom.BaseBindingBottomDialogFragment
import com.velviza.uicommpent.exts.singleClick

/**
 * Bottom dialog for buying a VIP membership with coins.
 */
class BuyVipBottomDialogFragment : BaseBindingBottomDialogFragment<BottomDialogBuyVipBinding>() {
    private var price: Int = 0
    var onRechargeClick: (() -> Unit)? = null
    var onPurchaseClick: (() -> Unit)? = null

    companion object Factory {
        /**
         * Stores price and type under the "price" and "type" keys that initView reads back. An
         * instance built without this has null arguments, and initView's !! then throws.
         */
        fun newInstance(price: Int, type: String): BuyVipBottomDialogFragment {
            val args = Bundle()
            args.putInt("price", price)
            args.putString("type", type)
            return BuyVipBottomDialogFragment().apply {
                arguments = args
            }
        }
    }


    override fun getLayoutView(): Int = R.layout.bottom_dialog_buy_vip

    override fun initView(savedInstanceState: Bundle?) {
        price = arguments!!.getInt("price")
        arguments!!.getString("type")?.let {
            // A type other than "week" or "month", or a missing type, leaves tvType with its
            // layout text.
            when (it) {
                "week" -> binding.tvType.text = "电竞大师周会员"
                "month" -> binding.tvType.text = "电竞大师月会员"
            }
        }

        val account = AccountManager.getInstance().currentAccount
        binding.tvPrice.text = "$price" + "金币"
        if (account!!.coin < price) {
            binding.tvSee.text = "余额不足，请充值"
        } else {
            binding.tvSee.text = "购买"
        }

        // Too few coins leads to recharging, otherwise to the purchase
        binding.tvSee.singleClick {
            // Checks the same captured account again, with the same rule as the label: a balance
            // equal to the price counts as enough, so 100 coins against a price of 100 leads to
            // the purchase.
            if (account!!.coin < price) {
                onRechargeClick?.invoke()
            } else {
                onPurchaseClick?.invoke()
            }
            // Runs after either branch, even when the matching callback is null.
            dismiss()
        }
    }
}
