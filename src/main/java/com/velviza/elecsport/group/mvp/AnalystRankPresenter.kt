/*
 * Loads one page of the analyst ranking. On success it hands the paging metadata and then the
 * analyst list to the view; on failure it shows the empty state.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.mvp.contract.CommonViewContract
import com.velviza.framework.mvp.RxPresenter

class AnalystRankPresenter : RxPresenter<CommonViewContract.View2>(), CommonViewContract.Presenter {


    fun loadRank(context: Context, page: Int, pageSize: Int) {
        // page and pageSize are forwarded unchanged along with the fixed "score" argument, so each
        // call asks for exactly one page.
        AnalystApi.getAnalysts(page, pageSize, "score")
            .compose(bindToDestroy<Analyzer.AnalystListResponse>())
            .subscribe(object : NetResultSubscriber<Analyzer.AnalystListResponse>(context) {
                override fun onFailure(e: Throwable?) {
                    view?.showEmpty()
                }

                override fun onSuccess(t: Analyzer.AnalystListResponse?) {
                    // Both reads are null-safe, so a null response passes null to showData and to
                    // showList instead of throwing.
                    view?.showData(t?.meta)
                    view?.showList(t?.analysts)
                }
            })
    }
}
