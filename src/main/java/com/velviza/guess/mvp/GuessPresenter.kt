/*
 * Requests one page of bet orders of a given type and feeds the list view. On success the page
 * meta goes to showData first, then the whole response goes to showList. A failure shows the empty
 * state instead.
 */
package com.velviza.guess.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.PagedResponse
import com.velviza.elecsport.contract.ListContract
import com.velviza.framework.mvp.RxPresenter
import com.velviza.guess.api.BetApi
import com.velviza.guess.model.BetOrder
import com.velviza.guess.model.BetOrderMeta

class GuessPresenter : RxPresenter<ListContract.ListView>(), ListContract.ListPresenter {


    fun loadGuessList(context: Context, type: String, pageIndex: Int, limit: Int) {
        BetApi.getOrders(type, pageIndex, limit)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<PagedResponse<BetOrder, BetOrderMeta>>(context) {
                    override fun onSuccess(t: PagedResponse<BetOrder, BetOrderMeta>?) {
                        view?.showData(t!!.meta)
                        mView?.showList(t!!)
                    }

                    override fun onFailure(e: Throwable?) {
                        mView?.showEmpty()
                    }
                })

    }
}
