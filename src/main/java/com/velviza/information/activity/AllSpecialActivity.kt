/*
 * Lists all specials in one tab: a view pager holding a single SpecialGameFragment created with 0,
 * and a tab indicator bound to that pager. initView calls the base first, then makes back call
 * finish and fills the adapter. It binds the indicator last so it gets the pager with its page in
 * place.
 */
package com.velviza.information.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.prinebex.master.R
import com.velviza.elecsport.binding.AllSpecialBinding
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.information.fragment.SpecialGameFragment
import com.velviza.guess.adapter.tab.PlainTabAdapter
import com.velviza.uicommpent.magicindicator.ViewPagerHelper
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem

class AllSpecialActivity : BaseBindingActivity<AllSpecialBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AllSpecialActivity::class.java))
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_all_special
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.titleBar.setBackListener { finish() }
        val adapter = FragmentItemPagerAdapter(supportFragmentManager)
        // The single tab is titled 全部 (all).
        adapter.setContent(listOf(FragmentPagerItem.create("全部", SpecialGameFragment.newInstance(0))))
        binding.viewPager.adapter = adapter
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager, PlainTabAdapter(binding.viewPager), true)
    }
}
