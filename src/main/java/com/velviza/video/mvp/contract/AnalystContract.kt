/*
 * Groups one view interface for the analyst screens under a single contract name.
 */
package com.velviza.video.mvp.contract

import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.video.bean.AnalystInfo
import com.velviza.video.bean.LiveSourceData

/**
 * Screens that only list a series' live sources; the play callbacks are not used by them.
 */
interface AnalystContract {

    /**
     * Every method has an empty body, including the PlayView ones it overrides, so an implementer
     * overrides only the results it shows.
     */
    interface View2 : PlayContract.PlayView {
        /**
         * Receives one page of a series' live sources.
         */
        fun onAnalystResult(result: DefaultPagedResponse<LiveSourceData>) {}
        fun showLoading() {}

        /** The live analyst dialog (LiveAnalystInfoDialogFragment): the series' commentators. */
        fun onAnalystsLoaded(result: DefaultPagedResponse<AnalystInfo>) {}
        fun onRetry() {}

        override fun showMessage(message: String) {}
        override fun showVideo(source: LiveSourceData) {}
        override fun showError15() {}
    }
}
