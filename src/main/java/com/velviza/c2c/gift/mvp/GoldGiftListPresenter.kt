/*
 * Drives the gold gift list screen with two independent requests, each bound to destroy.
 * confirmGift sends an order update through a progress subscriber and only signals the view:
 * showGiftList on success, showLoadError on failure. loadGiftList fetches one page through a
 * result subscriber. On success it passes the page metadata to showData and then the items to
 * showList; any failure shows the empty state.
 */
package com.velviza.c2c.gift.mvp

import android.content.Context
import app.gift.GiftApi
import app.gold.gift.GoldGiftItem
import com.velviza.c2c.gift.mvp.contract.GoldGiftListContract
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.framework.mvp.RxPresenter

class GoldGiftListPresenter : RxPresenter<GoldGiftListContract.View2>(), GoldGiftListContract.Presenter {

    /**
     * Confirms the gift order with the given id and only signals the view on success or failure.
     */
    fun confirmGift(context: Context, id: Int) {
        GiftApi.instance.updateGiftOrder(id)
            .compose(bindToDestroy())
            .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                override fun onSuccess(result: ErrorResponse?) {
                    // The response body is passed along but onListResult ignores it, so the view
                    // gets no data from this call.
                    onListResult(result)
                }

                fun onListResult(result: ErrorResponse?) {
                    getView()?.showGiftList()
                }

                override fun onFailure(e: Throwable?) {
                    getView()?.showLoadError()
                }
            })
    }

    fun loadGiftList(context: Context, page: Int) {
        // Fetches one page of gift items; the page metadata goes to showData before the items go
        // to showList.
        GiftApi.instance.getGiftItems(page)
            .compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<DefaultPagedResponse<GoldGiftItem>>(context) {
                override fun onSuccess(response: DefaultPagedResponse<GoldGiftItem>?) {
                    // The response is assumed to be non-null on success, and the metadata is
                    // delivered before the list items.
                    getView()?.showData(response!!.meta)
                    getView()?.showList(response!!.data)
                }

                override fun onFailure(e: Throwable?) {
                    // The page number is not consulted here, so a failed later page also triggers
                    // showEmpty.
                    getView()?.showEmpty()
                }
            })
    }
}
