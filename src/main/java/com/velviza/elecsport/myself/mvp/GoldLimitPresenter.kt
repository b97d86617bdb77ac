/*
 * Loads one page of the gold limit statement for a HelpCenterContract view. Every view call goes
 * through view?., so nothing is shown once the view is gone.
 */
package com.velviza.elecsport.myself.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.elecsport.myself.bean.GoldLimitItem
import com.velviza.elecsport.myself.mvp.contract.HelpCenterContract
import com.velviza.elecsport.myself.net.MyselfNetApi
import com.velviza.framework.mvp.RxPresenter

/**
 * One page of the gold limit statement.
 */
class GoldLimitPresenter : RxPresenter<HelpCenterContract.HelpCenterView>(), HelpCenterContract.HelpCenterPresenter {

    fun loadGoldLimit(context: Context, page: Int) {
        MyselfNetApi.getGoldLimitDetails(page)
            .compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<DefaultPagedResponse<GoldLimitItem>>(context) {
                override fun onSuccess(response: DefaultPagedResponse<GoldLimitItem>?) {
                    // The meta is sent before the rows; a null response passes null to both.
                    view?.showData(response?.meta)
                    view?.showList(response?.data)
                }

                override fun onFailure(e: Throwable?) {
                    // super runs the subscriber's own failure handling first, then the view is
                    // told to show its empty state.
                    super.onFailure(e)
                    view?.showEmpty()
                }
            })
    }
}
