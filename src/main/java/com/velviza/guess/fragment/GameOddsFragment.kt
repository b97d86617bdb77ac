/*
 * Shows the odds screen for one Match. The Match is carried in the arguments bundle. initView
 * builds a GameOddsItemFragment from its gameId and team tags, places it in R.id.fragment and
 * wires three tab views. Tab clicks, initView and each time the fragment becomes visible all go
 * through selectTab. selectedTab keeps the last key, so coming back to the screen reloads that
 * tab.
 */
package com.velviza.guess.fragment

import android.os.Bundle
import com.prinebex.master.R
import com.velviza.elecsport.binding.GameOddsFragmentBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.mvp.odds.contract.AccountTarget
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.guess.mvp.OddsPresenter
import com.velviza.libs.utils.FragmentUtils
import com.velviza.uicommpent.exts.singleClick

/**
 * 赔率界面
 */
class GameOddsFragment :
    BaseBindingMvpFragment<OddsPresenter, GameOddsFragmentBinding>(), AccountTarget.OddsView {
    override fun getLayoutView(): Int = R.layout.fragment_game_odds
    override fun getTitle() = "指数"

    companion object {
        @JvmStatic
        fun newInstance(report: Match) = create(report)

        @JvmStatic
        fun create(report: Match): GameOddsFragment {
            val fragment = GameOddsFragment()
            val bundle = Bundle()
            // initView reads this key with arguments!! and casts it, so the fragment must be built
            // through create or newInstance.
            bundle.putSerializable(Match.className, report)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var gameReport: Match

    private var oddsItemFragment: GameOddsItemFragment? = null
    /**
     * The keys "win", "kill" and "other" are sent to requestOdds as the page type and compared in
     * updateTabSelection.
     */
    private var selectedTab: String = "win"

    private fun selectTab(tab: String) {
        selectedTab = tab
        // selectedTab changes at once, but the request and the highlight run 50 ms later; rapid
        // clicks queue one post per click, each with its own tab.
        lazyHandler.postDelayed({
            oddsItemFragment?.requestOdds(gameReport.matchId.toLong(), tab)
            updateTabSelection(tab)
        }, 50)
    }

    private fun updateTabSelection(tab: String) {
        // A known key selects exactly one view, and any other key clears all three.
        binding.tvWin.isSelected = tab == "win"
        binding.tvKills.isSelected = tab == "kill"
        binding.tvSpecial.isSelected = tab == "other"
    }

    private fun bindTabClicks() {
        binding.tvWin.singleClick { selectTab("win") }
        binding.tvKills.singleClick { selectTab("kill") }
        binding.tvSpecial.singleClick { selectTab("other") }
    }

    override fun initView() {
        gameReport = arguments!!.getSerializable(Match.className) as Match
        oddsItemFragment =
            GameOddsItemFragment.create(
                gameReport.gameId,
                gameReport.leftTeam.tag,
                gameReport.rightTeam.tag
            )
        FragmentUtils.FragmentOperate(childFragmentManager, oddsItemFragment)
            .replace(R.id.fragment)
        bindTabClicks()
        selectTab(selectedTab)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Only the change to visible triggers a reload; becoming hidden does nothing.
        if (isVisibleToUser) {
            selectTab(selectedTab)
        }
    }
}
