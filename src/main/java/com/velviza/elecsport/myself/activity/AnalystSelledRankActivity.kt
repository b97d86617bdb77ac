/*
 * Shows two sales-ranking tabs for analysts. Each tab is an AnalystSelledRankItemFragment built
 * with a ranking key. Both sit in a FragmentItemPagerAdapter that drives the ViewPager.
 * BadgeNavigatorAdapter then ties the tab indicator to that pager, so swiping and tapping tabs
 * stay in step.
 */
package com.velviza.elecsport.myself.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ActivityAnalystSelledRankBinding
import com.velviza.elecsport.common.navigation.BadgeNavigatorAdapter
import com.velviza.elecsport.myself.fragment.AnalystSelledRankItemFragment
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem

class AnalystSelledRankActivity : BaseBindingActivity<ActivityAnalystSelledRankBinding>() {

    companion object {
        fun start(context: Context){
            context.startActivity(Intent(context,AnalystSelledRankActivity::class.java))
        }
    }

    /**
     * Public and nullable. It starts as null.
     */
    var currentFragment:AnalystSelledRankItemFragment? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.titleBar.setBackListener { finish() }

        val fragmentAdapter =
            FragmentItemPagerAdapter(
                supportFragmentManager
            )

        // Tab order is fixed. Index 0 is total sales with key "income", and index 1 is effective
        // sales with key "efficient_income". Each title is paired with the fragment created for
        // it.
        val items = listOf(
            FragmentPagerItem.create(
                "总销售榜",
                AnalystSelledRankItemFragment.newInstance("income")
            ),
            FragmentPagerItem.create(
                "有效销售榜",
                AnalystSelledRankItemFragment.newInstance("efficient_income")
            )
        )

        // The items are set before the adapter goes onto the ViewPager, so the pager holds both
        // pages when it first asks for the count.
        fragmentAdapter.setContent(items)

        binding.viewPager.adapter = fragmentAdapter

        // This runs last, after the pager has its adapter, so the indicator is bound to a pager
        // that already holds both tabs.
        BadgeNavigatorAdapter.attach(binding.viewPager,binding.magicIndicator)
    }



    override fun getContentViewId(): Int {
        return R.layout.activity_analyst_selled_rank
    }
}
