/*
 * Loads one page of the gold sell list from StoreApi.getGoldSellList. It shares StoreGoldContract
 * with StoreGoldListPresenter, so the same view type can show either list.
 */
package com.velviza.elecsport.store.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.elecsport.store.bean.GoldListResult
import com.velviza.elecsport.store.api.StoreApi
import com.velviza.elecsport.store.mvp.contract.StoreGoldContract
import com.velviza.framework.mvp.RxPresenter

class StoreGoldSellListPresenter : RxPresenter<StoreGoldContract.View>(), StoreGoldContract.Presenter {
    override fun loadGoldList(context: Context, page: Int) {
        StoreApi.getGoldSellList(page).compose(bindToDestroy())
                .subscribe(object : NetProgressSubscriber<GoldListResult>(context) {
                    override fun onSuccess(result: GoldListResult?) {
                        // The whole result goes to showGoldList, and a null result makes the !!
                        // throw NullPointerException.
                        mView?.showGoldList(result!!)
                    }

                    override fun onFailure(e: Throwable?) {
                        mView?.showLoadError()
                    }
                })
    }
}
