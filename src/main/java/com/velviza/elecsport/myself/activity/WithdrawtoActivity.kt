/*
 * Presents a withdrawal form backed by WithInPresenter. On creation it reads the current account,
 * fills the balance line, wires the input handlers and asks the presenter to load account data.
 * The View callbacks fill the bank fields, toggle and relabel the send-code control during a
 * countdown, and close the screen once a withdraw result arrives. Submitting first asks for
 * confirmation in a dialog, and only then are the form fields read and passed to submitWithdraw.
 */
package com.velviza.elecsport.myself.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.dialog.CommonDialog
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.WithdrawtoBinding
import com.velviza.elecsport.myself.bean.AccountInfo
import com.velviza.elecsport.myself.fragment.BankFragment
import com.velviza.elecsport.myself.mvp.WithInPresenter
import com.velviza.elecsport.myself.mvp.contract.WithInContract
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.framework.db.dbtable.Account
import com.velviza.libs.config.DebugFlags
import com.velviza.login.model.LoginResult

class WithdrawtoActivity : BaseMvpActivity<WithInPresenter, WithdrawtoBinding>(), WithInContract.View {

    /**
     * Initialized in onCreate before initViews and initListeners, which both read its account
     * value; reading it any earlier throws because it is lateinit.
     */
    lateinit var account: Account

    override fun getContentViewId(): Int {
        return R.layout.activity_withdrawto
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initViews, which builds the balance text from this account.
        account = AccountManager.getInstance().currentAccount
        initViews()
        initListeners()
        mPresenter.loadAccount(this)
    }

    fun initViews() {
        binding.toolbar.toolbarTitle.text = "提现"
        binding.tvBalance.text = "可用余额${account.account}元"
    }

    fun initListeners() {
        binding.toolbar.toolbarLeft.setOnClickListener {
            finish()
        }
        binding.tvWithdrawAll.setOnClickListener {
            // Puts the same balance value shown in the balance line into the amount field.
            binding.etAmount.text = "${account.account}"
        }
        binding.tvSendCode.setOnClickListener {
            mPresenter.sendCode(this, binding.etPhone.text.toString().trim())
        }
        binding.llChooseBank.setOnClickListener {
            // A new sheet is created on each tap; the picked name lands in tvChooseBank, which
            // submit later reads as the chosen bank.
            BankFragment().setListener(object : BankFragment.BankSelectListener{
                override fun onBankSelected(name: String?) {
                    binding.tvChooseBank.text = name
                }

            }).show(supportFragmentManager, "BankFragment")
        }
        binding.btnSubmit.setOnClickListener {
            CommonDialog.create(this)
                    .setTitle("提醒")
                    .setMessage("提现金额${binding.etAmount.text}元，客服会尽快处理")
                    .setCancelButton("取消") { }
                    .setConfirmButton("确认") {
                        // All fields are read and trimmed when the dialog is confirmed, not when
                        // the submit button is pressed. Arguments go in order: amount, bank name,
                        // card number, chosen bank text, an empty string, phone, code.
                        mPresenter.submitWithdraw(this, binding.etAmount.text.toString().trim(), binding.etBankName.text.toString().trim(), binding.etCardNumber.text.toString().trim(), binding.tvChooseBank.text.toString().trim(), "", binding.etPhone.text.toString().trim(),
                                binding.etCode.text.toString().trim())
                    }
                    .show()
        }
    }

    override fun onWithdrawResult(result: ErrorResponse) {
        finish()
    }

    override fun showBankCard(card: AccountInfo) {
        binding.etBankName.text = card.bankName
        binding.etCardNumber.text = card.cardNumber
    }

    override fun onLoginResult(result: LoginResult) {
        // Only in dev mode is the code field filled from the result message; otherwise the result
        // is ignored here.
        if (DebugFlags.devMode) {
            binding.etCode.text = result.message
        }
    }

    override fun disableSendCode() {
        // Turning off both flags makes further taps do nothing until enableSendCode restores them.
        binding.tvSendCode.isActivated = false
        binding.tvSendCode.isClickable = false
    }

    override fun showCountdown(value: Long?) {
        // A value of 30 shows "(30s)".
        binding.tvSendCode.text = "(" + value + "s)"
    }

    override fun enableSendCode() {
        binding.tvSendCode.text = "重新发送"
        binding.tvSendCode.isActivated = true
        binding.tvSendCode.isClickable = true
    }

    override fun onCountdownFinish() {
       // Ending the countdown restores the control and sets its label to the resend text.
       enableSendCode()
    }

    companion object {

        fun start(context: Context) {
            // No extras are passed; the screen gets its data from AccountManager and the
            // presenter.
            context.startActivity(Intent(context, WithdrawtoActivity::class.java))
        }
    }
}
