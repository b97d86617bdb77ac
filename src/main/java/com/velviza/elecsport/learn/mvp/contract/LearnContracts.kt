/*
 * Contracts for the school's main page (banners, then one category's courses) and the course list
 * page (courses and recommended courses).
 */
package com.velviza.elecsport.learn.mvp.contract

import android.content.Context
import com.velviza.elecsport.learn.bean.BannerResult
import com.velviza.elecsport.learn.bean.CourseGroup
import com.velviza.elecsport.learn.bean.CourseItem
import com.velviza.framework.mvp.iface.IBasePresenter
import com.velviza.framework.mvp.iface.IBaseView

interface GuessLearnMainContract {
    interface View : IBaseView {
        fun stopRefreshing()
        fun showBanners(banners: BannerResult)
        /**
         * The requested category comes back with its result, so the view can tell which category
         * answered.
         */
        fun showCategory(category: String, result: CourseGroup)
    }

    interface Presenter : IBasePresenter<View> {
        fun loadBanners(context: Context)
        fun loadCategory(context: Context, category: String)
    }
}

interface GuessCourseListContract {
    interface View : IBaseView {
        fun showCourses(courses: List<CourseItem>?)
        fun showRecommended(courses: List<CourseItem>?)
        fun showError()
    }

    interface Presenter : IBasePresenter<View> {
        /**
         * CourseListActivity passes 1 here.
         */
        fun loadCourses(context: Context, category: String, position: Int)
    }
}
