/*
 * Sends a gold purchase for a goods id and amount, and reports success, a server error code or a
 * failure to the view.
 */
package com.velviza.elecsport.store.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.store.api.StoreApi
import com.velviza.elecsport.store.mvp.contract.BuyGoldContract
import com.velviza.framework.mvp.RxPresenter

class BuyGoldPresenter : RxPresenter<BuyGoldContract.View2>(), BuyGoldContract.Presenter {
    override fun buyGold(context: Context, goodsId: Int, amount: Int) {
        StoreApi.service.buyGold(goodsId, amount)
            .compose(bindToDestroy())
            .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                override fun onSuccess(bean: ErrorResponse?) {
                    view?.onBuySuccess()
                }

                // Every error code is passed to view.showError, and true is returned for each one.
                override fun handleErrorCode(code: Int): Boolean {
                    view?.showError(code)
                    return true
                }

                // A thrown failure goes to onBuyFailed, separate from the coded errors above.
                override fun onFailure(e: Throwable?) {
                    view?.onBuyFailed()
                }
            })
    }
}
