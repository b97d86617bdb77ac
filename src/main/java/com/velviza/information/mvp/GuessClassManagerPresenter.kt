/*
 * Loads banners for the class list, and separately loads the parent tags used for the list header.
 * Banners go through a plain result subscriber, while tags use NetProgressSubscriber. The two
 * requests are independent, so they can be called in either order.
 */
package com.velviza.information.mvp

import android.content.Context
import app.info.api.InformationApi
import app.news.comment.GuessLabel
import app.news.comment.InfoBanner
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.framework.mvp.RxPresenter

class GuessClassManagerPresenter : RxPresenter<ListContract.ListView>(), ListContract.ListPresenter {
    fun loadClassList(context: Context) {
        InformationApi.getBanners()
                .compose(bindToDestroy<DefaultPagedResponse<InfoBanner>>())
                .subscribe(object : NetResultSubscriber<DefaultPagedResponse<InfoBanner>>(context) {
                    override fun onSuccess(response: DefaultPagedResponse<InfoBanner>?) {
                        // A null response passes null to showList. Otherwise the data must be an
                        // ArrayList at runtime, or the cast throws.
                        view?.showList(if(response!=null) response.data as ArrayList<InfoBanner> else null)
                    }

                    override fun onFailure(error: Throwable?) {
                        // A banner failure calls showLoading on the view rather than an error
                        // state.
                        view?.showLoading()
                    }
                })
    }

    fun loadClassListWithProgress(context: Context) {
        InformationApi.getParentTags()
                .compose(bindToDestroy<DefaultPagedResponse<GuessLabel>>())
                .subscribe(object : NetProgressSubscriber<DefaultPagedResponse<GuessLabel>>(context) {
                    override fun onSuccess(response: DefaultPagedResponse<GuessLabel>?) {
                        // The whole paged response, metadata included, goes to showListHeader. A
                        // null response throws here.
                        view?.showListHeader(response!!)
                    }

                    override fun onFailure(error: Throwable?) {
                        // Unlike the banner request, a tag failure shows the error state.
                        view?.showError()
                    }
                })
    }
}
