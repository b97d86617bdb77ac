/*
 * Shows one swipeable tab per selected game, each holding a MatchStatusFragment, with a
 * MagicIndicator tab strip kept in step with the ViewPager. initView builds the adapter from
 * GameCons.getSelectedGames(), sets it on the binding's pager, and only then wires the indicator
 * to that same pager.
 */
package com.velviza.elecsport.match

import com.velviza.elecsport.R
import com.velviza.elecsport.binding.FragmentTabGameMatchBinding as GameMatchTabBinding
import com.velviza.elecsport.common.navigation.TabNavigatorAdapter
import com.velviza.elecsport.match.fragment.MatchStatusFragment
import com.velviza.elecsport.match.mvp.GameMatchTabPresenter
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.uicommpent.magicindicator.ViewPagerHelper
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.CommonNavigator
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem
import game.bean.GameCons

class GameMatchTabFragment : BaseBindingMvpFragment<GameMatchTabPresenter, GameMatchTabBinding>() {
    /**
     * Also acts as a guard: setupPager does nothing once this is non-null, so the pages and
     * indicator are built once per fragment instance.
     */
    var pagerAdapter: FragmentItemPagerAdapter? = null
    override fun initView() {
        setupPager()
    }

    private fun setupPager() {
        if (pagerAdapter == null) {
            pagerAdapter =
                FragmentItemPagerAdapter(childFragmentManager).apply {
                    // Games whose thirdValue is 4 get no tab; the rest keep their order, take
                    // their title from the string resource in secondValue and pass thirdValue to
                    // MatchStatusFragment.newInstance.
                    val list = GameCons.getSelectedGames()
                    setContent(
                        list.filter { it.thirdValue != 4 }
                            .map {
                                FragmentPagerItem.create(
                                    getString(it.secondValue),
                                    MatchStatusFragment.newInstance(it.thirdValue)
                                )
                            }
                    )
                }
            binding.viewPager.adapter = pagerAdapter
            setupIndicator()
        }
    }

    private fun setupIndicator() {
        val commonNavigator = CommonNavigator(binding.viewPager.context)
        commonNavigator.scrollPivotX = 0.3F
        commonNavigator.adapter = TabNavigatorAdapter(binding.viewPager)
        commonNavigator.isAdjustMode = true
        binding.magicIndicator.navigator = commonNavigator
        // Links the indicator to the pager so that page scrolls and selections move the tab strip.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_tab_game_match
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
