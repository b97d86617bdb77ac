/*
 * The presenter is typed on CommodityDetailsView, so it drives both views. View implementations
 * write hideLoading and onOrderCreated, which the defaults call on refresh completion and exchange
 * creation.
 */
package com.velviza.c2c.store.mvp.contract

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface Goods2BuyContract {
    interface CommodityDetailsView : IBaseView {
        fun onRefreshComplete()
        fun onExchangeCreated()
    }

    /**
     * The pay dialog's names for the same results.
     */
    interface View : CommodityDetailsView {
        fun hideLoading()
        fun onOrderCreated()
        override fun onRefreshComplete() = hideLoading()
        override fun onExchangeCreated() = onOrderCreated()
    }

    interface Presenter : IBasePresenter<CommodityDetailsView>
}
