/*
 * Loads pages of received pockets and claims a pocket by id, then passes the results to the view
 * through view?. The list load uses NetResultSubscriber and the claim uses NetProgressSubscriber,
 * the same split as in AllPocketPresenter.
 */
package com.velviza.elecsport.pockets.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.pockets.model.PocketListResult
import com.velviza.elecsport.pockets.b.PocketApi
import com.velviza.elecsport.pockets.mvp.contract.HasReceivedPacketContract
import com.velviza.framework.mvp.RxPresenter

class HasRecivePocketPresenter : RxPresenter<HasReceivedPacketContract.HasReceivedPacketView>(), HasReceivedPacketContract.Presenter {
    override fun loadReceivedPockets(context: Context, page: Int) {
        PocketApi.Service.receivedPockets(page).compose(bindToDestroy()).subscribe(object : NetResultSubscriber<PocketListResult>(context) {
            override fun onSuccess(t: PocketListResult?) {
                // header is read with a safe call, so showData can receive null. The list on the
                // next line is asserted non-null instead.
                view?.showData(t?.header)
                view?.showList(t!!.list)
            }

            override fun onError(e: Throwable?) {
               view?.showError()
            }
        })
    }

    /**
     * Not an override. It calls the same receivePocket endpoint as
     * AllPocketPresenter.receivePocket but reports success through showReceiveSuccess, with no
     * message.
     */
    fun openPocketById(context: Context, id: Long) {
        PocketApi.Service.receivePocket(id).compose(bindToDestroy()).subscribe(object : NetProgressSubscriber<ErrorResponse>(context){
            override fun onSuccess(t: ErrorResponse?) {
                view?.showReceiveSuccess()
            }

            override fun onError(e: Throwable?) {
                view?.showReceiveFailed()
            }
        })
    }
}
