/*
 * Gold coin recharge screen. initView wires the price grid, the two channel buttons and the pay
 * button, then asks the presenter for the price info. That info arrives in showPersonalInfo, which
 * fills the label and the list and preselects the first price. Pay reads the adapter's selection
 * and the channel field, builds a PayItem and hands it to the presenter; the order reply comes
 * back in showSaveResult.
 */
package com.velviza.elecsport.myself.fragment

import android.widget.Toast
import com.velviza.commonbase.pay.PayChannel
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.PayMethodBinding
import com.velviza.elecsport.myself.adapter.GoldPericeAdapter
import com.velviza.elecsport.myself.bean.PayItem
import com.velviza.elecsport.myself.bean.PriceLabelResult
import com.velviza.elecsport.myself.mvp.BuyGoldPriceListPresenter
import com.velviza.elecsport.myself.mvp.contract.PersonalInfoContract
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.grid
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener
import com.chad.library.adapter.base.BaseQuickAdapter
import android.view.View

/**
 * 金币充值: the price list, the payment channel (Alipay or WeChat Pay) and the order. The order's
 * payment info goes to the channel's SDK, whose result comes back as a PayResultEvent to the host.
 */
class BuyGoldPriceListFragment : BaseBindingMvpFragment<BuyGoldPriceListPresenter, PayMethodBinding>(),
    PersonalInfoContract.PersonalInfoView {

    companion object {
        fun create() = BuyGoldPriceListFragment()
    }

    private val priceAdapter = GoldPericeAdapter()
    /**
     * Starts at Alipay; initView calls selectChannel with it so the buttons show that choice
     * before any tap.
     */
    private var channel = "alipay"

    override fun getLayoutView(): Int = R.layout.fragment_re_change_gold_list

    override fun initView() {
        binding.rlvPrice.grid(3)
        binding.rlvPrice.adapter = priceAdapter
        binding.rlvPrice.addOnItemTouchListener(object : QuickItemTouchListener() {
            override fun itemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // Only moves the adapter's selection; pay reads it back with getSelectedItem.
                priceAdapter.setSelectedPosWithNotifyAll(position)
            }
        })
        binding.tvAlipay.singleClick { selectChannel("alipay") }
        binding.tvWechat.singleClick { selectChannel("wx") }
        selectChannel(channel)
        binding.btnPay.singleClick { pay() }
        // context!! throws if the fragment has no context at this point.
        presenter.requestPersonalInfo(context!!)
    }

    private fun selectChannel(channel: String) {
        this.channel = channel
        binding.tvAlipay.isSelected = channel == "alipay"
        binding.tvWechat.isSelected = channel == "wx"
    }

    private fun pay() {
        val item = priceAdapter.getSelectedItem()
        // Covers an empty list or no selection (a null item) and an entry priced 0.
        if (item == null || item.price <= 0f) {
            Toast.makeText(context, "请选择充值金额", Toast.LENGTH_SHORT).show()
            return
        }
        // price is scaled by 100 into PayItem's cents, so 6.0f becomes 600. The coins come from
        // peaAmount, and the order type is "coin".
        presenter.pay(context!!, PayItem((item.price * 100).toInt(), item.peaAmount, channel, "coin"))
    }

    override fun showPersonalInfo(info: PriceLabelResult) {
        val label = info.priceLabel?.description
        if (label.isNullOrEmpty()) binding.tvLabel.gone() else {
            binding.tvLabel.show()
            binding.tvLabel.text = label
        }
        priceAdapter.setNewData(info.priceList)
        // Preselecting the first price lets pay work without a tap; an empty list leaves nothing
        // selected, so pay shows its toast.
        if (!info.priceList.isNullOrEmpty()) priceAdapter.setSelectedPosWithNotifyAll(0)
    }

    /**
     * The order is placed: its payment info is handed to the chosen channel.
     */
    override fun showSaveResult(field: String, value: String) {
        PayChannel(field).pay(activity, value)
    }

    override fun showEmpty() {
        Toast.makeText(context, "获取充值价格失败", Toast.LENGTH_SHORT).show()
    }
}
