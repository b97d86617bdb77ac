/*
 * Feeds a recommendation tab with three independent AnalystApi loads: a page of hot
 * recommendations, the banner list and the hot analyst list. Every request is bound to the
 * presenter's destroy lifecycle. All three loads answer failure the same way, by sending the view
 * to its empty state. The methods share no state and can be called in any order.
 */
package com.velviza.elecsport.group.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.analyst.AnalystApi
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.model.Banner2
import com.velviza.elecsport.group.model.RecommendResult
import com.velviza.elecsport.group.mvp.contract.ListContract
import com.velviza.framework.mvp.RxPresenter

class GroupRecommendTabPresenter : RxPresenter<ListContract.View2>(), ListContract.Presenter {

    /**
     * Passes the whole result to showDetail. A null success result throws at the non-null
     * assertion.
     */
    fun loadRecommendList(context: Context, page: Int) {
        AnalystApi.instance.getHotRecommendations(page = page).compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<RecommendResult>(context) {
                    override fun onSuccess(y1: RecommendResult?) {
                        view?.showDetail(y1!!)
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.showEmpty();
                    }

                })
    }

    fun loadRecommendGroupInfo(context: Context) {
        AnalystApi.instance.getBanners().compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<Banner2.BannerList>(context) {
                    // A null banner list is skipped, leaving the view unchanged instead of showing
                    // the empty state.
                    override fun onSuccess(a: Banner2.BannerList?) {
                        a?.let {
                            view?.showItems(a)
                        }
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.showEmpty()
                    }

                })
    }

    fun loadRecommendAnalysts(context: Context) {
        AnalystApi.instance.getHotAnalysts().compose(bindToDestroy())
                .subscribe(object : NetResultSubscriber<Analyzer.AnalystListResponse>(context) {
                    // Only the analysts list is forwarded, and it is null when the response itself
                    // is null.
                    override fun onSuccess(a: Analyzer.AnalystListResponse?) {
                        view?.showAnalyzers(a?.analysts)
                    }

                    override fun onFailure(e: Throwable?) {
                        view?.showEmpty()
                    }
                })
    }
}
