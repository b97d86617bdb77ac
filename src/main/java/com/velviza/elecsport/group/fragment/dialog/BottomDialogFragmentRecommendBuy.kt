/*
 * Shows a bottom sheet for buying one recommendation with coins, with an optional coupon. The
 * price and recommendation id come from the arguments that newInstance sets. The sheet loads the
 * user's coupons through the view model and counts those that fit the price. The user can pick a
 * coupon in a child picker dialog, which recalculates finalPrice and the button text. Paying
 * compares finalPrice with the account's coins and then either calls the buy listener with the
 * coupon id or opens the recharge screen. initPriceView must run first, because account is set
 * there and later steps dereference it with !!.
 */
package com.velviza.elecsport.group.fragment.dialog

import android.os.Bundle
import android.widget.Toast
import com.velviza.commonbase.account.AccountManager
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.BottomDialogRecommandBuyBinding
import com.velviza.elecsport.coupon.CouponItem
import com.velviza.elecsport.coupon.fragment.dialog.BottomFragmentSelectDiscountCoupon
import com.velviza.elecsport.group.mvvm.BuyRecommendViewModel
import com.velviza.elecsport.myself.activity.pay.ReChangeActivity
import com.velviza.framework.base.dialog.bottom.BaseVMBottomDialogFragment
import com.velviza.framework.db.dbtable.Account
import com.velviza.libs.utils.NumberUtils
import com.velviza.login.session.LoginSession
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.handleException
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick

class BottomDialogFragmentRecommendBuy : BaseVMBottomDialogFragment<BuyRecommendViewModel, BottomDialogRecommandBuyBinding>() {

    /**
     * Base price before any coupon is applied.
     */
    private var price: Double = 0.0
    private var recommendId: Long = 0L
    var account: Account? = null
    private var selectedCoupon: CouponItem? = null
    private var availableCouponCount: Int = 0
    /**
     * Amount actually charged. It starts equal to price, is changed by applyCoupon and is checked
     * against the coin balance on pay.
     */
    private var finalPrice: Double = 0.0
    /**
     * Set through setOnBuyListener. It receives the selected coupon's id, or null when no coupon
     * is chosen.
     */
    private var discountListener: ((couponId: Int?) -> Unit?)? = null
    override fun getLayoutView() = R.layout.bottom_dialog_recommand_buy

