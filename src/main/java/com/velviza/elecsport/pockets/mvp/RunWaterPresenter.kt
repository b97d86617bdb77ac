/*
 * Loads one page of RunWaterList from PocketApi.Service and shows its header and then its list. If
 * the request fails, it calls showError instead.
 */
package com.velviza.elecsport.pockets.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.pockets.model.RunWaterList
import com.velviza.elecsport.pockets.b.PocketApi
import com.velviza.elecsport.pockets.mvp.contract.RunWaterContract
import com.velviza.framework.mvp.RxPresenter

class RunWaterPresenter : RxPresenter<RunWaterContract.RunWaterView>(), RunWaterContract.Presenter {
    override fun loadRunWater(context: Context, page: Int) {
        PocketApi.Service.runWater(page).compose(bindToDestroy()).subscribe(object : NetResultSubscriber<RunWaterList>(context) {
            // t is asserted non-null once, when header is read. The second !!, on list, repeats
            // the same check.
            override fun onSuccess(t: RunWaterList?) {
                view?.showData(t!!.header)
                view?.showList(t!!.list)
            }

            override fun onError(e: Throwable?) {
                view?.showError()
            }
        })
    }
}
