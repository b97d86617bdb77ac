/*
 * Runs a screen for publishing a request to buy gold: the user picks or types an amount, picks a
 * discount, agrees to the service protocol and confirms. The amount and discount are held in two
 * fields. The amount field's observable, the grid item click and the picker callback all update
 * them. Each update refreshes the payable text and the submit button colour. Submission goes to
 * the presenter. The two contract callbacks at the top handle a finished publish and a shortage of
 * items.
 */
package com.velviza.elecsport.store.fragment

import android.app.Activity
import android.content.Intent
import android.support.v4.content.ContextCompat
import android.widget.TextView
import android.widget.Toast
import com.bigkoo.pickerview.OptionsPickerView
import com.bigkoo.pickerview.listener.CustomListener
import com.velviza.commonbase.net.ApiBaseUrl
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.LaunchAskBuyBinding
import com.velviza.elecsport.common.WebActivity
import com.velviza.elecsport.myself.activity.pay.ReChangeActivity
import com.velviza.elecsport.store.model.DiscountItem
import com.velviza.elecsport.store.adapter.AskToBuyItemAdapter
import com.velviza.elecsport.store.fragment.dialog.StoreConfirmCancelDialogFragment
import com.velviza.elecsport.store.fragment.dialog.TranslationSuccessDialogFragment
import com.velviza.elecsport.store.mvp.LaunchAskToBuyPresenter
import com.velviza.elecsport.store.mvp.contract.LaunchAskContract
import com.velviza.elecsport.store.utils.AskToBuyDataProvider
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.libs.rx.EmptySubscriber
import com.velviza.libs.utils.NumberUtils
import com.velviza.uicommpent.exts.grid
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.toAfterObservableInt
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.rlv.itemdecoration.GridNormalItemDecoration

class LaunchAskBuyFragment : BaseBindingMvpFragment<LaunchAskToBuyPresenter, LaunchAskBuyBinding>(),LaunchAskContract.View {

    override fun showPublishSuccess() {
        // Closing the success dialog returns RESULT_OK with extra type=2 to the calling activity
        // and finishes it, so the previous page can refresh its UI.
        TranslationSuccessDialogFragment.newInstance().setContent("发布成功请留意订单信息").setCloseListener {
            //上个页面刷新UI
            val intent = Intent()
            intent.putExtra("type",2)
            requireActivity().setResult(Activity.RESULT_OK,intent)
            requireActivity().finish()
        }.show(childFragmentManager)
    }

    override fun showRechargeDialog() {
        StoreConfirmCancelDialogFragment.newInstance()
                .setContent("您的道具数量不足")
                .setConfirmButton("去充值") {
                    // The confirm button's only action is opening the recharge screen.
                    ReChangeActivity.start(context)
                }.show(childFragmentManager)
    }

    override fun hideLoading() {
    }

    override fun getLayoutView(): Int = R.layout.fragment_launch_ask_to_buy

    /**
     * The order matters: setupAdapter and setupPickerView assign the lateinit adapter and
     * pickerView, which the click handlers registered in bindListeners later use.
     */
    override fun initView() {
        setupAdapter()
        setupPickerView()
        bindListeners()
    }

    // ========== 折扣选择 ==========
    private lateinit var adapter: AskToBuyItemAdapter
    private lateinit var pickerView: OptionsPickerView<Any>
    /**
     * This is the same list handed to setPicker, so a picker index selects the matching
     * DiscountItem here.
     */
    private var discountList: List<DiscountItem>? = null

    // ========== 输入状态 ==========
    private var goldCount: Int = 0
    /**
     * A discount of 0.0 means none has been picked yet. It stays grey-blocking until the picker
     * callback sets it.
     */
    private var discount: Double = 0.0

    // ---------- 静态工厂 ----------
    companion object Factory {
        fun newInstance(): LaunchAskBuyFragment = LaunchAskBuyFragment()
    }

    // ---------- 监听器绑定 ----------

    private fun bindListeners() {
        // 协议点击
        binding.tvProtocol.singleClick {
            WebActivity.start(
                requireContext(),
                "电竞大师网络服务协议",
                ApiBaseUrl.getApiBaseUrl() + "/h5/help/normal_user/internet_service"
            )
        }

        // 协议复选 -> 按钮状态
        binding.cb.setOnCheckedChangeListener { _, _ ->
            updateSubmitButton()
        }

        // 折扣选择
        binding.llDiscount.setOnClickListener {
            pickerView.show(it)
        }

        // 金币数量输入 -> 实时计算
        binding.etGoldCount.toAfterObservableInt()
                .subscribe(object : EmptySubscriber<Int>() {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        println(">>>>int error")
                    }
                    // Every integer parsed from the amount field lands here, including text
                    // written by the grid click in setupAdapter.
                    override fun onNext(t: Int) {
                        onGoldCountInput(t)
                        updateSubmitButton()
                    }
                })

