/*
 * Builds a form for putting coins up for sale: the seller enters an amount, a per-order limit, a
 * payment account and its real name, picks a discount and ticks the agreement box. Each text
 * change, checkbox toggle and discount choice re-runs updateSubmitButton, which only recolors the
 * sell button. A tap on that button runs validateInput, then passes the parsed values to the
 * presenter's launchSell. When the presenter calls back onSellSuccess, the host activity gets
 * RESULT_OK with a "type" extra of 1 and finishes.
 */
package com.velviza.elecsport.store.fragment

import android.app.Activity
import android.content.Intent
import android.support.v4.content.ContextCompat
import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import android.widget.Toast
import com.bigkoo.pickerview.OptionsPickerView
import com.bigkoo.pickerview.listener.CustomListener
import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.net.ApiBaseUrl
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.FragmentLaunchSellBinding
import com.velviza.elecsport.common.WebActivity
import com.velviza.elecsport.store.model.DiscountItem
import com.velviza.elecsport.store.mvp.LaunchSellPresenter
import com.velviza.elecsport.store.mvp.contract.LaunchSellContract
import com.velviza.elecsport.store.utils.AskToBuyDataProvider
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.framework.db.dbtable.Account
import com.velviza.uicommpent.exts.handleException
import com.velviza.uicommpent.exts.textTrim
import com.velviza.uicommpent.exts.singleClick

class LaunchSellFragment : BaseBindingMvpFragment<LaunchSellPresenter, FragmentLaunchSellBinding>(), LaunchSellContract.View {


    companion object {
        fun newInstance() = LaunchSellFragment()
    }


    /**
     * Read once in initView. Both the displayed balance and the upper bound checked in
     * validateInput come from this snapshot.
     */
    private lateinit var account: Account

    private var discounts: List<DiscountItem>? = null

    /**
     * Stays 0.0 until a picker choice sets it, so validation and the button color both treat "no
     * discount chosen" as invalid.
     */
    private var discount: Double = 0.0

    private lateinit var pvCustomOptions: OptionsPickerView<Any>

    override fun getLayoutView(): Int {
        return R.layout.fragment_launch_sell
    }

    override fun initView() {

        account = AccountManager.getInstance().currentAccount

        // The balance is shown through toInt(), after a fixed text prefix.
        binding.tvMaxSell.text = "可交易金币" + account.coin.toInt()

        // initWatchListener must run before setupListeners, because setupListeners attaches the
        // lateinit watchListener and would throw if it were unset. In the same way,
        // pvCustomOptions is built here before the discount row's click listener can use it.
        initWatchListener()
        initOptionsPicker()

        setupListeners()
    }

    private fun setupListeners() {

        //发布出售
        binding.tvSell.singleClick {

            submit()

        }

        //服务协议
        binding.tvProtocol.singleClick {

            WebActivity.start(context!!, "电竞大师网络服务协议", ApiBaseUrl.getApiBaseUrl() + "/h5/help/normal_user/internet_service")

        }

        //打开选择弹窗
        binding.llDiscount.setOnClickListener {
            pvCustomOptions.show(it)
        }

        //监听
        binding.etLimit.addTextChangedListener(watchListener)
        binding.etWillSell.addTextChangedListener(watchListener)
        binding.etZfb.addTextChangedListener(watchListener)
        binding.etZfbName.addTextChangedListener(watchListener)

        binding.cb.setOnCheckedChangeListener { buttonView, isChecked ->
            updateSubmitButton()
        }
    }

    override fun onSellSuccess() {
        Toast.makeText(activity, "发布出售成功", Toast.LENGTH_SHORT).show()

        val intent = Intent()
        intent.putExtra("type", 1)
        activity!!.setResult(Activity.RESULT_OK, intent)
        activity!!.finish()
    }

    private fun submit() {

        if (!validateInput()) {
            return
        }

        // Neither toInt call here can throw, because validateInput has already parsed both fields
        // and required them to be positive.
        val value = binding.etWillSell.textTrim().toInt()
        
        val limit = binding.etLimit.textTrim().toInt()
        val zfbNo = binding.etZfb.textTrim()
        val realName = binding.etZfbName.textTrim()

        presenter?.launchSell(context!!,value, discount,limit,zfbNo,realName)
    }

