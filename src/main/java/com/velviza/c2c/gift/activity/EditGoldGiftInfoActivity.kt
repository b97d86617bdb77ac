/*
 * Lets the user create a gold-coin gift. It shows the account's tradable coin balance, passes the
 * two phone entries and the amount to the presenter on submit, and shows a result dialog when the
 * presenter calls showSuccess or showFailure. The balance is first read from getAccount() and then
 * redrawn whenever the presenter's bus delivers an Account, so the label follows account changes
 * while the screen is open. A successful gift closes the screen once its dialog is closed, while a
 * failed one leaves the form open for another try.
 */
package com.velviza.c2c.gift.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.prinebex.master.R
import com.velviza.c2c.gift.fragment.dialog.GoldGiftExplainDialogFragment
import com.velviza.c2c.gift.mvp.EditGoldGiftInfoPresenter
import com.velviza.c2c.gift.mvp.contract.EditGoldGiftContract
import com.velviza.commonbase.format.getAccount
import com.velviza.elecsport.binding.EditGoldGiftInfoBinding
import com.velviza.elecsport.common.dialog.HelperDialogWithImgFragment
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.framework.db.dbtable.Account
import com.velviza.uicommpent.exts.invisible
import com.velviza.uicommpent.exts.textString
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.exts.show
class EditGoldGiftInfoActivity : BaseMvpActivity<EditGoldGiftInfoPresenter, EditGoldGiftInfoBinding>() ,
    EditGoldGiftContract.GoldGiftInfoView{

    companion object EditGoldGiftLauncher {
        /**
         * Needs no extras, because the screen gets its data from the current account and the
         * presenter.
         */
        fun start(context : Context){
            context.startActivity(Intent(context,EditGoldGiftInfoActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        initHeader()
        initCommitButton()
        // The label is filled once from the stored account, so it shows a value before any bus
        // event arrives.
        val account = getAccount()
        showTradableCoin(account)
        //账户信息变化时刷新可赠送金币
        presenter
            .getBusObservable(Account::class.java)
            .subscribe {
                // The item is cast back to Account, the class the subscription was requested for.
                showTradableCoin(it as Account)
            }
    }

    private fun initHeader(){
        binding.head.apply {
            toolbarLeft.singleClick {
                finish()
            }
            toolbarTitle.text  = "金币赠送"
            toolbarRightTxt.invisible()
            toolbarRight.show()
            toolbarRight.setImageResource(R.drawable.account_icon_about)
            toolbarRight.singleClick{
                GoldGiftExplainDialogFragment.newInstance().show(supportFragmentManager)
            }
        }
    }

    private fun showTradableCoin(account : Account) {
        binding.tvAllCount.text = "可赠送金币：${account.tradableCoin}"
    }

    private fun initCommitButton(){
        binding.tvCommit.singleClick {
            // The raw text of both phone fields and the count goes out unparsed, and this activity
            // does no checks of its own.
            presenter.submitGoldGift(this,binding.etPhone.textString(),binding.etRePhone.textString(),binding.etGiftCount.textString())
        }
    }

    override fun showSuccess() {
        // Outside taps are turned off, so the user leaves through the close button, whose listener
        // finishes this screen.
        HelperDialogWithImgFragment
            .create(R.drawable.success_pic,"赠送创建成功")
            .withCloseListener(View.OnClickListener {
                finish()
            })
            .setOutCancelable(false)
            .show(supportFragmentManager)
    }

    override fun showFailure() {
        // No close listener is set, so closing only dismisses the dialog and the form keeps what
        // was typed.
        HelperDialogWithImgFragment
            .create(R.drawable.pour_guess_close,"赠送创建失败")
            .show(supportFragmentManager)
    }

    override fun getContentViewId(): Int {
       return R.layout.activity_edit_gold_gift_info
    }
}
