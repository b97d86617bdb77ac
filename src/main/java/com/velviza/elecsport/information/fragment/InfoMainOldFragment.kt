/*
 * Shows three InfoItemFragmentNew pages in a view pager, each created with a different numeric id
 * and titled tab, with an indicator strip bound to the pager. createView inflates the binding and
 * calls setupContent, which builds the adapter, sets it on the pager and only then binds the
 * indicator.
 */
package com.velviza.elecsport.information.fragment

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velviza.elecsport.R
import com.velviza.elecsport.common.helper.MagicIndicatorHelper
import com.velviza.elecsport.binding.InfoMainOldBinding as FragmentInfoMainOldBinding
import com.velviza.elecsport.information.model.InfoTabItem
import com.velviza.framework.base.fragment.BaseLazyFragment
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem
class InfoMainOldFragment : BaseLazyFragment() {
    companion object {
        fun create(): InfoMainOldFragment {
            return InfoMainOldFragment()
        }
    }

    private var tabs: List<InfoTabItem>? = null

    private lateinit var binding: FragmentInfoMainOldBinding

    private lateinit var fragmentAdapter: FragmentItemPagerAdapter

    override fun createView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater!!, R.layout.fragment_info_main_old, container, false)
        setupContent()
        return binding.root
    }

    fun setupContent() {
        setupViewPager()
    }

    private fun setupViewPager() {
        // childFragmentManager scopes the page fragments to this fragment rather than the
        // activity.
        fragmentAdapter = FragmentItemPagerAdapter(childFragmentManager)
        val pages = ArrayList<FragmentPagerItem>()
        // Ids 0, 1 and 2 are passed; 1 and 2 match the Dota 2 and CS:GO values the new fragment's
        // game picker assigns, and 0 backs the all tab.
        pages.add(FragmentPagerItem.create("全部", InfoItemFragmentNew.create(0)))
        pages.add(FragmentPagerItem.create("Dota 2", InfoItemFragmentNew.create(1)))
        pages.add(FragmentPagerItem.create("CS:GO", InfoItemFragmentNew.create(2)))
        fragmentAdapter.setContent(pages)

        binding.viewpager.adapter = fragmentAdapter
        // Runs after the adapter is attached, so the pager already has its pages when the
        // indicator is bound.
        MagicIndicatorHelper.bindViewPager(context, binding.magicIndicator, binding.viewpager)
    }

    override fun initLazyData() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