    private fun validateInput(): Boolean {

        var value = binding.etWillSell.textTrim()
        var limit = binding.etLimit.textTrim()
        val zfbNo = binding.etZfb.textTrim()
        val realName = binding.etZfbName.textTrim()
        val isCheck = binding.cb.isChecked

        // If handleException yields null for text that cannot be parsed, the amount counts as 0
        // and fails the next check.
        val valueInt = value.handleException { value.toInt() } ?: 0

        // The same message is shown whether the amount is zero, unparsable or above the balance.
        if (valueInt <= 0 || valueInt > account.coin) {
            Toast.makeText(activity, "出售金币数量不能大于余额", Toast.LENGTH_SHORT).show()
            return false
        }

        if (discount <= 0) {
            Toast.makeText(activity, "折扣不正确", Toast.LENGTH_SHORT).show()
            return false
        }

        val limitInt = limit.handleException { limit.toInt() } ?: 0
        // Example: with a balance of 1000, an amount of 500 and a limit of 200 pass. A limit of
        // 600 passes this check but then fails the one below, since 500 < 600.
        if (limitInt < 200) {
            Toast.makeText(activity, "单笔限额不小于200", Toast.LENGTH_SHORT).show()
            return false
        }

        if (valueInt < limitInt) {
            Toast.makeText(activity, "出售金额不能小于限额", Toast.LENGTH_SHORT).show()
            return false
        }

        if (zfbNo.isNullOrEmpty()) {
            Toast.makeText(activity, "支付宝帐号不能为空", Toast.LENGTH_SHORT).show()
            return false
        }

        if (realName.isNullOrEmpty()) {
            Toast.makeText(activity, "支付宝帐号真实姓名不能为空", Toast.LENGTH_SHORT).show()
            return false
        }

        if (!isCheck) {
            Toast.makeText(activity, "请先同意电竞大师服务条款", Toast.LENGTH_SHORT).show()
            return false
        }

        return true
    }

    private fun initOptionsPicker() {

        discounts = DiscountItem.fromList(AskToBuyDataProvider.getDiscountList())

        //条件选择器
        pvCustomOptions = OptionsPickerView.Builder(context,
            OptionsPickerView.OnOptionsSelectListener { options1, option2, options3, v ->

                val item = discounts?.get(options1)

                binding.tvDiscountPrice.setText(item!!.getLabel())
                discount = item.getDiscount().rate

                updateSubmitButton()

            }).setLayoutRes(R.layout.pickview_discount, CustomListener { v ->
            val tvFinish = v.findViewById(R.id.tv_finish) as TextView
            val tvCancel = v.findViewById(R.id.tv_cancel) as TextView
            tvFinish.setOnClickListener {
                // returnData hands the highlighted row to the select listener above, which sets
                // the label and the discount. Cancel only dismisses the picker and leaves both
                // unchanged.
                pvCustomOptions.returnData()
                pvCustomOptions.dismiss()
            }
            tvCancel.setOnClickListener {
                pvCustomOptions.dismiss()
            }
        }).build()

        // The cast lets the typed DiscountItem list be passed to a picker declared over Any.
        pvCustomOptions.setPicker(discounts as List<Any>?)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    private fun updateSubmitButton() {

        val value = binding.etWillSell.textTrim()
        val limit = binding.etLimit.textTrim()
        val zfbNo = binding.etZfb.textTrim()
        val realName = binding.etZfbName.textTrim()
        val isCheck = binding.cb.isChecked

        // This checks only that the fields are non-empty, not that the numbers are in range. The
        // button stays clickable either way, and submit still runs the full validation.
        val enable = !value.isNullOrEmpty() &&
                !limit.isNullOrEmpty() &&
                !zfbNo.isNullOrEmpty() &&
                !realName.isNullOrEmpty() &&
                isCheck && discount>0

        // Only the fill color changes. Blue means every field is filled, the box is ticked and a
        // discount is chosen.
        val color = if (enable) R.color.color_sys_blue else R.color.color_66a9ff

        binding.tvSell.setSolidColor(ContextCompat.getColor(context!!, color))
    }

    private lateinit var watchListener: TextWatcher

    fun initWatchListener() {

        watchListener = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Fires on each edit in any of the four watched fields, so the button color always
            // follows the current input.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                updateSubmitButton()
            }
        }
    }
}
