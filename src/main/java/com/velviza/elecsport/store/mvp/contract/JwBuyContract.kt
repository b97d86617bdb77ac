/*
 * Decoration purchase contract. A loaded item passes along onJwItemLoaded, then onBuyInfoLoaded,
 * then onConvertResult, and a view may override any link to stop the chain there. Every other
 * callback defaults to doing nothing, so a view writes only the ones it needs.
 */
package com.velviza.elecsport.store.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.elecsport.store.bean.ConvertResult

interface JwBuyContract {
    interface JwBuyView : IBaseView {
        fun onBuySuccess() {}
        fun onBuyFailed() {}
        fun onJwItemLoaded(result: ConvertResult) = onBuyInfoLoaded(result)
        fun onBuyInfoLoaded(result: ConvertResult) = onConvertResult(result)
        fun onConvertResult(result: ConvertResult) {}
        fun onShowLoading() {}
        fun onHideLoading() {}
    }

    interface Presenter : IBasePresenter<JwBuyView> {
        fun buyJwItem(context: Context, itemId: Double, winCount: Int, bettedCount: Int, qq: String)
        fun loadJwItem(context: Context, page: Int)
    }
}
