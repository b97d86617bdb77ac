/*
 * Pairs a view that lists qualities and hints at a chosen source and quality type with a presenter
 * that declares nothing beyond its base interface.
 */
package com.velviza.video.mvp.contract

import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.video.bean.LiveSourceData

interface SelectQualityContract {

    interface SelectQualityView : IBaseView {
        fun showQualityList()
        fun showQualityHint(data: LiveSourceData, qType: String)
    }

    interface SelectQualityPresenter : IBasePresenter<SelectQualityView> {

    }
}
