/*
 * Buying VIP: loadPriceList fetches the offers, which come back through showPriceList. A purchase
 * ends in onBuyVipSuccess or onBuyVipFailed.
 */
package com.velviza.elecsport.myself.mvp.contract

import android.content.Context
import com.velviza.elecsport.myself.bean.VipPriceBean
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface BuyVipContract {
    interface BuyVipView : IBaseView {
        fun showPriceList(list: MutableList<VipPriceBean>)
        fun onBuyVipSuccess()
        fun onBuyVipFailed()
    }

    interface Presenter : IBasePresenter<BuyVipView> {
        fun loadPriceList(context: Context)
    }
}
