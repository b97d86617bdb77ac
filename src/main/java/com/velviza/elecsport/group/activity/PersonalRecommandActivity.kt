/*
 * Hosts PresonalRecommendFragment under a toolbar. It shows the month's figures in a header of
 * four text views, which the fragment fills by calling showRecommendStats.
 */
package com.velviza.elecsport.group.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ActivityPersonalRecommandBinding
import com.velviza.elecsport.group.fragment.PresonalRecommendFragment
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.uicommpent.exts.replaceFragment
import com.velviza.uicommpent.exts.singleClick

/**
 * 我的推荐: the analyst's recommendations of this month, with the month's totals in the header.
 */
class PersonalRecommandActivity : BaseBindingActivity<ActivityPersonalRecommandBinding>() {

    override fun getContentViewId(): Int = R.layout.activity_personal_recommand

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.titleBar.apply {
            toolbarLeft.singleClick { finish() }
            toolbarTitle.text = "我的推荐"
        }
        replaceFragment(binding.container.id, PresonalRecommendFragment.newInstance())
    }

    /**
     * Called by PresonalRecommendFragment with the month's recommendation count and likes.
     */
    fun showRecommendStats(totalCount: Int, monthLikes: Int) {
        // nameText and scoreText hold the two labels, and timeText and statusText hold the numbers
        // beneath them.
        binding.nameText.text = "本月推荐"
        // Both numbers are printed as plain integers, for example 12 and 340, with no grouping or
        // formatting.
        binding.timeText.text = "$totalCount"
        binding.scoreText.text = "本月获赞"
        binding.statusText.text = "$monthLikes"
    }

    companion object {
        @JvmStatic
        fun start(context: Context?) {
            // The safe call means a null context starts nothing.
            context?.startActivity(Intent(context, PersonalRecommandActivity::class.java))
        }
    }
}
