/*
 * Shows all analysts grouped by game. There is one pager tab for each game returned by
 * GameCons.getSelectedGames, and each tab holds an AllGroupAnalystItemFragment for that game. A
 * line tab indicator is bound to the pager once the adapter has been set.
 */
package com.velviza.elecsport.group.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ActivityAllGroupAnalystBinding
import com.velviza.elecsport.common.navigation.LineTabAdapter
import com.velviza.elecsport.group.fragment.AllGroupAnalystItemFragment
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem
import game.bean.GameCons

/**
 * 全部分析师: one page of analysts per selected game.
 */
class AllGroupAnalystActivity : BaseBindingActivity<ActivityAllGroupAnalystBinding>() {

    override fun getContentViewId(): Int = R.layout.activity_all_group_analyst

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.titleBar.setTitle("全部分析师")
        binding.titleBar.setBackListener { finish() }
        val pagerAdapter = FragmentItemPagerAdapter(supportFragmentManager)
        pagerAdapter.setContent(GameCons.getSelectedGames().map {
            // secondValue is a string resource for the tab title. thirdValue goes both to the
            // pager item and to the fragment, so each tab and its fragment share that value.
            FragmentPagerItem.create(getString(it.secondValue), it.thirdValue, AllGroupAnalystItemFragment.newInstance(it.thirdValue))
        }.toMutableList())
        binding.viewPager.adapter = pagerAdapter
        LineTabAdapter.bind(binding.viewPager, binding.tabIndicator)
    }

    companion object {
        @JvmStatic
        fun start(context: Context?) {
            // The safe call means a null context starts nothing.
            context?.startActivity(Intent(context, AllGroupAnalystActivity::class.java))
        }
    }
}
