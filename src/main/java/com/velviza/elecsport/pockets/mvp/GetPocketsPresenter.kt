/*
 * Fetches a page of pockets and opens one pocket by id through PocketApi.Service, then forwards
 * the outcome to the view. Unlike the other list presenters here, it hands the whole
 * PocketListResult to showPockets instead of splitting it into a header and a list.
 */
package com.velviza.elecsport.pockets.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.pockets.model.PocketListResult
import com.velviza.elecsport.pockets.b.PocketApi
import com.velviza.elecsport.pockets.mvp.contract.GetPocketsContract
import com.velviza.framework.mvp.RxPresenter

class GetPocketsPresenter : RxPresenter<GetPocketsContract.GetPocketsView>(), GetPocketsContract.Presenter {
    override fun loadPockets(context: Context, page: Int) {
        PocketApi.Service.pockets(page).compose(bindToDestroy()).subscribe(object : NetResultSubscriber<PocketListResult>(context) {
            override fun onSuccess(t: PocketListResult?) {
                // The result is asserted non-null, so a null body throws here instead of reaching
                // the view.
                view?.showPockets(t!!)
            }

            override fun onError(e: Throwable?) {
                view?.showError()
            }
        })
    }

    override fun openPocket(context: Context, id: Int) {
        // Only success or failure matters here, because the ErrorResponse value is not read.
        PocketApi.Service.openPocket(id).compose(bindToDestroy()).subscribe(object : NetResultSubscriber<ErrorResponse>(context) {
            override fun onSuccess(t: ErrorResponse?) {
                view?.onOpened()
            }

            override fun onError(e: Throwable?) {
                view?.onOpenError()
            }
        })
    }
}
