/*
 * Builds the tabbed match-list screen for one game type, which it reads from the fragment
 * arguments. It also shows or hides the league selector for that type and logs each tab switch.
 * The pager's tab set depends on the game type. A league picked and returned through
 * onActivityResult is passed to whichever page is showing, if that page accepts league filters.
 * gameType must be read before the pager is built, because the tab list is chosen from it.
 */
package game.fragment.version2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.prinebex.master.R
import com.velviza.elecsport.binding.FragmentGameItemHeadSelectBinding as GameItemHeadSelectBinding
import com.velviza.uicommpent.magicindicator.ViewPagerHelper
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.framework.base.fragment.BaseBindingFragment
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem
import com.velviza.uicommpent.viewpager.OnPageChangeListenerWrapper
import game.bean.LeagueItem
import game.mvp.contract.RefreshListener
import game.mvp.contract.RoundSelectListener

//游戏列表筛选页
class GameItemHeadSelectFragment : BaseBindingFragment<GameItemHeadSelectBinding>() {
    private lateinit var fragmentPageAdapter: FragmentItemPagerAdapter
    var gameType = -1

    override fun getLayoutView() = R.layout.fragment_game_item_head_select

    override fun initView() {

        // The arguments must exist, so instances should come from newInstance; a missing key reads
        // as 0.
        gameType = arguments!!.getInt("game_type")

        // Must run after gameType is set, since createPagerItems switches on it.
        setupViewPager()
        setupLeagueSelect()

        // Only game type 3 hides the league selector; every other value shows it.
        if (gameType == 3) {
            binding.llSelectLuage.gone()
        } else {
            binding.llSelectLuage.show()
        }
    }

    private fun setupViewPager() {
        fragmentPageAdapter = FragmentItemPagerAdapter(childFragmentManager)
        fragmentPageAdapter.setContent(createPagerItems())
        binding.viewPager.adapter = fragmentPageAdapter

        // Keeps the tab strip and the pager in step in both directions.
        ViewPagerHelper.bind(binding.tabLayout, binding.viewPager)


        binding.viewPager.addOnPageChangeListener(object : OnPageChangeListenerWrapper() {
            override fun onPageSelected(position: Int) {
                // Logs the title of the selected tab together with the display name of the current
                // game type.
                eventStatist("match_home", mapOf(
                        "event" to fragmentPageAdapter.getPageTitle(position).toString(),
                        "game" to GameTopicUtils.getGameTypeName(context, gameType)))
            }
        })
    }

    private fun createPagerItems(): List<FragmentPagerItem> {
        //这2个游戏有LIVE tab
        return when (gameType) {
            // Types 1 and 2 get three pages, with GameScoreItemFragment at position 1. For
            // example, type 1 gives the agenda page at 0, the live page at 1 and the result page
            // at 2. Every other type gets only the agenda and result pages.
            1, 2 -> {
                listOf(
                        FragmentPagerItem.create("赛程", GameAgendaItemFragment.newInstance(gameType)),
                        //这里有直播数据
                        FragmentPagerItem.create("LIVE", GameScoreItemFragment.newInstance(gameType)),
                        FragmentPagerItem.create("赛果", GameHomeResultItemFragment.newInstance(gameType)))
            }
            else -> {
                listOf(
                        FragmentPagerItem.create("赛程", GameAgendaItemFragment.newInstance(gameType)),
                        FragmentPagerItem.create("赛果", GameHomeResultItemFragment.newInstance(gameType)))
            }
        }
    }

    private fun setupLeagueSelect() {
        binding.llSelectLuage.singleClick {
            eventStatist("league_select")
            val position = binding.viewPager.currentItem
            // Looks up the fragment of the page that is currently shown.
            val fragment = fragmentPageAdapter.getItem(position)
            if (fragment is RefreshListener) {
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks leave the current filter unchanged.
        if (resultCode != Activity.RESULT_OK) return

        when (requestCode) {
            leagueRequestCode -> {
                val league = data?.getSerializableExtra("league") as LeagueItem
                val position = binding.viewPager.currentItem
                val fragment = fragmentPageAdapter.getItem(position)
                // Only pages that implement RoundSelectListener receive the league; other pages
                // ignore the result.
                if (fragment is RoundSelectListener) {
                    fragment.onFilterChanged(league)
                }
            }
        }
    }

    companion object {
        /**
         * Outside code can read the request code but cannot change it.
         */
        var leagueRequestCode = 101
            private set

        @JvmStatic
        fun newInstance(gameType: Int): GameItemHeadSelectFragment =
                GameItemHeadSelectFragment().apply {
                    arguments = Bundle().apply {
                        // Must use the same key that initView reads.
                        putInt("game_type", gameType)
                    }
                }
    }
}
