/*
 * Hosts two coupon lists in a pager under a title bar. Page 0 is MyCouponFragment, titled 可使用, and
 * page 1 is MyInvalidCouponFragment, titled 已失效. The tab layout is then attached to follow the
 * pager.
 */
package com.velviza.elecsport.coupon.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ActivityCouponBinding
import com.velviza.elecsport.coupon.fragment.MyCouponFragment
import com.velviza.elecsport.coupon.fragment.MyInvalidCouponFragment
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem

/**
 * 我的优惠券: the valid coupons and the used or expired ones.
 */
class CouponActivity : BaseBindingActivity<ActivityCouponBinding>() {

    companion object {
        /**
         * A null context makes this do nothing, because the start call sits behind a safe call.
         */
        fun start(context: Context?) {
            context?.startActivity(Intent(context, CouponActivity::class.java))
        }
    }

    override fun getContentViewId(): Int = R.layout.activity_coupon

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleBar.setTitle("我的优惠券")
        binding.titleBar.setBackListener { finish() }
        // Back just finishes the screen. The pager gets its two pages before the tab layout is
        // attached to it.
        binding.viewPager.adapter = FragmentItemPagerAdapter(supportFragmentManager).apply {
            setContent(listOf(
                FragmentPagerItem.create("可使用", MyCouponFragment.newInstance()),
                FragmentPagerItem.create("已失效", MyInvalidCouponFragment.newInstance())
            ))
        }
        // Runs after the adapter is set, so the tabs are built from the titles 可使用 and 已失效.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
