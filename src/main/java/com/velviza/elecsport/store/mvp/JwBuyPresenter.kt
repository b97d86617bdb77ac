/*
 * Handles two requests: buying an item, and loading one page of items. The buy request sends the
 * item id, win count, bet count and qq string unchanged and reports success, code 1001 or failure.
 * The load request hands its result straight to the view.
 */
package com.velviza.elecsport.store.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.store.bean.ConvertResult
import com.velviza.elecsport.store.api.StoreApi
import com.velviza.elecsport.store.mvp.contract.JwBuyContract
import com.velviza.framework.mvp.RxPresenter
import com.velviza.libs.rx.EmptySubscriber

class JwBuyPresenter : RxPresenter<JwBuyContract.JwBuyView>(), JwBuyContract.Presenter {
    override fun buyJwItem(context: Context, itemId: Double, winCount: Int, bettedCount: Int, qq: String) {
        StoreApi.service.buyJwItem(itemId, winCount, bettedCount, qq)
            .compose(bindToDestroy())
            .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                override fun onSuccess(bean: ErrorResponse?) {
                    mView?.onBuySuccess()
                }

                override fun handleErrorCode(code: Int): Boolean {
                    // Only code 1001 is passed to showError and returns true; every other code
                    // returns false.
                    if (code == 1001) {
                        view?.showError(code)
                        return true;
                    }
                    return false
                }

                override fun onFailure(e: Throwable?) {
                    mView?.onBuyFailed()
                }
            })
    }

    override fun loadJwItem(context: Context, page: Int) {
        StoreApi.service.getJwItem(page)
            .compose(bindToDestroy())
            .subscribe(object : EmptySubscriber<ConvertResult>() {
                // The page result is handed to the view as it is, with no null check, because
                // onNext receives a non-null ConvertResult.
                override fun onNext(result: ConvertResult) {
                    mView?.onJwItemLoaded(result)
                }

                override fun onError(e: Throwable) {
                    mView?.onBuyFailed()
                }
            })
    }
}