        binding.tvSubmit.setOnClickListener {
            validateAndConfirm()
        }
    }

    private fun updateSubmitButton() {
        // Only the colour changes and the button is never disabled, so every click still reaches
        // validateAndConfirm. An amount of 50 with a discount turns the button blue but is then
        // rejected by the 100 minimum.
        val canSubmit = binding.cb.isChecked && goldCount > 0 && discount > 0
        binding.tvSubmit.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                if (canSubmit) R.color.color_sys_blue else R.color.color_66a9ff
            )
        )
    }

    private fun onGoldCountInput(count: Int) {
        // A negative amount is clamped by one recursive call with 0.
        if (count < 0) {
            onGoldCountInput(0)
            return
        }
        goldCount = count
        // The price is shown only after a discount exists. For example, 150 gold at discount 8.0
        // passes 120.0 to retainTwoPointStr.
        if (discount > 0) {
            updatePriceText()
        }
    }

    private fun updatePriceText() {
        binding.tvGoldPayable.setText(
            NumberUtils.retainTwoPointStr(discount * goldCount / 10).toString()
        )
    }

    // ========== 提交逻辑 ==========

    private fun validateAndConfirm() {
        // Checks run in order: agreement, amount of at least 100, then a chosen discount. The
        // first failure shows a toast and stops.
        if (!binding.cb.isChecked) {
            Toast.makeText(
                activity,
                "必须先同意电竞大师网络服务协议",
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        if (goldCount < 100) {
            Toast.makeText(activity, "求购数量必须大于等于100", Toast.LENGTH_SHORT).show()
            return
        }
        if (discount <= 0) {
            Toast.makeText(activity, "请选择求购折扣", Toast.LENGTH_SHORT).show()
            return
        }
        StoreConfirmCancelDialogFragment.newInstance()
                .setContent("确认发布${goldCount}金币？")
                .setConfirmButton("确认") {
                    // The fields are read when the button is pressed, not when the dialog opened.
                    // If mPresenter is null, nothing is sent.
                    mPresenter?.launchAskToBuy(requireContext(), goldCount, discount)
                }.show(childFragmentManager)

    }

    // ========== 数量选项 ==========

    private fun setupAdapter() {
        adapter = AskToBuyItemAdapter()
        adapter.setNewData(AskToBuyDataProvider.askItems())

        binding.rlv.grid(3)
        binding.rlv.addItemDecoration(GridNormalItemDecoration(context))
        binding.rlv.setAdapter(adapter)
        binding.rlv.itemClick {vh, _, position ->
            adapter.selectItem(position)
            // The grid does not set goldCount directly. Writing the text lets the field's
            // observable update it. With no selection, "0" is written.
            binding.etGoldCount.setText((adapter.selectedValue() ?: 0).toString())
        }
    }

    // ---------- PickerView ----------

    private fun setupPickerView() {
        discountList = DiscountItem.fromInfos(AskToBuyDataProvider.discountInfos())
        val listener = OptionsPickerView.OnOptionsSelectListener { options1, _, _, _ ->
            val name = discountList!![options1]
            binding.tvDiscountPrice.text = name.text
            discount = name.info.discount
            updatePriceText()
            updateSubmitButton()
        }

        pickerView = OptionsPickerView.Builder(context, listener)
            .setLayoutRes(R.layout.pickview_discount, CustomListener { v ->
                val tvFinish = v.findViewById(R.id.tv_finish) as TextView
                val tvCancel = v.findViewById(R.id.tv_cancel) as TextView
                tvFinish.setOnClickListener {
                    // returnData delivers the current wheel selection to the
                    // OnOptionsSelectListener above. Cancel only dismisses, leaving discount
                    // unchanged.
                    pickerView.returnData()
                    pickerView.dismiss()
                }
                tvCancel.setOnClickListener { pickerView.dismiss() }
            })
            .build()
        // The DiscountItem list is cast to match the picker's Any element type.
        pickerView.setPicker(discountList as MutableList<Any>?)
    }

}
