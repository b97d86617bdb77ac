/*
 * Dialog that lets the user enter how many coins to buy against one C2C ask. The ask arrives as a
 * serialized argument. Each change to the input recomputes and shows the transfer amount from the
 * ask's discount. On confirm, the input is checked against the ask's minimum and maximum, and the
 * caller's onConfirm receives the count and the ask before the dialog closes.
 */
package com.velviza.elecsport.store.fragment.dialog

import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.view.WindowManager
import android.widget.Toast
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.DialogFragmentBuyGoldInputBinding
import com.velviza.elecsport.store.bean.C2CAskToBuy
import com.velviza.framework.base.dialog.BaseBindingDialogFragment
import com.velviza.libs.rx.EmptySubscriber
import com.velviza.libs.utils.NumberUtils
import com.velviza.uicommpent.exts.toAfterObservableInt
import com.velviza.uicommpent.exts.textString
import com.velviza.uicommpent.exts.singleClick

class BuyGoldInputDialogFragment : BaseBindingDialogFragment<DialogFragmentBuyGoldInputBinding>() {

    /**
     * Read from the arguments in initView, so the dialog must be created through newInstance.
     */
    private lateinit var item: C2CAskToBuy
    private var unitPrice: Double = 0.0
    /**
     * Latest parsed input; Int.MIN_VALUE marks input that could not be read as a number.
     */
    private var inputAmount: Int = 0
    /**
     * Set by the caller before showing the dialog; if it is null, confirming only closes the
     * dialog.
     */
    var onConfirm: ((inputBuyCount: Int, item: C2CAskToBuy) -> Unit)? = null

    companion object {
        fun newInstance(item: C2CAskToBuy): BuyGoldInputDialogFragment {

            var bundle = Bundle()
            // The key must match the one initView reads back.
            bundle.putSerializable("C2CAskToBuy", item)
            val fragment = BuyGoldInputDialogFragment()
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        // Resizes the window for the keyboard so the input and button stay visible.
        dialog.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        item = arguments!!.getSerializable("C2CAskToBuy") as C2CAskToBuy
        // A null discount becomes 0.0, which makes every computed transfer 0.00.
        unitPrice = item.discount ?: 0.0

        var tvTitle = binding.tvTitle
        tvTitle.text = "${item.discount}折购买金币"

        var tvMaxSell = binding.tvMaxSell
        tvMaxSell.text = "本单最多可买" + item.maxBuy?.toInt() + '币'

        var tvMinLimit = binding.tvMinLimit
        tvMinLimit.text = "单笔最少买入" + item.minLimit + "金币"

        var etBuySell = binding.etBuyGold


        etBuySell.toAfterObservableInt()
            .subscribe(object : EmptySubscriber<Int>() {
                override fun onNext(t: Int) {
                    var input = t
                    inputAmount = input
                    // Input that can't be parsed shows a zero transfer and keeps the button's
                    // colour as it is.
                    if (input == Int.MIN_VALUE) {
                        binding.tvNeedSell.text = "应转账￥0.00"
                    } else {
                        binding.tvBuy.setSolidColor(ContextCompat.getColor(context!!, R.color.color_sys_blue))
                        // For example, a discount of 9.5 and an input of 100 give 9.5 * 100 / 10 =
                        // 95.0, formatted by retainTwoPointStr.
                        binding.tvNeedSell.text = "应转账￥" + NumberUtils.retainTwoPointStr(unitPrice * input / 10)
                    }
                }

            })

        var tvBuy = binding.tvBuy
        tvBuy.singleClick {
            var validateInput = validateInput()
            if (validateInput) {
                // Re-parses the field text instead of using inputAmount.
                onConfirm?.invoke(etBuySell.textString().toInt(), item)
                dismiss()

            }
        }

        var tvClose = binding.tvClose
        tvClose.singleClick {
            dismiss()
        }


    }

    /**
     * Shows a toast and returns false when the input is outside [minLimit, maxBuy]; the
     * Int.MIN_VALUE marker falls below any minimum larger than Int.MIN_VALUE.
     */
    private fun validateInput(): Boolean {
        val minBuy = item.minLimit ?: 0
        // A null maxBuy becomes 0, so any positive input is rejected as over the limit.
        val maxBuy = item.maxBuy?.toInt() ?: 0
        if (inputAmount < minBuy) {
            val message = "单笔不能小于最小限额"
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(activity, message, duration)
            toast.show()
            return false
        } else if (inputAmount > maxBuy) {
            val message = "购买金币数量超出可出售限额"
            val duration = Toast.LENGTH_SHORT
            val toast = Toast.makeText(activity, message, duration)
            toast.show()
            return false
        }
        return true
    }


    override fun getLayoutView(): Int {
        return R.layout.dialog_fragment_buy_gold_input
    }


}
