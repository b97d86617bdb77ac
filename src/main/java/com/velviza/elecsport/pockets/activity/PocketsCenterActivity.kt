/*
 * Sets up the title bar, a ViewPager of four fragment pages, and a TabLayout bound to that pager.
 * The list order is the tab order: WattingRevicePacketFragment, AllPacketFragment,
 * HasReceivedPacketFragment, then RunWaterFragment.
 */
package com.velviza.elecsport.pockets.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.view.ViewPager
import com.velviza.commonbase.widget.CommonTitleBar
import com.velviza.elecsport.R
import com.velviza.elecsport.pockets.fragment.AllPacketFragment
import com.velviza.elecsport.pockets.fragment.HasReceivedPacketFragment
import com.velviza.elecsport.pockets.fragment.RunWaterFragment
import com.velviza.elecsport.pockets.fragment.WattingRevicePacketFragment
import com.velviza.framework.base.activity.BaseActivity
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem

/**
 * 我的红包: packet activities to take part in, all packets, packets in use and the turnover that
 * unlocks them, one tab each.
 */
class PocketsCenterActivity : BaseActivity() {

    companion object {
        fun start(context: Context?) {
            // A null context starts nothing, and no new-task flag is set, so an Activity context
            // is expected.
            context?.startActivity(Intent(context, PocketsCenterActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pockets_center)
        val titleBar = findViewById<CommonTitleBar>(R.id.title_bar)
        titleBar.setTitle("我的红包")
        titleBar.setBackListener { finish() }
        val viewPager = findViewById<ViewPager>(R.id.view_pager)
        // The pages belong to the activity's supportFragmentManager.
        viewPager.adapter = FragmentItemPagerAdapter(supportFragmentManager).apply {
            // RunWaterFragment is built with its constructor, while the other three pages use
            // newInstance.
            setContent(listOf(
                FragmentPagerItem.create("待领取", WattingRevicePacketFragment.newInstance()),
                FragmentPagerItem.create("全部", AllPacketFragment.newInstance()),
                FragmentPagerItem.create("已领取", HasReceivedPacketFragment.newInstance()),
                FragmentPagerItem.create("流水", RunWaterFragment())
            ))
        }
        // Binding after the adapter is set makes TabLayout build one tab per page, labelled with
        // the adapter's page title, so the adapter must come first.
        findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(viewPager)
    }
}
