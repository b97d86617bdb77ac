/*
 * Shows a confirmation dialog for selling gold coins, listing the receiving account, the account
 * name, the coin count and the expected payment. Confirming sends a withdrawal request to
 * SellGoldPresenter. The presenter then calls back either onSellComplete, which opens the order
 * manager, refreshes the account and closes the dialog, or showInsufficientPropsDialog, which
 * offers a recharge screen instead. initView must call readArguments first, because showOrderInfo
 * and setupButtons only read the fields it fills.
 */
package com.velviza.elecsport.store.fragment.dialog

import android.os.Bundle
import android.text.Html
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.VerifyStoreOrderBinding
import com.velviza.elecsport.myself.activity.pay.ReChangeActivity
import com.velviza.elecsport.store.activity.StoreOrderManagerActivity
import com.velviza.elecsport.store.mvp.SellGoldPresenter
import com.velviza.elecsport.store.mvp.contract.SellGoldContract
import com.velviza.framework.base.dialog.BaseBindingMvpDialogFragment
import com.velviza.libs.utils.NumberUtils
import com.velviza.login.session.LoginSession as LoginManager
import com.velviza.uicommpent.exts.singleClick
class VerifyStoreOrderDialogFragment : BaseBindingMvpDialogFragment<SellGoldPresenter, VerifyStoreOrderBinding>(),
    SellGoldContract.View {

    /**
     * These fields keep their defaults until readArguments copies the bundle values into them, and
     * they are never changed afterwards.
     */
    private var orderId = 0
    /**
     * 金币数量
     */
    private var amount = 0
    private var discount = 0.0
    private var zfbAccount = ""
    private var zfbName = ""
    override fun initView(savedInstanceState: Bundle?) {
        readArguments()
        showOrderInfo()
        setupButtons()
    }


    private fun readArguments() {
        val args = arguments!!
        orderId = args.getInt(KEY_ORDER_ID)
        amount = args.getInt(KEY_AMOUNT)
        zfbAccount = args.getString(TYPE_ZFB)
        discount = args.getDouble(KEY_DISCOUNT)
        zfbName = args.getString(TYPE_ZFB_NAME)
    }

    private fun showOrderInfo() {
        // Html.fromHtml turns the font tag into a red span around the account label.
        binding.tvTitle.text = Html.fromHtml("确认<font color='#fa5252'>收款账号</font>及金额")
        binding.tvSellGoldHint.text = "${discount}折出售金币"
        binding.tvSellGoldCount.text = "${amount}币"
        binding.tvPlayAccount.text = zfbAccount
        binding.tvPlayName.text = zfbName
        // Money received is coins × discount / 10, so 200 coins at discount 9.0 give 200 × 9.0 /
        // 10 = 180.0 before formatting.
        binding.tvNeedRecMoney.text =
            "应收款：￥${NumberUtils.retainTwoPointStr(amount * discount / 10)}"

    }

    private fun setupButtons() {
        binding.tvDismiss.singleClick {
            dismiss()
        }
        // The presenter gets the same amount, order id and account details that the dialog shows,
        // so what the user confirms is what gets sent.
        binding.tvOk.singleClick {
            presenter?.submitWithdrawal(context!!, amount, orderId, zfbAccount, zfbName)
        }
    }

    override fun onSellComplete() {
        StoreOrderManagerActivity.start(context, 1)
        // Refreshing the session account lets other screens show the balance after the sale.
        LoginManager.refreshAccount()
        dismiss()
    }

    override fun showInsufficientPropsDialog() {
        // The activity is captured before dismiss, so the recharge lambda still has a host to
        // start from after this dialog has closed.
        val host = activity!!
        StoreConfirmCancelDialogFragment.newInstance()
            .setContent("您的道具数量不足")
            .setConfirmButton("去充值") {
                ReChangeActivity.start(host)
            }.show(host.supportFragmentManager)
        dismiss()
    }

    override fun hideProgress() {

    }

    override fun getLayoutView(): Int {
        return R.layout.dialog_fragment_verify_store_order
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }


    companion object {
        /**
         * The same constants are used by newInstance to write the bundle and by readArguments to
         * read it, so both sides must keep the same keys.
         */
        private const val KEY_ORDER_ID = "order_id"
        private const val KEY_DISCOUNT = "discount"
        private const val KEY_AMOUNT = "amount"
        private const val TYPE_ZFB = "zfb"
        private const val TYPE_ZFB_NAME = "zfb_name"

        /**
         * Builds the dialog with its bundle; the two strings end up in the text views and in the
         * withdrawal request without any change.
         */
        fun newInstance(
            orderId: Int,
            discount: Double,
            amount: Int,
            zfb: String,
            zfbName: String
        ): VerifyStoreOrderDialogFragment {
            val dialog = VerifyStoreOrderDialogFragment()
            val args = Bundle()
            args.putInt(KEY_ORDER_ID, orderId)
            args.putDouble(KEY_DISCOUNT, discount)
            args.putInt(KEY_AMOUNT, amount)
            args.putString(TYPE_ZFB, zfb)
            args.putString(TYPE_ZFB_NAME, zfbName)
            dialog.arguments = args
            return dialog
        }
    }

}
