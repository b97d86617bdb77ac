/*
 * Shows one goods item passed in the launching intent, lets the user pick a purchase count capped
 * by the account's tradable coin balance, and submits the purchase through the presenter. initView
 * reads the balance and unit price first, because calculateMaxCount divides one by the other and
 * every count and button handler depends on it. Edits to the count field flow through an
 * observable into applyCount, which clamps the value, recolors the minus and plus buttons, writes
 * the total onto the submit button and sets its style. Submit checks the input again before
 * calling presenter.buy, and the onExchangeCreated callback refreshes the account session and
 * closes the screen.
 */
package com.velviza.c2c.store.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import com.prinebex.master.R
import com.velviza.c2c.store.mvp.Goods2BuyPresenter
import com.velviza.c2c.store.mvp.contract.Goods2BuyContract
import com.velviza.commonbase.format.getAccount
import com.velviza.commonbase.format.retainPoint
import com.velviza.commonbase.format.retainPointStr
import com.velviza.elecsport.binding.CommodityDetailsBinding
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.framework.utils.SystemCallUtils
import com.velviza.libs.utils.SoftInputStateUtil
import com.velviza.login.R as LoginR
import com.velviza.login.session.LoginSession
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.handleException
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.exts.textTrim
import com.velviza.uicommpent.exts.toAfterObservableInt
import com.velviza.uicommpent.exts.toInt
import d.g.rank.GoodsItem

class CommodityDetailsActivity : BaseMvpActivity<Goods2BuyPresenter, CommodityDetailsBinding>(), Goods2BuyContract.CommodityDetailsView {
    override fun getContentViewId(): Int = R.layout.activity_commodity_details

    /**
     * Null when the "item" extra is absent; the price then falls back to 1.0 and the submitted id
     * to 0.
     */
    private var goodsItem: GoodsItem? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        tradableCoin = getAccount().tradableCoin
        // The key matches the one written by launcher.start.
        goodsItem = intent.getSerializableExtra("item") as GoodsItem?

        unitPrice = goodsItem?.price.handleException { it.toDouble() } ?: 1.0

        bindBackButton()

        bindGoodsInfo()

        bindListeners()

        // With 0.5 coins and a price of 2.0, the maximum is (0.5 / 2.0).toInt() = 0, so submit
        // starts in the disabled style.
        if (calculateMaxCount() <= 0) {
            updateSubmitStyle(false)
        }

        binding.llExp.singleClick {
            try {
                // The id is copied first so the user still has it if the chat link cannot be
                // opened and the toast is shown instead.
                SystemCallUtils.copy2Clip(this@CommodityDetailsActivity, getString(R.string.client_qq))
                this@CommodityDetailsActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=${getString(R.string.client_qq)}")))
            } catch (e: Exception) {
                Toast.makeText(this, "请检查是否安装QQ", Toast.LENGTH_SHORT).show()
            }
        }

