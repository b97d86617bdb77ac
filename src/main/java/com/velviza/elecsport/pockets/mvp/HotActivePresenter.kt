/*
 * Loads one page of hot activities from PocketApi.Service and splits the HotActiveList into a
 * header for showData and a list for showList. If the request fails, it calls showError instead.
 */
package com.velviza.elecsport.pockets.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.pockets.model.HotActiveList
import com.velviza.elecsport.pockets.b.PocketApi
import com.velviza.elecsport.pockets.mvp.contract.HotActiveContract
import com.velviza.framework.mvp.RxPresenter

class HotActivePresenter : RxPresenter<HotActiveContract.HotActiveView>(), HotActiveContract.Presenter {
    /**
     * Not marked override, so callers need the concrete HotActivePresenter type rather than the
     * contract interface.
     */
    fun loadHotActives(context: Context, page: Int) {
        PocketApi.Service.hotActives(page).compose(bindToDestroy()).subscribe(object : NetResultSubscriber<HotActiveList>(context) {
            override fun onSuccess(t: HotActiveList?) {
                view?.showData(t!!.header)
                view?.showList(t!!.list)
            }

            override fun onError(e: Throwable?) {
                view?.showError()
            }
        })
    }
}
