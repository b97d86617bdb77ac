/*
 * Loads a paged pocket list and claims a single pocket through PocketApi.Service, then reports
 * each outcome to the attached view. Both requests are composed with bindToDestroy() before
 * subscribing. Every callback reaches the view through view?, so a result that arrives with no
 * view attached is dropped.
 */
package com.velviza.elecsport.pockets.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.pockets.model.PocketListResult
import com.velviza.elecsport.pockets.b.PocketApi
import com.velviza.elecsport.pockets.mvp.contract.AllPocketContract
import com.velviza.framework.mvp.RxPresenter

class AllPocketPresenter : RxPresenter<AllPocketContract.AllPacketView>(), AllPocketContract.Presenter {
    override fun loadAllPockets(context: Context, page: Int) {
        // The header and the list come from the same response, and showData runs before showList,
        // so the view gets the header first.
        PocketApi.Service.allPockets(page).compose(bindToDestroy()).subscribe(object : NetResultSubscriber<PocketListResult>(context) {
            override fun onSuccess(t: PocketListResult?) {
                view?.showData(t!!.header)
                view?.showList(t!!.list)
            }

            override fun onError(e: Throwable?) {
                view?.showError()
            }
        })
    }


    /**
     * Not marked override, so it is not part of the contract interface. The message shown on
     * success is the caller's argument, not anything from the response: the ErrorResponse body is
     * never read.
     */
    fun receivePocket(context: Context, message: String?, id: Long) {
        PocketApi.Service.receivePocket(id).compose(bindToDestroy()).subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
            override fun onSuccess(t: ErrorResponse?) {
                view?.showWinMessage(message)
            }

            override fun onError(e: Throwable?) {
                view?.showReceiveFailed()
            }
        })
    }
}
