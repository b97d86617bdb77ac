/*
 * Adapts the quality-selection view into a source picker.
 */
package com.velviza.video.mvp.contract

import com.velviza.video.bean.LiveSourceData

/**
 * A source picker: the play URL loaded for the picked source comes back as onSourceSelected.
 */
interface SourceSelectContract {

    interface View : SelectQualityContract.SelectQualityView {
        fun hideLoading()
        fun onSourceSelected(sourceData: LiveSourceData, liveUrl: String)

        /**
         * The qType string is passed on as the live URL, and the quality-list event only ends the
         * loading state.
         */
        override fun showQualityHint(data: LiveSourceData, qType: String) = onSourceSelected(data, qType)
        override fun showQualityList() = hideLoading()
    }
}
