/*
 * Builds a ViewPager with three MatchItemNewFragment tabs for one game. Each tab has a different
 * status value, and the tabs are linked to a MagicIndicator. newInstance stores the game id.
 * createView inflates the layout, reads the id, finds both views and then builds the pager. This
 * order is needed because setupViewPager uses gameId and binds the indicator to both views. The
 * child fragments are owned by childFragmentManager.
 */
package com.velviza.elecsport.match.fragment

import android.os.Bundle
import android.support.v4.view.ViewPager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velviza.elecsport.R
import com.velviza.elecsport.common.helper.MagicIndicatorHelper
import com.velviza.framework.base.fragment.BaseLazyMvpFragment
import com.velviza.framework.mvp.BaseView
import com.velviza.framework.mvp.RxPresenter
import com.velviza.uicommpent.magicindicator.MagicIndicator
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem

/**
 * 赛事状态 -- 比赛的三种状态
 */
class MatchStatusFragment : BaseLazyMvpFragment<RxPresenter<BaseView>>() {

    /**
     * These lateinit views and the adapter are assigned only in createView, and reading them
     * earlier throws.
     */
    lateinit var viewpager: ViewPager
    lateinit var magic: MagicIndicator
    lateinit var fragmentAdapter: FragmentItemPagerAdapter

    var gameId: Int = 0

    companion object {
        fun newInstance(gameId: Int): MatchStatusFragment {
            val fragment = MatchStatusFragment()
            val bundle = Bundle()
            bundle.putInt("game_id", gameId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initLazyData() {

    }

    override fun createView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The non-null assertion on inflater throws if the framework passes null.
        val view = inflater!!.inflate(R.layout.fragment_game_match_status, container, false)
        gameId = arguments!!.getInt("game_id")

        magic = view.findViewById(R.id.magic_indicator) as MagicIndicator
        viewpager = view.findViewById(R.id.view_pager) as ViewPager

        // This must come after gameId, magic and viewpager are set. Otherwise the tabs get the
        // default id 0, or the indicator binding touches uninitialised properties.
        setupViewPager()

        // Selects the first tab, which is created with status 1.
        viewpager.currentItem = 0
        return view
    }

    private fun bindIndicator() {
        MagicIndicatorHelper.bindViewPager(context, magic, viewpager)
    }

    private fun setupViewPager() {
        fragmentAdapter = FragmentItemPagerAdapter(childFragmentManager)
        val data = ArrayList<FragmentPagerItem>()

        // Tab order is status 1, then 0, then 2, so a tab's position does not equal its status
        // value.
        data.add(FragmentPagerItem.create(getString(R.string.game_state_starting), MatchItemNewFragment.newInstance(gameId, 1)))
        data.add(FragmentPagerItem.create(getString(R.string.game_state_not_start), MatchItemNewFragment.newInstance(gameId, 0)))
        data.add(FragmentPagerItem.create(getString(R.string.game_state_finished), MatchItemNewFragment.newInstance(gameId, 2)))

        // The list is handed to the adapter before the adapter is attached to the pager and before
        // the indicator is bound.
        fragmentAdapter.setContent(data)
        viewpager.adapter = fragmentAdapter
        bindIndicator()
    }

}
