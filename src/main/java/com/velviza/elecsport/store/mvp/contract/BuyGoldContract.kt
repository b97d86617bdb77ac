/*
 * Buy-gold contract. The presenter is typed to View2, and View maps a successful buy to
 * onOrderCreated and a failed one to hideProgress, so screens implement only those two.
 */
package com.velviza.elecsport.store.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
interface BuyGoldContract {
    interface View2 : IBaseView {
        fun onBuySuccess()
        fun onBuyFailed()
    }

    interface View : View2 {
        fun onOrderCreated()
        fun hideProgress()
        override fun onBuySuccess() = onOrderCreated()
        override fun onBuyFailed() = hideProgress()
    }

    interface Presenter : IBasePresenter<View2> {
        fun buyGold(context: Context, goodsId: Int, amount: Int)
    }
}
