/*
 * Runs the gift-creation form in tab 0 of GoldGiftActivity. The commit button sends the trimmed
 * phone, repeated phone and count to the presenter, which reports back through showSubmitError or
 * showSubmitSuccess. The available coin balance is first read from the stored account and then
 * redrawn whenever an Account is posted on the bus.
 */
package com.velviza.c2c.gift.fragment

import android.view.View
import com.prinebex.master.R
import com.velviza.c2c.gift.activity.GoldGiftActivity
import com.velviza.c2c.gift.mvp.EditGoldGiftInfoPresenter
import com.velviza.c2c.gift.mvp.contract.EditGoldGiftInfoContract
import com.velviza.commonbase.format.getAccount
import com.velviza.commonbase.format.retainPointStr
import com.velviza.elecsport.binding.EditGoldGiftInfoBinding
import com.velviza.elecsport.common.dialog.BottomHelperDialogWithImgFragment
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.framework.db.dbtable.Account
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.exts.textTrim

class EditGoldGiftInfoFragment : BaseBindingMvpFragment<EditGoldGiftInfoPresenter, EditGoldGiftInfoBinding>(),
     EditGoldGiftInfoContract.View2 {

	override fun showSubmitError() {
		BottomHelperDialogWithImgFragment.newInstance(R.drawable.pour_guess_close, "赠送创建失败").show(childFragmentManager)
	}

	/**
	 * The listener on the success dialog is what moves the host to the list tab. The dialog is
	 * also made not to close on an outside tap.
	 */
	override fun showSubmitSuccess() {
		BottomHelperDialogWithImgFragment.newInstance(R.drawable.success_pic, "赠送创建成功").withClickListener(
				View.OnClickListener {
					(activity as GoldGiftActivity).showGiftList()
				}
		).setOutCancelable(false).show(childFragmentManager)
	}

	companion object {

		fun newInstance() = EditGoldGiftInfoFragment()
	}

	private fun showTradableCoin(it: Account) {
		// The balance is shown with two decimals, unlike the one decimal used in the list rows.
		binding.tvAllCount.text = "可赠送金币：${retainPointStr(it.tradableCoin, 2)}"
	}

	private fun setupCommitButton() {
		binding.tvCommit.singleClick {
			// All three fields are passed as raw trimmed text. The fragment does no parsing or
			// checking of its own.
			presenter.submitGoldGift(context!!, binding.etPhone.textTrim(), binding.etRePhone.textTrim(), binding.etGiftCount.textTrim())
		}
	}

	override fun initView() {
		// Inside GoldGiftActivity's 赠送 tab the activity's title bar is the one shown.
		binding.head.root.visibility = View.GONE
		setupCommitButton()
		val account = getAccount()
		showTradableCoin(account)
		// Each Account emitted on the bus redraws the balance, so it follows changes made after
		// the screen opens.
		presenter.getBusObservable(Account::class.java)
				.subscribe { showTradableCoin(it) }
	}

	override fun getLayoutView() = R.layout.activity_edit_gold_gift_info
}
