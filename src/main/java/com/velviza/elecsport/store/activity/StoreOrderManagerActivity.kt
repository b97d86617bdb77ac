/*
 * Hosts the trade order tabs. start passes a tab index, onCreate sets the title and, on first
 * creation, adds OrderTabsFragment with that index. The fragment gets its pages from getFragments
 * through BaseOrderStateFragment, then moves the pager to the requested tab in initView.
 */
package com.velviza.elecsport.store.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.elecsport.store.fragment.BaseOrderStateFragment
import com.velviza.elecsport.store.fragment.order.OrderApprovedFragment
import com.velviza.elecsport.store.fragment.order.OrderFinishedFragment
import com.velviza.elecsport.store.fragment.order.OrderObligationFragment
import com.velviza.elecsport.store.fragment.order.OrderToConfirmedFragment
import com.velviza.framework.base.activity.BaseActivity
import com.velviza.uicommpent.viewpager.FragmentPagerItem

/**
 * My C2C trade orders in four tabs: to pay, to confirm, under appeal, finished.
 */
class StoreOrderManagerActivity : BaseActivity() {

    companion object {
        /**
         * A null context makes this a no-op. A missing tab extra is read as 0 in onCreate.
         */
        fun start(context: Context?, tab: Int) {
            context?.startActivity(Intent(context, StoreOrderManagerActivity::class.java).putExtra("tab", tab))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "订单管理"
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, OrderTabsFragment.newInstance(intent.getIntExtra("tab", 0)))
                .commit()
        }
    }

    class OrderTabsFragment : BaseOrderStateFragment() {
        companion object {
            /**
             * The tab index travels in the fragment arguments, so it survives the fragment being
             * recreated.
             */
            fun newInstance(tab: Int) = OrderTabsFragment().apply { arguments = Bundle().apply { putInt("tab", tab) } }
        }

        /**
         * The tab index maps to this order: 0 待付款, 1 待确认, 2 申诉中, 3 已完成.
         */
        override fun getFragments() = listOf(
            FragmentPagerItem.create("待付款", OrderObligationFragment.create()),
            FragmentPagerItem.create("待确认", OrderToConfirmedFragment.create()),
            FragmentPagerItem.create("申诉中", OrderApprovedFragment.create()),
            FragmentPagerItem.create("已完成", OrderFinishedFragment.create())
        )

        /**
         * Runs after super.initView, then sets currentItem from the arguments, so start(context,
         * 2) opens 申诉中. Missing arguments give 0.
         */
        override fun initView() {
            super.initView()
            binding.viewPager.currentItem = arguments?.getInt("tab") ?: 0
        }
    }
}
