/*
 * Feeds the learn main screen with banner data and with per-category course groups. Both requests
 * are bound to the presenter's destroy lifecycle and pass their successful result straight to the
 * view. Failure only stops the view's refreshing; there is no error view and no base failure
 * handling.
 */
package com.velviza.elecsport.learn.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.learn.bean.BannerResult
import com.velviza.elecsport.learn.bean.CourseGroup
import com.velviza.elecsport.learn.api.LearnApi
import com.velviza.elecsport.learn.mvp.contract.GuessLearnMainContract
import com.velviza.framework.mvp.RxPresenter

class GuessLearnMainPresenter : RxPresenter<GuessLearnMainContract.View>(), GuessLearnMainContract.Presenter {

    override fun loadBanners(context: Context) {
        // The result of fetchCategories is typed as BannerResult and passed to showBanners.
        LearnApi.Service.fetchCategories().compose(bindToDestroy())
            .subscribe(object: NetResultSubscriber<BannerResult>(context){

                override fun onSuccess(categories: BannerResult?) {
                    view?.showBanners(categories!!)
                }

                override fun onFailure(e: Throwable?) {
                    view?.stopRefreshing()
                }

            })
    }

    /**
     * The callback captures category and passes it back with the group, so the view can tell which
     * load finished when several categories are requested.
     */
    override fun loadCategory(context: Context, category: String) {
        // Both optional arguments are null, so no position is sent, unlike the course list
        // presenter.
        LearnApi.Service.fetchCourses(category, null, null).compose(bindToDestroy())
            .subscribe(object: NetResultSubscriber<CourseGroup>(context){

                override fun onSuccess(group: CourseGroup?) {
                    view?.showCategory(category, group!!)
                }

                override fun onFailure(e: Throwable?) {
                    view?.stopRefreshing()
                }

            })
    }
}
