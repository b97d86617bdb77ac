/*
 * Builds a tab page: it inflates and binds the layout, fills a ViewPager with a single
 * GameMatchTabFragment page and links a tab indicator to it. onCreateView runs initPager before
 * returning the root. initPager sets the pager adapter before initIndicator, whose tab adapter is
 * built from that pager.
 */
package com.velviza.elecsport.find

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.FragmentFindTabBinding
import com.velviza.elecsport.common.navigation.ViewPagerTabAdapter
import com.velviza.elecsport.match.GameMatchTabFragment
import com.velviza.framework.base.fragment.BaseFragment
import com.velviza.uicommpent.magicindicator.ViewPagerHelper
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.CommonNavigator
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem

class FindTabFragment : BaseFragment() {

    private lateinit var binding: FragmentFindTabBinding

    private lateinit var adapter: FragmentItemPagerAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_find_tab, container, false)
        // The `!!` turns a null binding into an immediate crash instead of a later failure on
        // binding.viewPager.
        binding = DataBindingUtil.bind<FragmentFindTabBinding>(view!!)!!
        initPager()
        return binding.root
    }

    fun initPager() {
        // childFragmentManager ties the pages to this fragment's lifecycle instead of the
        // activity's.
        adapter = FragmentItemPagerAdapter(childFragmentManager)
        val fragments = listOf(FragmentPagerItem.create("赛事", GameMatchTabFragment()))
        adapter.setContent(fragments)
        binding.viewPager.adapter = adapter
        initIndicator()
    }


    private fun initIndicator() {
        val commonNavigator = CommonNavigator(binding.viewPager.context)
        commonNavigator.scrollPivotX = 0.3f
        commonNavigator.adapter = ViewPagerTabAdapter(binding.viewPager)
        // Adjust mode makes the navigator lay the tabs out across the indicator's width instead of
        // letting them scroll.
        commonNavigator.isAdjustMode = true

        binding.magicIndicator.navigator = commonNavigator
        // This call keeps the indicator in step with swipes and page changes on the ViewPager.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
