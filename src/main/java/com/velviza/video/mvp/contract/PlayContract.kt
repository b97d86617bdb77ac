package com.velviza.video.mvp.contract

import android.content.Context
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.video.bean.LiveSourceData

/**
 * Contract between the play screen and its presenter. The view side reports messages, a resolved
 * source, or the dedicated error-15 state.
 */
interface PlayContract {

    interface PlayView : IBaseView {
        fun showMessage(message: String)
        fun showVideo(source:LiveSourceData)
        fun showError15()
    }

    /**
     * Loads the live sources of a series and the play URL of the first one.
     */
    interface PlayPresenter :IBasePresenter<PlayView>{
        fun requestSourceList(context: Context, sourceId: Long)
    }

}
