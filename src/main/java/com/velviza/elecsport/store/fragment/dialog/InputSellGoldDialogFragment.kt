/*
 * Collects a coin sale for one order, then hands it on to a verification dialog. newInstance
 * stores the order id, discount and maximum coins; initView shows them with the current account
 * balance and asks the presenter for fresh sell info. onSellInfoLoaded then overwrites discount,
 * maxSellCoins and balance and redraws the labels. Text-change streams on the three inputs keep
 * sellCoins and the receivable amount current and recolour the submit button. Submitting runs
 * validateInput against those shared fields, opens VerifyStoreOrderDialogFragment with the values
 * and dismisses this dialog.
 */
package com.velviza.elecsport.store.fragment.dialog

import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.text.TextUtils
import android.view.WindowManager
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent
import com.velviza.commonbase.account.AccountManager
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.DialogFragmentSellGoldBinding
import com.velviza.elecsport.store.model.GoldSellResult
import com.velviza.elecsport.store.mvp.InputSellGoldPresenter
import com.velviza.elecsport.store.mvp.contract.InputSellGoldContract
import com.velviza.framework.base.dialog.BaseBindingMvpDialogFragment
import com.velviza.libs.rx.EmptySubscriber
import com.velviza.libs.utils.NumberUtils
import com.velviza.uicommpent.exts.singleClick
import io.reactivex.functions.Function

/**
 * 出售金币对话框
 */

class InputSellGoldDialogFragment : BaseBindingMvpDialogFragment<InputSellGoldPresenter, DialogFragmentSellGoldBinding>(), InputSellGoldContract.InputSellGoldView {
    /**
     * Nullable, but initView sets it before any listener runs, and onNext relies on that through
     * discount!!.
     */
    private var discount: Double? = null
    private var maxSellCoins: Int = 0
    private var orderId: Int = 0
    private var sellCoins = 0 //输入出售的金币数量
    /**
     * Starts as the local account's coin balance and may be replaced by the server value;
     * validateInput compares sellCoins against it.
     */
    private var balance = 0.0

