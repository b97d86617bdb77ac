/*
 * Sell-gold input contract. The presenter reports the sell form's figures through showSellResult,
 * which InputSellGoldView forwards unchanged to onSellInfoLoaded, so a view may implement either
 * level.
 */
package com.velviza.elecsport.store.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.elecsport.store.bean.GoldSellResult

interface InputSellGoldContract {
    interface View : IBaseView {
        fun showSellResult(result: GoldSellResult)
    }

    interface InputSellGoldView : View {
        fun onSellInfoLoaded(info: GoldSellResult)
        override fun showSellResult(result: GoldSellResult) = onSellInfoLoaded(result)
    }

    interface Presenter : IBasePresenter<View> {
        fun submitSellGold(context: Context, amount: Int)
    }
}