    override fun initView(savedInstanceState: Bundle?) {
        // Requires the arguments from newInstance. The !! throws if the dialog was created another
        // way.
        price = arguments!!.getDouble("price")
        recommendId = arguments!!.getLong("recommend_id")

        // 初始化UI显示
        initPriceView()
        // 设置按钮点击事件
        bindClickListeners()
        // 加载可用优惠券
        loadCoupons()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun observeData() {
        viewModel?.recommendData?.run {
            successObserve(this) { response ->
                val size = if (price >= 0) {
                    response?.pockets?.count { it.fitsPrice(price.toDouble()) } ?: 0
                } else {
                    response?.pockets?.size ?: 0
                }
                availableCouponCount = size
                // 未选择优惠券时，按可用券数量刷新显示
                if (selectedCoupon == null) {
                    updateCouponVisibility(size)
                }
            }
        }
    }

    // 设置确认支付回调，参数为所选优惠券的 id
    fun setOnBuyListener(listener: ((couponId: Int?) -> Unit?)? = null): BottomDialogFragmentRecommendBuy {
        discountListener = listener
        return this
    }

    // 初始化金额显示
    private fun initPriceView() {
        // The account is refreshed before it is read, and every later balance check uses this
        // cached account.
        LoginSession.refreshAccount()
        account = AccountManager.getInstance().currentAccount
        binding.tvGoldPrice.text = "${price}"
        finalPrice = price.toDouble()
        // Hides the coupon row until the coupon count arrives in observeData.
        updateCouponVisibility(0)
        // At this point finalPrice equals price, so the raw price is compared with the coin
        // balance.
        binding.tvSee.text = if (price <= account!!.coin) "确认支付" else "余额不足"
    }

    // 点击事件绑定
    private fun bindClickListeners() {
        binding.tvSee.singleClick {
            onPayClicked()
        }

        binding.lrRightDiscountLeft.singleClick {
            // Passes the current coupon id, or -1 when none is chosen, plus the price so the
            // picker can match coupons to it.
            BottomFragmentSelectDiscountCoupon.newInstance(
                selectedCoupon?.id ?: -1,
                price.toDouble()
            ).setOnSelectListener { applyCoupon(it) }
                .show(childFragmentManager)
        }
    }

    // 加载优惠券
    private fun loadCoupons() {
        // The result is delivered through recommendData, which observeData watches.
        viewModel?.loadRecommend(this.context!!, 1)
    }

    private fun onPayClicked() {
        // The analyst check comes before the balance check, so an analyst never reaches payment or
        // recharge.
        if (account!!.isAnalyser) {
            Toast.makeText(requireActivity(), "分析师不能购买推荐", Toast.LENGTH_SHORT).show()
        } else {
            // Uses the discounted price. For example, price 50 with a 20-coin coupon gives 30, so
            // a balance of 35 is enough to pay.
            if (finalPrice <= account!!.coin) {
                discountListener?.invoke(selectedCoupon?.id)
            } else {
                ReChangeActivity.startForResult(activity!!, 105)
            }
        }
        // Runs in every branch, so the sheet closes even after the analyst toast.
        dismiss()
    }

    // 更新容器显示状态：根据券数量切换显示
    private fun updateCouponVisibility(couponCount: Int) {
        if (couponCount > 0) {
            binding.lrRightDiscountLeft.show()
            binding.tvNoCoupon.gone()
            binding.tvCouponSelect.gone()
            binding.tvDiscountCoupon.text = "${couponCount}张优惠券可用"
        } else {
            binding.tvNoCoupon.show()
            binding.lrRightDiscountLeft.gone()
        }
    }

    // 应用优惠券逻辑,包含点击"不选择"逻辑
    private fun applyCoupon(selCoupon: CouponItem?) {
        selectedCoupon = selCoupon // 更新选择
        // A null selection means "none chosen": the base price and the available-count label are
        // restored.
        if (selCoupon == null) {
            // 点击"不选择"
            finalPrice = price.toDouble()
            updatePriceText(finalPrice) // 仅调用一次
            binding.tvCouponSelect.gone()
            updateCouponVisibility(availableCouponCount)
        } else {
            val coupon = selCoupon.coupon // 获取 Coupon 数据
            binding.lrRightDiscountLeft.show()
            binding.tvNoCoupon.gone()
            binding.tvCouponSelect.show()
            when (coupon?.type) {
                "RegularCoupon" -> {
                    // A relief value that is missing or fails to parse counts as 0.0.
                    val reduceAmount = coupon?.relief.handleException { toDouble() } ?: 0.0
                    binding.tvDiscountCoupon.text = "${coupon?.relief}金币优惠券"
                    finalPrice = price - reduceAmount
                    // Clamped so a coupon larger than the price, such as 60 off 50, charges 0
                    // instead of -10.
                    if (finalPrice < 0) finalPrice = 0.0
                    updatePriceText(finalPrice)
                }

                "RecCoupon" -> {
                    // discount is a multiplier. For example, 0.8 on a price of 50 charges 40 and
                    // shows as 8.0折. A discount of zero or less makes the coupon a free pass.
                    if ((coupon?.discount ?: 0.0) > 0) {
                        binding.tvDiscountCoupon.text = "${(selCoupon.coupon?.discount ?: 0.0) * 10}折优惠券"
                        finalPrice = (selCoupon.coupon?.discount ?: 0.0) * price
                        updatePriceText(finalPrice)
                    } else {
                        binding.tvDiscountCoupon.text = "免单券"
                        finalPrice = 0.0
                    }
                    updatePriceText(finalPrice)
                }

                else -> {
                    // An unrecognised coupon type charges the full price.
                    finalPrice = price.toDouble()
                    updatePriceText(finalPrice) // 非预期类型时恢复默认
                }
            }
        }
    }

    // 更新UI字样 - 支持“是否余额不足并确定支付余额多少”
    private fun updatePriceText(finalPrice: Double) {
        // The shown amount is formatted to two decimal places.
        binding.tvGoldPrice.text = NumberUtils.retainTwoPointStr(finalPrice).toString()
        if (finalPrice > account!!.coin) {
            binding.tvSee.text = "余额不足去充值"
        } else {
            binding.tvSee.text = "确认支付${NumberUtils.retainTwoPointStr(finalPrice)}金币"
        }
    }

    companion object {
        /**
         * The only place the arguments read in initView are set.
         */
        fun newInstance(price: Double, recommendId: Long): BottomDialogFragmentRecommendBuy {
            val bundle = Bundle().apply {
                putDouble("price", price)
                putLong("recommend_id", recommendId)
            }
            return BottomDialogFragmentRecommendBuy().apply {
                arguments = bundle
            }
        }
    }

}
