/*
 * Hosts two pages in a view pager, open bets first and settled bets second, with a tab indicator
 * bound to that same pager. start launches the screen from any context. initView sets the title
 * and makes back call finish. It then fills the pager adapter, and only after that binds the
 * indicator to the pager.
 */
package com.velviza.guess.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.prinebex.master.R
import com.velviza.elecsport.binding.MyGuessBinding
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.guess.adapter.tab.PlainTabAdapter
import com.velviza.guess.fragment.GuessFinishedV2Fragment
import com.velviza.guess.fragment.GuessingV2Fragment
import com.velviza.uicommpent.magicindicator.ViewPagerHelper
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem

/**
 * 我的预测: the user's open bets and settled bets, one tab each.
 */
class MyGuessActivity : BaseBindingActivity<MyGuessBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context?) {
            // With a null context the safe call skips startActivity and nothing is launched.
            context?.startActivity(Intent(context, MyGuessActivity::class.java))
        }
    }

    override fun getContentViewId(): Int = R.layout.activity_my_guess

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleBar.setTitle("我的预测")
        binding.titleBar.setBackListener { finish() }
        // Tab order follows list order: index 0 is 待开奖 (open bets) and index 1 is 已结算 (settled).
        binding.viewPager.adapter = FragmentItemPagerAdapter(supportFragmentManager).apply {
            setContent(listOf(
                FragmentPagerItem.create("待开奖", GuessingV2Fragment.newInstance()),
                FragmentPagerItem.create("已结算", GuessFinishedV2Fragment.newInstance())
            ))
        }
        // Bound only after the adapter is set, so the indicator is handed a pager that already
        // holds both pages.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager, PlainTabAdapter(binding.viewPager), true)
    }
}
