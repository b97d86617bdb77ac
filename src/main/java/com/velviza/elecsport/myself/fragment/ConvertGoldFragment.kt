/*
 * Lets the user enter a diamond amount, capped at the account's diamond balance, and previews it
 * as ten times as many gold coins. initView loads the balance, shows it rounded to one decimal,
 * and wires the convert button to ConvertActivity, which reads the entry back through
 * getInputAmount and getConvertType. Each text change is rounded to one decimal, then either
 * previewed or replaced by the balance.
 */
package com.velviza.elecsport.myself.fragment

import com.velviza.commonbase.account.AccountManager
import com.velviza.libs.utils.NumberUtils
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.FragmentConvertGoldBinding
import com.velviza.elecsport.myself.activity.ConvertActivity
import com.velviza.framework.base.fragment.BaseBindingFragment
import com.velviza.uicommpent.exts.handleException
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.exts.textTrim
import com.velviza.uicommpent.exts.toAfterObservable

class ConvertGoldFragment : BaseBindingFragment<FragmentConvertGoldBinding>(), ConvertActivity.ConvertInput {
    //可划转数量基础值
    private var diamondBalance = 0.0
    override fun getLayoutView(): Int = R.layout.fragment_convert_gold

    override fun initView() {
        diamondBalance = AccountManager.getInstance().currentAccount.diamond
        binding.tvLeft.text = NumberUtils.retainPointStr(diamondBalance, 1).toString()
        binding.ivConvert.singleClick {
            (activity as ConvertActivity).onGoldConvertClick()
        }

        binding.etCount.filters = arrayOf(DecimalInputFilter())
        binding.etCount.toAfterObservable()
                .map { it.handleException { NumberUtils.retainPointStr(editable().toString().trim().toDouble(), 1) } ?: "0" }
                .map { it.toDouble() }
                .subscribe {
                    if (it <= diamondBalance) {
                        // The rate is 1 diamond to 10 gold coins, so an entry of 5 previews as
                        // 50.0金币.
                        binding.etConvertResult.text = "${it * 10}金币"
                    } else {
                        // If the entry is over the balance, it is overwritten with the rounded
                        // balance and the cursor is moved to the end of that text.
                        binding.etCount.setText(NumberUtils.retainPointStr(diamondBalance, 1).toString())
                        binding.etCount.setSelection(NumberUtils.retainPointStr(diamondBalance, 1).toString().length)
                    }

                }

    }

    companion object {
        fun newInstance() = ConvertGoldFragment()

    }

    override fun getInputAmount(): Double {
        return binding.etCount.handleException { textTrim().toDouble() } ?: 0.0
    }

    override fun getConvertType(): String = "diamond_to_coin"

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
