/*
 * Loads one page of account records fixed to the GoldDetail category. It passes the paged
 * response's meta to showData and its data to showList, in that order.
 */
package com.velviza.elecsport.myself.mvp

import android.content.Context

import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.elecsport.myself.bean.AccountDetailItem
import com.velviza.elecsport.myself.mvp.contract.ShareContract
import com.velviza.elecsport.myself.net.MyselfNetApi
import com.velviza.framework.mvp.RxPresenter

class GoldCustomPresenter : RxPresenter<ShareContract.ShareView>(),
        ShareContract.SharePresenter {
    /**
     * page is passed straight through, and the caller tracks which page to ask for next.
     */
    override fun requestShare(context: Context, page: Int) {
        MyselfNetApi.getAccountDetails("GoldDetail", page)
                .compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<DefaultPagedResponse<AccountDetailItem>>(context) {
                    override fun onSuccess(response: DefaultPagedResponse<AccountDetailItem>?) {
                        view?.showData(response!!.meta)
                        view?.showList(response!!.data)
                    }

                    override fun onFailure(e: Throwable?) {
                        // The base subscriber's onFailure runs first, and only then is the empty
                        // state shown.
                        super.onFailure(e)
                        mView?.showEmpty()
                    }
                })
    }
}
