/*
 * Builds the schedule tabs once: a followed-matches page, then one match-list page per selected
 * game. It binds them to a scaled tab indicator and refreshes a page when it is selected. On
 * resume it reorders the pages and refreshes the current page's ongoing matches. A follow change
 * from any page goes to every page that listens for it. View setup also opens the socket and has
 * the presenter subscribe to channels and user messages.
 */
package game

import com.velviza.commonbase.socket.SocketManager
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.FragmentTabGameMatchBinding
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.elecsport.common.navigation.ScaleTabAdapter
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem
import com.velviza.uicommpent.viewpager.IPageRefresh
import com.velviza.uicommpent.viewpager.OnPageChangeListenerWrapper
import game.bean.GameCons
import game.fragment.version2.FollowedMatchSeriesListFragment
import game.fragment.version2.GameLeagueMatchsListFragment
import game.mvp.GameTabPresenter
import game.mvp.contract.TabContract

/**
 * 赛程: the followed matches, then a match list per selected game.
 */
class GameTabFragment : BaseBindingMvpFragment<GameTabPresenter, FragmentTabGameMatchBinding>(), TabContract.View2,
    FollowedMatchSeriesListFragment.FollowOrUnFollowListener {

    /**
     * Kept on the fragment, so a new view made after the old one was destroyed reuses the same
     * pages.
     */
    var pagerAdapter: FragmentItemPagerAdapter? = null

    companion object {
        @JvmStatic
        fun newInstance() = GameTabFragment()
    }

    override fun getLayoutView(): Int = R.layout.fragment_tab_game_match

    override fun initView() {
        if (pagerAdapter == null) {
            pagerAdapter = FragmentItemPagerAdapter(childFragmentManager)
            val content = mutableListOf(FragmentPagerItem.create("关注", FollowedMatchSeriesListFragment.newInstance()))
            GameCons.getSelectedGames().mapTo(content) {
                // The title comes from the game's string resource, and thirdValue goes both to the
                // page item and to the list fragment.
                FragmentPagerItem.create(getString(it.secondValue), it.thirdValue, GameLeagueMatchsListFragment.newInstance(it.thirdValue))
            }
            pagerAdapter?.setContent(content)
        }
        binding.viewPager.adapter = pagerAdapter
        ScaleTabAdapter.bindScaled(binding.viewPager, binding.magicIndicator, 0.9f)
        // Only pages that implement IPageRefresh reload when selected.
        binding.viewPager.addOnPageChangeListener(object : OnPageChangeListenerWrapper() {
            override fun onPageSelected(position: Int) {
                (pagerAdapter?.getItem(position) as? IPageRefresh)?.refreshPage()
            }
        })
        SocketManager.connect()
        presenter.subscribeChannels()
        presenter.subscribeUserMessages()
    }

    override fun onResume() {
        super.onResume()
        GameTopicUtils.reorderPagerItems(pagerAdapter, binding.viewPager, binding.magicIndicator, null)
        // Read after reordering, so the page refreshed is the one now shown.
        val page = pagerAdapter?.getItem(binding.viewPager.currentItem)
        (page as? GameTabCallback)?.refreshOngoingMatches()
    }

    /**
     * Shows the match list of the game with this id, when it is one of the selected games.
     */
    fun selectGame(gameId: Int) {
        // With no adapter or no matching page the index is -1 and the current page stays, e.g. for
        // a game id that is not among the selected games.
        val index = pagerAdapter?.data?.indexOfFirst { it.coverPosition == gameId } ?: -1
        if (index >= 0) binding.viewPager.currentItem = index
    }

    override fun onFollowStatusChanged(matchId: Long, followStatus: String) {
        val adapter = pagerAdapter ?: return
        // Every page gets the change, not just the visible one, so all lists stay in step.
        for (i in 0 until adapter.count) {
            (adapter.getItem(i) as? FollowedMatchSeriesListFragment.FollowOrUnFollowListener)?.onFollowStatusChanged(matchId, followStatus)
        }
    }
}
