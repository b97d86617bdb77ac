/*
 * Loads one recommendation by the id in the launching intent and fills the frame container with
 * one of two fragments, chosen from the detail the view model delivers. initView reads the id and
 * starts the first load. observeData sends each successful result to showRecommend, which keeps a
 * reference only to the content fragment so that setCommentCount can reach it. Activity results
 * are passed on to whichever fragment currently fills the container.
 */
package com.velviza.elecsport.group.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ActivitySeeOrBuyRecommendV2Binding
import com.velviza.elecsport.group.fragment.RecommendNotCanSeeFragment
import com.velviza.elecsport.group.fragment.RecommendSeedFragment
import com.velviza.elecsport.group.model.RecommendationDetail
import com.velviza.elecsport.group.mvvm.SeeOrBuyRecommendViewModel
import com.velviza.framework.base.activity.BaseVMActivity
import com.velviza.uicommpent.exts.replaceFragment

/**
 * 推荐详情: the server sends the recommended topics only to a user who may see them, so a detail
 * with topics shows the content, and one without shows the locked (login / unlock / buy) page.
 */
open class SeeOrBuyRecommendV2Activity : BaseVMActivity<SeeOrBuyRecommendViewModel, ActivitySeeOrBuyRecommendV2Binding>() {

    /**
     * Zero until initView reads the intent. A missing extra also leaves it zero, and that zero id
     * is still sent to the view model.
     */
    private var recommendId = 0L
    /**
     * Set only while the content fragment is shown and null under the locked page, so comment
     * counts are dropped while that page is up.
     */
    private var seedFragment: RecommendSeedFragment? = null

    override fun getContentViewId(): Int = R.layout.activity_see_or_buy_recommend_v2

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Read before refreshData below, because loadRecommend takes this field.
        recommendId = intent.getLongExtra("recommend_id", 0L)
        binding.titleBar.setTitle("推荐详情")
        binding.titleBar.setBackListener { finish() }
        refreshData()
    }

    override fun observeData() {
        viewModel?.seeOrBuyResult?.successObserve { showRecommend(it) }
    }

    /**
     * Each successful answer goes through showRecommend again and replaces whatever fragment the
     * container holds.
     */
    fun refreshData() {
        viewModel?.loadRecommend(this, recommendId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // the login opened from the locked page answers here (ActivityEvent.REQUEST_CODE)
        supportFragmentManager.findFragmentById(binding.frameContainer.id)?.onActivityResult(requestCode, resultCode, data)
    }

    fun setCommentCount(count: Int) {
        seedFragment?.setCommentCount(count)
    }

    private fun showRecommend(detail: RecommendationDetail) {
        if (detail.commendatoryTopics.isNullOrEmpty()) {
            seedFragment = null
            replaceFragment(binding.frameContainer.id, RecommendNotCanSeeFragment.create(detail))
        } else {
            seedFragment = RecommendSeedFragment.newInstance(detail)
            replaceFragment(binding.frameContainer.id, seedFragment!!)
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context?, recommendId: Long) {
            val intent = Intent(context, SeeOrBuyRecommendV2Activity::class.java)
            intent.putExtra("recommend_id", recommendId)
            context?.startActivity(intent)
        }
    }
}
