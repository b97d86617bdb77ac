/*
 * Lets the user enter a whole number of tradable coins, capped at the account's tradable coins,
 * and previews it as a tenth as many diamonds. initView shows the balance with two decimals, hooks
 * the convert button to ConvertActivity, and watches the entry as integers. ConvertActivity reads
 * the amount and the "coin_to_diamond" type back through the interface methods.
 */
package com.velviza.elecsport.myself.fragment

import com.velviza.commonbase.account.AccountManager
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.FragmentConvertMdBinding
import com.velviza.elecsport.myself.activity.ConvertActivity
import com.velviza.framework.base.fragment.BaseBindingFragment
import com.velviza.libs.utils.NumberUtils
import com.velviza.uicommpent.exts.handleException
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.exts.textTrim
import com.velviza.uicommpent.exts.toAfterObservableInt

class ConvertMdFragment : BaseBindingFragment<FragmentConvertMdBinding>(), ConvertActivity.ConvertInput {
    //可划转数量基础值
    private var coinAmount = 0
    override fun getLayoutView(): Int = R.layout.fragment_convert_md

    override fun initView() {
        val tradableCoin = AccountManager.getInstance().currentAccount.tradableCoin
        // toInt truncates, so a balance of 99.9 gives a cap of 99 while the label still shows the
        // balance with two decimals.
        coinAmount = tradableCoin.toInt()
        binding.tvLeft.text = NumberUtils.retainTwoPointStr(tradableCoin).toString()
        binding.ivConvert.singleClick {
            (activity as ConvertActivity).onMdConvertClick()
        }
        binding.etCount.toAfterObservableInt().subscribe {
            // Int.MIN_VALUE is handled as no usable number, so the preview falls back to 0钻石.
            if (it == Int.MIN_VALUE) {
                binding.etConvertResult.text = "0钻石"
            } else {
                if (it <= coinAmount) {
                    // Ten coins make one diamond, rounded to one decimal, so 25 coins preview as
                    // 2.5钻石.
                    binding.etConvertResult.text = "${NumberUtils.retainPointStr(it.toDouble() / 10, 1)}钻石"

                } else {
                    binding.etCount.setText(coinAmount.toString())
                    binding.etCount.setSelection(coinAmount.toString().length)
                }
            }

        }

    }

    companion object {
        fun newInstance() = ConvertMdFragment()

    }

    override fun getInputAmount(): Double {
        return binding.etCount.handleException { textTrim().toDouble() } ?: 0.0
    }

    override fun getConvertType(): String = "coin_to_diamond"

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
