/*
 * Loads one course category at a given position and hands the view both the category's courses and
 * its recommended list. The request is bound to the presenter's destroy lifecycle, and on failure
 * the view only shows its error state.
 */
package com.velviza.elecsport.learn.mvp

import android.content.Context
import com.velviza.commonbase.net.NetResultSubscriber
import com.velviza.elecsport.learn.bean.CourseGroup
import com.velviza.elecsport.learn.api.LearnApi
import com.velviza.elecsport.learn.mvp.contract.GuessCourseListContract
import com.velviza.framework.mvp.RxPresenter

class GuessCourseListPresenter : RxPresenter<GuessCourseListContract.View>(), GuessCourseListContract.Presenter {

    override fun loadCourses(context: Context, category: String, position: Int) {
        // The second fetchCourses argument is always null here; only category and position vary.
        LearnApi.Service.fetchCourses(category, null, position).compose(bindToDestroy())
            .subscribe(object: NetResultSubscriber<CourseGroup>(context){

                override fun onSuccess(group: CourseGroup?) {
                    view?.showCourses(group!!.courses)
                    view?.showRecommended(group!!.recommended)
                }

                // super.onFailure is not called, so the subscriber's base failure handling is
                // skipped and only showError runs.
                override fun onFailure(e: Throwable?) {
                    view?.showError()
                }

            })
    }
}
