/*
 * Wraps the ad-management network calls for a view: one paged list load and four actions on a
 * single ad, keyed by ad id. Each request is tied to the presenter's lifetime with bindToDestroy.
 * The view may already be gone when the response arrives, which is why every call on it is
 * null-safe. The action methods use a progress subscriber and override only onSuccess. They pass
 * the list position back unchanged so the view can update that row.
 */
package com.velviza.elecsport.store.mvp

import android.content.Context
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.store.bean.AdItem
import com.velviza.elecsport.store.api.StoreApi
import com.velviza.elecsport.store.mvp.contract.AdManagerContract
import com.velviza.framework.mvp.RxPresenter

class AdManagerPresenter : RxPresenter<AdManagerContract.View>(), AdManagerContract.Presenter {
    override fun loadAds(context: Context, page: Int) {
        StoreApi.service.adList(page)
            .compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<AdItem>(context) {
                override fun onSuccess(result: AdItem?) {
                    // The same result reaches the view twice, first as its item list and then as
                    // the whole object; the !! throws if a success arrives with a null result.
                    view?.onAdListLoaded(result!!.getItems())
                    view?.onAdLoaded(result!!)
                }

                override fun onFailure(e: Throwable?) {
                    view?.onLoadFailed()
                }
            })
    }

    /**
     * The position is not sent to the server; it only travels back through onAdUpdated.
     */
    fun enableAd(context: Context, position: Int, adId: Int) {
        StoreApi.service.enableAd(adId)
            .compose(bindToDestroy())
            .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                override fun onSuccess(bean: ErrorResponse?) {
                    view?.onAdUpdated(position)
                }
            })
    }

    /**
     * On success, disabling reports the row through onAdRemoved rather than onAdUpdated.
     */
    fun disableAd(context: Context, position: Int, adId: Int) {
        StoreApi.service.disableAd(adId)
            .compose(bindToDestroy())
            .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                override fun onSuccess(bean: ErrorResponse?) {
                    view?.onAdRemoved(position)
                }
            })
    }

    fun pauseAd(context: Context, position: Int, adId: Int) {
        StoreApi.service.pauseAd(adId)
            .compose(bindToDestroy())
            .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                override fun onSuccess(bean: ErrorResponse?) {
                    view?.onAdUpdated(position)
                }
            })
    }

    fun resumeAd(context: Context, position: Int, adId: Int) {
        StoreApi.service.resumeAd(adId)
            .compose(bindToDestroy())
            .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                override fun onSuccess(bean: ErrorResponse?) {
                    view?.onAdRemoved(position)
                }
            })
    }

}
