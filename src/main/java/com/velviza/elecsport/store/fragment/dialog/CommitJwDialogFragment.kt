/*
 * Shows a confirmation dialog for an item order and submits it. newInstance packs the title, unit
 * price, count, id and qq into the fragment arguments, and initView reads them back with the same
 * keys before it renders anything. The text views show the title with its count, the total price
 * and the account, and the confirm button hands the total to the presenter. When the presenter
 * reports success through onBuySuccess, the session account is refreshed, a toast is shown and the
 * dialog closes.
 */
package com.velviza.elecsport.store.fragment.dialog

import android.os.Bundle
import android.widget.Toast
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.DialogFragmentJwOrderBinding
import com.velviza.elecsport.store.model.ConvertResult
import com.velviza.elecsport.store.mvp.JwBuyPresenter
import com.velviza.elecsport.store.mvp.contract.JwBuyContract
import com.velviza.framework.base.dialog.BaseBindingMvpDialogFragment
import com.velviza.libs.utils.NumberUtils
import com.velviza.login.session.LoginSession as LoginManager
import com.velviza.uicommpent.exts.singleClick

class CommitJwDialogFragment : BaseBindingMvpDialogFragment<JwBuyPresenter, DialogFragmentJwOrderBinding>(), JwBuyContract.JwBuyView {
    private var jwTitle = ""
    private var singlePrice = 0.0
    private var count = 0
    private var decId = 0
    private var qq = ""

    companion object {
        fun newInstance(jwTitle: String, singlePrice: Double, count: Int, decId: Int, qq: String): CommitJwDialogFragment {
            val fragment = CommitJwDialogFragment()

            val bundle = Bundle()
            bundle.putString("jw_title", jwTitle)
            bundle.putDouble("single_price", singlePrice)
            bundle.putInt("count", count)
            bundle.putInt("dec_id", decId)
            bundle.putString("qq", qq)

            fragment.arguments = bundle

            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Arguments are read with !!, so the dialog must be created through newInstance; the keys
        // here must match the ones written there.
        count = arguments!!.getInt("count")
        decId = arguments!!.getInt("dec_id")
        qq = arguments!!.getString("qq")
        singlePrice = arguments!!.getDouble("single_price")
        jwTitle = arguments!!.getString("jw_title")

        bindInfo()
        setupClickListeners()
    }

    private fun bindInfo() {
        binding.tvJwHint.text = "$jwTitle *$count"
        // Total price is unit price times count, for example 1.5 * 3 = 4.5, formatted by
        // NumberUtils.retainTwoPointStr with the coin suffix.
        binding.tvJwGoldCount.text = "${NumberUtils.retainTwoPointStr(singlePrice * count)}币"
        binding.tvPlayAccount.text = qq
    }

    private fun setupClickListeners() {
        binding.tvDismiss.singleClick {
            dismiss()
        }
        binding.tvOk.singleClick {
            // Passes the same total as the display (count * singlePrice), and it needs an attached
            // context because of the !!.
            presenter?.buyJwItem(context!!, count * singlePrice, count, decId, qq)
        }
    }

    override fun onBuySuccess() {
        // The session account is refreshed before the toast and the dismiss.
        LoginManager.refreshAccount()
        Toast.makeText(activity, "兑换订单处理成功", Toast.LENGTH_SHORT).show()
        dismiss()
    }

    override fun onConvertResult(result: ConvertResult) {

    }

    override fun onBuyFailed() {

    }

    override fun getLayoutView(): Int {
        return R.layout.dialog_fragment_jw_order
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
