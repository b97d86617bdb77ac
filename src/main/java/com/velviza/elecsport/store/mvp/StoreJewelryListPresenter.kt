/*
 * Fetches the jewelry list in a single request with no page argument and passes the result to the
 * view, or calls showLoadError on failure.
 */
package com.velviza.elecsport.store.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.elecsport.store.bean.JewelryListResult
import com.velviza.elecsport.store.api.StoreApi
import com.velviza.elecsport.store.mvp.contract.StoreJewelryListContract
import com.velviza.framework.mvp.RxPresenter

class StoreJewelryListPresenter : RxPresenter<StoreJewelryListContract.View>(), StoreJewelryListContract.Presenter {
    override fun loadJewelryList(context: Context) {
        StoreApi.getJewelryList()
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<JewelryListResult>(context) {
                    override fun onSuccess(result: JewelryListResult?) {
                        // Assumes a non-null result; the !! throws NullPointerException on null.
                        mView?.showJewelryList(result!!)
                    }

                    // The Throwable is ignored, so every failure gives the same showLoadError
                    // call.
                    override fun onFailure(e: Throwable?) {
                        mView?.showLoadError()
                    }
                })
    }
}
