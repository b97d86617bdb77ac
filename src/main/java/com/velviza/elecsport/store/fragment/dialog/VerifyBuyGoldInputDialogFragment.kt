/*
 * Shows a confirmation dialog for buying gold coins against a C2C buy request and shows the amount
 * payable, worked out from the coin count and the request's discount. Confirming asks
 * BuyGoldPresenter to create the order. When the presenter reports success through onOrderCreated,
 * the dialog shows a toast, opens the order manager screen and closes itself. The arguments must
 * be set by newInstance before initView reads them.
 */
package com.velviza.elecsport.store.fragment.dialog

import android.os.Bundle
import android.widget.Toast
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.VerifyBuyGoldBinding
import com.velviza.elecsport.store.activity.StoreOrderManagerActivity
import com.velviza.elecsport.store.bean.C2CAskToBuy
import com.velviza.elecsport.store.mvp.BuyGoldPresenter
import com.velviza.elecsport.store.mvp.contract.BuyGoldContract
import com.velviza.framework.base.dialog.BaseBindingMvpDialogFragment
import com.velviza.libs.utils.NumberUtils
import com.velviza.uicommpent.exts.singleClick
class VerifyBuyGoldInputDialogFragment : BaseBindingMvpDialogFragment<BuyGoldPresenter, VerifyBuyGoldBinding>(),
    BuyGoldContract.View {


    override fun initView(savedInstanceState: Bundle?) {
        // Both values come from the bundle built by newInstance, and the keys must match it;
        // without that bundle the non-null assertions throw.
        val amount = arguments!!.getInt("gold")
        val item = arguments!!.getSerializable("C2CAskToBuy") as C2CAskToBuy
        binding.tvDiscount.text = "${item.discount()}折求购金币"
        binding.tvGoldCount.text = "${amount}币"
        // The price is coins × discount / 10, so 100 coins at discount 8.5 give 100 × 8.5 / 10 =
        // 85.0, which NumberUtils.retainTwoPointStr then formats; a null discount counts as 0
        // here.
        binding.tvNeedSell.text =
            "应付：￥${NumberUtils.retainTwoPointStr((amount * (item.discount() ?: 0.0)) / 10)}"

        binding.includeOkDismiss!!.tvDismiss.singleClick {
            dismiss()
        }

        // The request id and coin count go to the presenter, which answers through this view's
        // callbacks.
        binding.includeOkDismiss!!.tvOk.singleClick {
            presenter?.buyGold(context!!, item.id(), amount)
        }
    }

    /**
     * Called by the presenter once the purchase order exists; dismiss comes last so the context is
     * still available when the order screen starts.
     */
    override fun onOrderCreated() {
        Toast.makeText(activity, "订单创建成功", Toast.LENGTH_SHORT).show()
        StoreOrderManagerActivity.start(context!!, 0)
        dismiss()
    }

    override fun hideProgress() {

    }

    override fun getLayoutView(): Int {
        return R.layout.dialog_fragment_verify_buy_gold
    }


    override fun onDestroyView() {
        super.onDestroyView()

    }

    companion object {
        /**
         * Packs the coin count and the serializable request under the keys that initView reads
         * back.
         */
        fun newInstance(amount: Int, item: C2CAskToBuy): VerifyBuyGoldInputDialogFragment {
            val dialog = VerifyBuyGoldInputDialogFragment()
            val args = Bundle()
            args.putInt("gold", amount)
            args.putSerializable("C2CAskToBuy", item)
            dialog.arguments = args
            return dialog
        }
    }
}
