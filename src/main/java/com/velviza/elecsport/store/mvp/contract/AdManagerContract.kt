/*
 * The ad list screen's MVP contract: the presenter loads a page of ads and reports to View, and
 * AdManagerView turns each callback into a screen action.
 */
package com.velviza.elecsport.store.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.elecsport.store.bean.AdItem
import com.velviza.elecsport.store.bean.AdListResult

interface AdManagerContract {
    interface View : IBaseView {
        fun onAdListLoaded(ads: List<AdItem>?) {}
        fun onAdLoaded(result: AdItem)
        fun onAdUpdated(position: Int)
        fun onAdRemoved(position: Int)
        fun onLoadFailed() {}
    }

    /**
     * The ad list screen: a changed ad reloads the first page.
     */
    interface AdManagerView : View {
        fun showAds(result: AdListResult)
        fun onRefresh(page: Int)
        fun onLoadMore(page: Int)
        override fun onAdLoaded(result: AdItem) = showAds(result)
        /**
         * The position is ignored. After any update or removal the list reloads from page 1 rather
         * than patching one row.
         */
        override fun onAdUpdated(position: Int) = onRefresh(1)
        override fun onAdRemoved(position: Int) = onRefresh(1)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadAds(context: Context, page: Int)
    }
}
