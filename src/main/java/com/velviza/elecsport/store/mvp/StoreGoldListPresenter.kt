/*
 * Loads one page of the gold list from StoreApi.getGoldList and passes the whole GoldListResult to
 * the view, or calls showLoadError on any failure.
 */
package com.velviza.elecsport.store.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.elecsport.store.bean.GoldListResult
import com.velviza.elecsport.store.api.StoreApi
import com.velviza.elecsport.store.mvp.contract.StoreGoldContract
import com.velviza.framework.mvp.RxPresenter

class StoreGoldListPresenter : RxPresenter<StoreGoldContract.View>(), StoreGoldContract.Presenter {
    override fun loadGoldList(context: Context, page: Int) {
        StoreApi.getGoldList(page)
                .compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<GoldListResult>(context) {
                    override fun onSuccess(result: GoldListResult?) {
                        // Assumes a non-null result; the !! throws NullPointerException if
                        // onSuccess receives null.
                        mView?.showGoldList(result!!)
                    }

                    override fun onFailure(e: Throwable?) {
                        mView?.showLoadError()
                    }
                })
    }
}
