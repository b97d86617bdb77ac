/*
 * Abstract host for a tabbed view pager of order-state pages. Subclasses supply the pages through
 * getFragments, and initView installs them in a pager adapter before binding the tab layout to the
 * pager.
 */
package com.velviza.elecsport.store.fragment

import com.velviza.elecsport.R
import com.velviza.elecsport.common.utils.TabLayoutUtils
import com.velviza.elecsport.databinding.FragmentBaseOrderStatusBinding
import com.velviza.framework.base.fragment.BaseBindingFragment
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem
abstract class BaseOrderStateFragment :
    BaseBindingFragment<FragmentBaseOrderStatusBinding>() {

    protected lateinit var fragmentAdapter: FragmentItemPagerAdapter

    override fun getLayoutView(): Int {
        return R.layout.fragment_base_order_status
    }

    override fun initView() {
        // The adapter is set here first, so the pager already holds its pages when the tab layout
        // is bound to it.
        setupViewPager()
        setupTabLayout()
    }

    fun setupViewPager() {
        fragmentAdapter = FragmentItemPagerAdapter(childFragmentManager)
        fragmentAdapter.setFragments(getFragments())
        binding.viewPager.adapter = fragmentAdapter
    }

    private fun setupTabLayout() {
        TabLayoutUtils.bind(context, binding.tabLayout, binding.viewPager)
    }

    abstract fun getFragments(): List<FragmentPagerItem>
}
