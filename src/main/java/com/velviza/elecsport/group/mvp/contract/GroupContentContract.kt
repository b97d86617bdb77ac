/*
 * Contract for the group home. loadContent answers with showHomeData and a nullable HomeData.
 * loadBanners answers with showGames.
 */
package com.velviza.elecsport.group.mvp.contract

import android.content.Context
import com.velviza.elecsport.group.model.BannerInfo
import com.velviza.elecsport.group.model.HomeData
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

/** Legacy group home: banners plus the analyser grid and recommendation list. */
interface GroupContentContract {
    interface View : IBaseView {
        fun showHomeData(homeData: HomeData?)
        /**
         * The banner result goes to showGames, not to a banner-named method.
         */
        fun showGames(result: BannerInfo.Result)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadContent(context: Context)
        fun loadBanners(context: Context)
    }
}