        // While the keyboard is up, submit is hidden and the focused field is scrolled into view;
        // on hide, showing it is posted to the root view rather than done at once.
        SoftInputStateUtil.doMonitorSoftKeyWord(binding.root, object : SoftInputStateUtil.OnSoftKeyWordShowListener {
            override fun hasShow(boolean: Boolean) {
                if (boolean) {
                    binding.tvSubmit.gone()
                    scrollToFocusedInput()
                } else {
                    binding.root.post { binding.tvSubmit.show() }
                }
            }
        })
    }

    // 当前金币可购买的最大数量
    private fun calculateMaxCount() = (tradableCoin / unitPrice).toInt()

    private fun bindBackButton() {
        binding.ivBack.singleClick {
            finish()
        }
    }

    private fun bindGoodsInfo() {
        binding.ivHead.display(goodsItem?.itemImage)
        binding.tvGoodsTitle.text = goodsItem?.name
        binding.tvPrice.text = goodsItem?.price
        binding.tvLeft.text = retainPointStr(tradableCoin, 2).toString()
    }

    private fun bindListeners() {
        binding.tvSub.setOnClickListener {
            var count = binding.etCount.handleException { it.toInt() } ?: 0

            // One is the floor; minus does nothing at or below it.
            if (count <= 1) return@setOnClickListener
            binding.etCount.setText("${count - 1}")
        }

        binding.tvAdd.setOnClickListener {
            var count = binding.etCount.handleException { it.toInt() } ?: 0

            // Plus stops at the affordable maximum, so with a maximum of 0 it never adds.
            if (count >= calculateMaxCount()) return@setOnClickListener

            binding.etCount.setText("${count + 1}")
        }

        // Checks run in order (balance, count of at least 1, count within the maximum, contact
        // field), and the first failure shows a toast and stops; with balance 10 and price 3, the
        // maximum is 3 and a count of 4 is refused.
        binding.tvSubmit.singleClick {
            val count = binding.etCount.textTrim().handleException { it.toInt() } ?: 0
            if (calculateMaxCount() <= 0) {
                Toast.makeText(this, "余额不足", Toast.LENGTH_SHORT).show()
                return@singleClick
            }

            if (count <= 0) {
                Toast.makeText(this, "最小购买数量为1", Toast.LENGTH_SHORT).show()
                return@singleClick
            }

            if (count > calculateMaxCount()) {
                Toast.makeText(this, "超过最大购买数量${calculateMaxCount()}", Toast.LENGTH_SHORT).show()
                return@singleClick
            }

            if (binding.etQq.textTrim().isNullOrEmpty()) {
                Toast.makeText(this, "QQ号不能为空", Toast.LENGTH_SHORT).show()
                return@singleClick
            }

            presenter.buy(this, goodsItem?.id ?: 0L, "$count", binding.etQq.textTrim())
        }

        // setText calls inside applyCount fire this again, so each correction is handled on a
        // second pass with the new value.
        binding.etCount.toAfterObservableInt().subscribe { count ->
            applyCount(count)
        }
    }

    /**
     * Called with the parsed count after every edit; it rewrites the field to a valid value
     * instead of rejecting input.
     */
    private fun applyCount(count: Int) {
        // Nothing is affordable: both buttons are muted and the field is forced to "1", which runs
        // this again and shows the rounded price.
        if (calculateMaxCount() == 0) {
            updateSubmitStyle(false)
            binding.tvSubmit.text = "确认支付${unitPrice * count}金币"

            binding.tvSub.setTextColor(Color.parseColor("#bfbfbf"))
            binding.tvAdd.setTextColor(Color.parseColor("#bfbfbf"))
            if (binding.etCount.textTrim() == "1") binding.tvSubmit.text = "确认支付${retainPoint(unitPrice * count, 2)}金币"
            else binding.etCount.setText("1")
            return
        }

        // Zero is reset to 1, and the total for one unit is shown.
        if (count == 0) {
            binding.etCount.setText("1")
            binding.tvSubmit.text = "确认支付${retainPoint(1.0 * unitPrice, 2)}金币"
            return
        }

        // A count above the maximum is clamped; with a maximum of 3, typing 7 sets "3" and the
        // re-run recolors the buttons for that value.
        if (count > calculateMaxCount()) {
            binding.etCount.setText("${calculateMaxCount()}")
            updateSubmitStyle(true)
            return
        }

        if (count <= 1) {
            binding.tvSub.setTextColor(Color.parseColor("#bfbfbf"))
            binding.tvAdd.setTextColorRes(LoginR.color.color_normal_black)
        } else if (count >= calculateMaxCount()) {
            binding.tvSub.setTextColorRes(LoginR.color.color_normal_black)
            binding.tvAdd.setTextColor(Color.parseColor("#bfbfbf"))
        } else {
            binding.tvSub.setTextColorRes(LoginR.color.color_normal_black)
            binding.tvAdd.setTextColorRes(LoginR.color.color_normal_black)
        }

        if (count < 0) binding.tvSubmit.text = "确认支付${retainPoint(0.0 * unitPrice, 2)}金币"
        else binding.tvSubmit.text = "确认支付${retainPoint(1.0 * count * unitPrice, 2)}金币"

        // With a maximum of 1, a count of 1 sits at both limits, so both buttons are muted.
        if (count == 1 && calculateMaxCount() == 1) {
            binding.tvSub.setTextColor(Color.parseColor("#bfbfbf"))
            binding.tvAdd.setTextColor(Color.parseColor("#bfbfbf"))
        }

        if (count > calculateMaxCount() || count <= 0) updateSubmitStyle(false)
        else updateSubmitStyle(true)
    }

    /**
     * Changes only the look; the submit handler does its own checks whatever this shows.
     */
    private fun updateSubmitStyle(isEnable: Boolean) {
        if (isEnable) {
            binding.tvSubmit.setTextColorRes(LoginR.color.color_white)
            binding.tvSubmit.setShaderStartColor(Color.parseColor("#19A7FF"))
            binding.tvSubmit.setShaderEndColor(Color.parseColor("#058AFF"))
        } else {
            binding.tvSubmit.setTextColorRes(LoginR.color.color_gray_bf)
            binding.tvSubmit.setShaderStartColor(Color.parseColor("#ebebeb"))
            binding.tvSubmit.setShaderEndColor(Color.parseColor("#ebebeb"))
        }
    }

    /**
     * Set in initView before any handler can run; the defaults apply only until then.
     */
    private var tradableCoin = 0.0
    private var unitPrice = 1.0

    private fun scrollToFocusedInput() {
        val currentFocus = currentFocus
        currentFocus?.let {
            val rect = Rect()
            binding.root.getWindowVisibleDisplayFrame(rect)

            val array = IntArray(2) //得到当前位置的坐标
            it.getLocationInWindow(array)
            val viewH = it.height /3 //获取控件三分之一的高度
            // The target is the field's window y minus a third of its height; at y 900 with height
            // 150, it scrolls to 850.
            val scrooY = array[1] - viewH //得到滚动区域要滚动的距离

            binding.scrollView.smoothScrollTo(0, scrooY) //滚动
        }
    }

    override fun onRefreshComplete() {

    }

    /**
     * The account is refreshed so the balance shown elsewhere reflects the spent coins, then the
     * screen closes.
     */
    override fun onExchangeCreated() {
        Toast.makeText(this, "兑换订单创建成功", Toast.LENGTH_SHORT).show()
        LoginSession.refreshAccount()
        finish()
    }

    /**
     * Puts the item under the same "item" key that initView reads.
     */
    companion object launcher {
        fun start(context: Context, item: GoodsItem) {
            val intent = Intent(context, CommodityDetailsActivity::class.java)
            intent.putExtra("item", item)
            context.startActivity(intent)
        }
    }
}
