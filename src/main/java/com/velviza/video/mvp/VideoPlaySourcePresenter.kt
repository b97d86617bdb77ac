package com.velviza.video.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.framework.mvp.RxPresenter
import com.velviza.video.mvp.contract.PlayContract
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.video.bean.LiveSourceData
import com.velviza.video.bean.AnalystInfo
import com.velviza.video.mvp.contract.AnalystContract
import media.video.player.api.VideoApi

class VideoPlaySourcePresenter : RxPresenter<PlayContract.PlayView>(), PlayContract.PlayPresenter {

    override fun requestSourceList(context: Context, sourceId: Long) {
        loadSourceList(context, sourceId)
    }

    /**
     * Fetches the source list, shows the first source and then requests its play URL in one chain.
     */
    private fun loadSourceList(context: Context, sourceId: Long) {
        VideoApi.getSourceList(sourceId)
            .map { it.data ?: emptyList() }
            .map {
                // Indexes the first element directly, so an empty list fails the chain and ends in
                // onFailure.
                view?.showVideo(it[0])
                it[0]
            }
            // the first source is played in the lowest quality
            .flatMap { VideoApi.getPlayUrl(it.id ?: 0, "LLD") }
            .compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<String?>(context, false) {
                override fun onSuccess(result: String?) {
                    // The URL result is non-null asserted; a null result throws here.
                    view?.showMessage(result!!)
                }

                override fun onFailure(e: Throwable?) {
                    view?.showError15()
                }
            })
    }

    /**
     * Requests the URL for a given source id and quality code, reporting the result or an error to
     * the view.
     */
    /**
     * The whole source list of a series, for pickers (AnalystContract.View2).
     */
    fun loadSources(context: Context, seriesId: Long) {
        VideoApi.getSourceList(seriesId)
            .compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<DefaultPagedResponse<LiveSourceData>>(context, false) {
                override fun onSuccess(result: DefaultPagedResponse<LiveSourceData>?) {
                    (view as? AnalystContract.View2)?.onAnalystResult(result!!)
                }
            })
    }

    /** The commentators of a live series, for the live analyst dialog (AnalystContract.View2). */
    fun loadAnalysts(context: Context, seriesId: Long) {
        VideoApi.getAnalysts(seriesId)
            .compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<DefaultPagedResponse<AnalystInfo>>(context, false) {
                override fun onSuccess(result: DefaultPagedResponse<AnalystInfo>?) {
                    (view as? AnalystContract.View2)?.onAnalystsLoaded(result!!)
                }
            })
    }

    fun loadPlayUrl(context: Context, sourceId: Int, videoQuality: String) {
        VideoApi.getPlayUrl(sourceId, videoQuality)
            .compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<String?>(context, false) {
                override fun onSuccess(result: String?) {
                    view?.showMessage(result!!)
                }

                override fun onFailure(e: Throwable?) {
                    view?.showError15()
                }
            })
    }
}
