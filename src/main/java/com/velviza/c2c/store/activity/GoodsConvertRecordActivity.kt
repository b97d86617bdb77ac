/*
 * Shows the user's goods exchange history as two swipeable tabs, each holding a
 * GoodsConvertRecordFragment. The launcher starts the screen with a plain Intent. initView then
 * wires the back button and title before it builds the pager, whose tabs are linked to the magic
 * indicator.
 */
package com.velviza.c2c.store.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.prinebex.master.R
import com.velviza.c2c.store.fragment.GoodsConvertRecordFragment
import com.velviza.elecsport.binding.ActivityGoodsConvertRecordBinding
import com.velviza.elecsport.common.navigation.TabNavigatorAdapter
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem

/**
 * 商品兑换记录
 */
class GoodsConvertRecordActivity : BaseBindingActivity<ActivityGoodsConvertRecordBinding>() {

    /**
     * One shared Launcher, so callers open this screen through
     * GoodsConvertRecordActivity.launcher.start(context).
     */
    companion object {
        val launcher = Launcher()
    }

    class Launcher {
        fun start(context: Context){
            context.startActivity(Intent(context,GoodsConvertRecordActivity::class.java))
        }
    }

    /**
     * Stays null until setupViewPager assigns it; after that it is the adapter the view pager was
     * given.
     */
    private var pagerAdapter: FragmentItemPagerAdapter? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setupToolbar()
        setupViewPager()

    }

    private fun setupViewPager() {
        // The in-progress tab passes true to the fragment factory and the all-records tab passes
        // false, so one fragment class serves both lists.
        pagerAdapter = FragmentItemPagerAdapter(supportFragmentManager).apply {
            setContent(listOf(
                    FragmentPagerItem.create("兑换中", GoodsConvertRecordFragment.factory.newInstance(true)),
                    FragmentPagerItem.create("全部", GoodsConvertRecordFragment.factory.newInstance(false))
            ))
        }
        binding.viewPager.adapter = pagerAdapter
        // Runs after the adapter is assigned, tying the indicator's tabs to the pager's pages.
        TabNavigatorAdapter.attach(this, binding.magicIndicator, binding.viewPager)
    }

    private fun setupToolbar() {
        binding.head.toolbarLeft.singleClick { finish() }
        binding.head.toolbarTitle.text = "兑换记录"
    }

    override fun getContentViewId() = R.layout.activity_goods_convert_record
}
