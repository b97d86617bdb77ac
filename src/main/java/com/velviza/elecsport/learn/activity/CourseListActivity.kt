/*
 * Lists the courses of one category, using the category from the intent extra. It asks the
 * presenter for them once when the view is set up, and showCourses replaces the adapter's data.
 * Tapping a row opens that course's page through CourseInfoDetailsActivity.callMe.
 */
package com.velviza.elecsport.learn.activity

import android.content.Context
import android.content.Intent
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import com.velviza.commonbase.widget.CommonTitleBar
import com.velviza.elecsport.R
import com.velviza.elecsport.learn.adapter.GuessCourseAdapter
import com.velviza.elecsport.learn.bean.CourseItem
import com.velviza.elecsport.learn.mvp.GuessCourseListPresenter
import com.velviza.elecsport.learn.mvp.contract.GuessCourseListContract
import com.velviza.elecsport.learn.utils.GuessLearnHelper
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.uicommpent.exts.linear

/**
 * The courses of one category of the betting school; a course opens its page.
 */
class CourseListActivity : BaseMvpActivity<GuessCourseListPresenter, ViewDataBinding>(), GuessCourseListContract.View {

    companion object {
        /**
         * Use this to open the screen; the category goes in under the key that initView reads.
         */
        fun start(context: Context, category: String) {
            context.startActivity(Intent(context, CourseListActivity::class.java).putExtra("category", category))
        }
    }

    private val courseAdapter = GuessCourseAdapter()

    override fun getContentViewId(): Int = R.layout.activity_course_list

    override fun initView(savedInstanceState: Bundle?) {
        // Without the extra, the screen falls back to the all-courses type, and the title uses
        // that type's name resource.
        val category = intent.getStringExtra("category") ?: GuessLearnHelper.TYPE_ALL
        val titleBar = findViewById<CommonTitleBar>(R.id.title_bar)
        titleBar.setTitle(getString(GuessLearnHelper.getCategoryNameRes(category)))
        titleBar.setBackListener { finish() }
        val list = findViewById<RecyclerView>(R.id.rlv_course)
        list.linear()
        list.adapter = courseAdapter
        courseAdapter.setOnItemClickListener { _, _, position ->
            val course = courseAdapter.getItem(position) ?: return@setOnItemClickListener
            // Null id or title fall back to 0 and "", the same defaults the details page uses.
            CourseInfoDetailsActivity.callMe(this, course.id ?: 0, course.title ?: "")
        }
        // The request starts only once the adapter and click listener are in place.
        mPresenter.loadCourses(this, category, 1)
    }

    override fun showCourses(courses: List<CourseItem>?) {
        // Replaces the list; a null list is passed through unchanged to the adapter.
        courseAdapter.setNewData(courses)
    }

    override fun showRecommended(courses: List<CourseItem>?) {
    }

    override fun showError() {
    }
}
