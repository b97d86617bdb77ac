/*
 * A bottom dialog that buys a commodity with either gold or diamonds. newInstance packs the count,
 * unit price, qq value and commodity id into arguments, and initView reads them back to show both
 * costs. Tapping a row records the chosen pay type and swaps the check marks. Submit passes
 * everything to the presenter's buy call, and the presenter answers through onOrderCreated. The
 * instance must come from newInstance, because initView asserts that arguments exist.
 * setOnSuccessListener must be called before the order is created, or the success callback is
 * skipped.
 */
package com.velviza.c2c.store.fragment

import android.os.Bundle
import android.widget.Toast
import com.prinebex.master.R
import com.velviza.c2c.store.mvp.Goods2BuyPresenter
import com.velviza.c2c.store.mvp.contract.Goods2BuyContract
import com.velviza.libs.utils.NumberUtils
import com.velviza.elecsport.binding.PayCommodityDialogBinding as DialogFragmentPayCommodityBinding
import com.velviza.framework.base.dialog.bottom.BaseBindingMvpBottomDialogFragment
import com.velviza.login.session.LoginSession
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick

class PayCommodityBottomDialogFragment :
    BaseBindingMvpBottomDialogFragment<Goods2BuyPresenter, DialogFragmentPayCommodityBinding>(), Goods2BuyContract.View {

    companion object PayCommodityFactory {
        /**
         * These strings are both the selection state held in payType and the value sent as the pay
         * type to presenter.buy.
         */
        const val TYPE_GOLD = "GoldCommodityOrder"
        const val TYPE_DIAMOND = "DiamondCommodityOrder"

        /**
         * The bundle keys here must match the ones initView reads.
         */
        fun newInstance(
            count: Int,
            price: Double,
            qq: String,
            commodityId: Long
        ) = PayCommodityBottomDialogFragment().apply {
            arguments = Bundle().apply {
                putInt("count", count)
                putDouble("price", price)
                putString("qq", qq)
                putLong("commodity_id", commodityId)
            }
        }
    }

    /**
     * 当前购买商品的数量
     */
    private var count: Int = 0
    /**
     * 当前购买商品的单个价格
     */
    private var price: Double = 0.0
    /**
     * 当前商品的ID
     */
    private var commodityId: Long = 0L
    /**
     * 当前商品的总价
     */
    private var totalPrice: Double = 0.0
    /**
     * 商品兑换成功后回调接口
     */
    private var successListener: (() -> Unit)? = null
    /**
     * 接收qq值
     */
    private var qq: String = ""
    /**
     * 当前支付类型
     */
    private var payType: String = ""

    override fun getLayoutView(): Int {
        return R.layout.dialog_fragment_pay_commodity
    }

    override fun initView(saveInstanceState: Bundle?) {
        /*
         * 接收外部参数
         */
        count = arguments!!.getInt("count")
        price = arguments!!.getDouble("price")
        qq = arguments!!.getString("qq")
        commodityId = arguments!!.getLong("commodity_id")
        // The total is the count times the unit price; for example, 3 items at 2.5 give 7.5.
        totalPrice = count * price
        binding.tvGoldNeedPay.text = "(需${NumberUtils.retainPointStr(totalPrice, 2)}金币)"
        // The diamond cost is one tenth of the gold total, so the 7.5 gold example shows 0.75
        // diamonds, both kept to two decimals by retainPointStr.
        binding.tvDiamondNeedPay.text = "(需${NumberUtils.retainPointStr(totalPrice / 10, 2)}钻石)"
        bindClickListeners()
    }

    /**
     * 绑定点击事件
     */
    private fun bindClickListeners() {
        binding.rlGold.singleClick { updatePayTypeViews(PayCommodityBottomDialogFragment.TYPE_GOLD) }
        binding.rlDiamond.singleClick { updatePayTypeViews(PayCommodityBottomDialogFragment.TYPE_DIAMOND) }
        binding.tvSubmit.singleClick {
            // payType stays empty until a pay row is tapped, so pressing submit first only shows a
            // toast and sends nothing.
            if (payType.isEmpty()) {
                Toast.makeText(requireActivity(), "请选择一项支付方式", Toast.LENGTH_SHORT).show()
                return@singleClick
            }
            // The count goes to the presenter as a string; the qq value is passed through
            // unchanged.
            presenter.buy(context!!, commodityId, count.toString(), qq, payType)
        }
    }

    /**
     * 更新选择支付类型VIEW
     */
    private fun updatePayTypeViews(type: String) {
        payType = type
        // Only the two known types change the check marks; any other string would still be stored
        // in payType.
        if (PayCommodityBottomDialogFragment.TYPE_GOLD == type) {
            binding.ivDiamondSelect.gone()
            binding.ivGoldSelect.show()
        } else if (PayCommodityBottomDialogFragment.TYPE_DIAMOND == type) {
            binding.ivDiamondSelect.show()
            binding.ivGoldSelect.gone()
        }
    }

    /**
     * Left empty, so this view does nothing when told to hide loading.
     */
    override fun hideLoading() {}

    override fun onOrderCreated() {
        Toast.makeText(requireActivity(), "兑换订单创建成功", Toast.LENGTH_SHORT).show()
        // The account is refreshed before the dialog closes, and the success listener runs only
        // after dismiss has been called.
        LoginSession.refreshAccount()
        dismiss()
        successListener?.invoke()
    }

    /**
     * Returns the same fragment so the call can be chained onto newInstance.
     */
    fun setOnSuccessListener(listener: (() -> Unit)): PayCommodityBottomDialogFragment {
        successListener = listener
        return this
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
