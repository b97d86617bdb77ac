package com.velviza.video.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.framework.mvp.RxPresenter
import com.velviza.video.bean.LiveSourceData
import com.velviza.video.mvp.contract.SelectQualityContract
import media.video.player.api.VideoApi

class VideoPlayUrlPresenter : RxPresenter<SelectQualityContract.SelectQualityView>(), SelectQualityContract.SelectQualityPresenter {

    /**
     * Asks for the URL of the chosen source at the given quality; a missing source id is sent as
     * 0.
     */
    fun loadPlayUrl(context: Context, sourceData: LiveSourceData, videoQuality: String) {
        VideoApi.getPlayUrl(sourceData.id ?: 0, videoQuality)
            .compose(bindToDestroy())
            .subscribe(object : NetResultSubscriber<String?>(context, false) {
                override fun onSuccess(result: String?) {
                    // On success the view gets the source with its URL; a null result throws.
                    view?.showQualityHint(sourceData, result!!)
                }

                override fun onFailure(e: Throwable?) {
                    // On failure the view falls back to showing the quality list.
                    view?.showQualityList()
                }
            })
    }
}