    companion object {
        private val discountKey = "discount"
        private val coinsKey = "coins"
        private val orderIdKey = "order_id"

        fun newInstance(orderId: Int, discount: Double, maxSellCoins: Int): InputSellGoldDialogFragment {
            val fragment = InputSellGoldDialogFragment()

            val bundle = Bundle()
            bundle.putDouble(discountKey, discount)
            bundle.putInt(coinsKey, maxSellCoins)
            bundle.putInt(orderIdKey, orderId)

            fragment.arguments = bundle

            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Resize mode lets the layout shrink when the keyboard opens, so the input fields stay
        // reachable.
        dialog.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        discount = arguments!!.getDouble(discountKey)
        maxSellCoins = arguments!!.getInt(coinsKey)
        orderId = arguments!!.getInt(orderIdKey)

        binding.tvTitle.setText("${discount}折出售金币")
        binding.tvMaxSellHint.text = "本单最多可出售${maxSellCoins}金币"
        val account = AccountManager.getInstance().currentAccount
        // The balance is shown with one decimal through NumberUtils.retainPointStr.
        binding.tvInputGoldLeft.setText("可交易余额:${NumberUtils.retainPointStr(account.coin, 1)}币")
        balance = account.coin

        setupListeners()

        // Runs after the labels are filled from the arguments, so those values stay visible until
        // onSellInfoLoaded replaces them.
        presenter?.submitSellGold(context!!, orderId)
    }

    private fun setupListeners() {
        binding.tvClose.singleClick {
            dismiss()
        }

        binding.tvSellCommit.singleClick {
            submitOrder()
        }

        //监听输入框
        RxTextView.afterTextChangeEvents(binding.etInputGold)
                .filter {
                    //过滤非整型输入
                    it.editable().toString().toIntOrNull().apply {
                        // Text that is not an Int (empty, non-digits or beyond Int range) stops
                        // here. The button colour still updates, the amount shows "--" and
                        // sellCoins is reset to 0.
                        if (this == null)  //使用默认值
                        {
                            sellCoins = 0
                            updateCommitState()
                            binding.tvNeedRecv.text = "应收款:--"
                        }
                    } != null
                }
                .map(object : Function<TextViewAfterTextChangeEvent, Int> {
                    override fun apply(it: TextViewAfterTextChangeEvent): Int {
                        // Only text that toIntOrNull already accepted reaches this point, so toInt
                        // here does not fail.
                        return it.editable().toString().toInt()
                    }
                })
                .subscribe(object : EmptySubscriber<Int>() {
                    override fun onNext(coins: Int) {
                        updateCommitState()
                        sellCoins = coins
                        // The receivable amount is coins * discount / 10. For example, 200 coins
                        // at discount 8.5 gives 170.0 before two-decimal formatting.
                        binding.tvNeedRecv.text = "应收款:￥${NumberUtils.retainTwoPointStr(sellCoins * discount!!/10)}"
                    }
                })

        //监听账户地址
        RxTextView.afterTextChangeEvents(binding.etInputPayAccount)
                .subscribe(object : EmptySubscriber<TextViewAfterTextChangeEvent>() {
                    override fun onNext(result: TextViewAfterTextChangeEvent) {
                        // The account and name fields only affect the button colour; their text is
                        // read again at submit time.
                        updateCommitState()
                    }
                })

        //监听账户名
        RxTextView.afterTextChangeEvents(binding.etInputPayName)
                .subscribe(object : EmptySubscriber<TextViewAfterTextChangeEvent>() {
                    override fun onNext(result: TextViewAfterTextChangeEvent) {
                        updateCommitState()
                    }
                })
    }

    private fun submitOrder() {
        // On failure, validateInput has already shown a toast, and the dialog stays open for
        // correction.
        if (!validateInput())
            return

        val account = binding.etInputPayAccount.text.trim()
        val accountUserName = binding.etInputPayName.text.trim()
        // The ?: fallback keeps the call non-null even though discount is normally set by now.
        val fragment = VerifyStoreOrderDialogFragment.newInstance(orderId, discount ?: 0.0,
                sellCoins, account.toString(), accountUserName.toString())
        fragment.show(activity!!.supportFragmentManager)
        // The verification dialog is shown first, then this one closes.
        dismiss()
    }

    private fun validateInput(): Boolean {
        val account = binding.etInputPayAccount.text.trim()
        val accountUserName = binding.etInputPayName.text.trim()

        // Checks run in order and only the first failure is reported. For example, sellCoins 500
        // with balance 300 and maximum 1000 shows "余额不足" and never reaches the maximum check.
        return when {
            sellCoins <= 0 -> {
                showToast("出售金币必须大于0")
                false
            }
            sellCoins > balance -> {
                showToast("余额不足")
                false
            }
            sellCoins > maxSellCoins -> {
                showToast("本单最多可出售${maxSellCoins}金币")
                false
            }
            TextUtils.isEmpty(account) -> {
                showToast("支付宝帐号不能为空")
                false
            }
            TextUtils.isEmpty(accountUserName) -> {
                showToast("请输入支付宝账号姓名")
                false
            }
            else -> true
        }
    }

    /**
     * 是否可以提交
     */
    private fun updateCommitState() {
        // Readiness only tests for non-empty text. Input such as "abc" still counts as filled even
        // though sellCoins is 0.
        val isAllReady = !TextUtils.isEmpty(binding.etInputGold.text) &&
                !TextUtils.isEmpty(binding.etInputPayAccount.text) && !TextUtils.isEmpty(binding.etInputPayName.text)

        // Blue when all three inputs have text, otherwise the lighter colour.
        val resColor = if (isAllReady) R.color.color_sys_blue else R.color.color_66a9ff
        binding.tvSellCommit.setSolidColor(ContextCompat.getColor(context!!, resColor))
    }

    override fun onSellInfoLoaded(info: GoldSellResult) {
        discount = info.discount
        // A missing coins value becomes 0, so any positive amount then fails the maximum check.
        maxSellCoins = info.coins?.toInt() ?: 0
        // A missing account falls back to 0.0, so every positive amount then fails the balance
        // check.
        balance = info.userAccount?.coin ?: 0.0

        binding.tvTitle.setText("${discount}折出售金币")
        binding.tvMaxSellHint.text = "本单最多可出售${maxSellCoins}金币"
        binding.tvInputGoldLeft.setText("可交易余额:${NumberUtils.retainPointStr(balance, 1)}币")
    }

    override fun getLayoutView(): Int {
        return R.layout.dialog_fragment_sell_gold
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
