package com.velviza.elecsport.learn.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.learn.model.CategoryList
import com.velviza.elecsport.learn.model.CourseGroup
import com.velviza.elecsport.learn.api.LearnApi
import com.velviza.elecsport.learn.mvp.contract.GuessLearnMainContract
import com.velviza.framework.mvp.RxPresenter

class GuessLearnMainPresenter : RxPresenter<GuessLearnMainContract.View>(), GuessLearnMainContract.Presenter {

    override fun loadCategories(context: Context) {
        // Categories load separately from courses; the view gets each through its own callback.
        LearnApi.Service.fetchCategories().compose(bindToDestroy())
            .subscribe(object: NetResultSubscriber<CategoryList>(context){

                override fun onResult(categories: CategoryList?) {
                    // A null list throws here rather than calling showError.
                    view?.showCategories(categories!!)
                }

                override fun onFailure(e: Throwable?) {
                    view?.showError()
                }

            })
    }

    override fun loadCategoryCourses(context: Context, category: String) {
        // Passes null for the last argument, unlike GuessCourseListPresenter, which passes a
        // position.
        LearnApi.Service.fetchCourses(category, null, null).compose(bindToDestroy())
            .subscribe(object: NetResultSubscriber<CourseGroup>(context){

                override fun onResult(group: CourseGroup?) {
                    // The category is passed back with the group so the view can tell which of
                    // several parallel loads finished.
                    view?.showCategoryCourses(category, group!!)
                }

                override fun onFailure(e: Throwable?) {
                    view?.showError()
                }

            })
    }
}
