/*
 * Hosts one pager page per game session of a CS:GO match, with a horizontal row of session tags
 * kept in step with the ViewPager. initView reads the Match from the arguments, derives the
 * session and page counts from the format and scores, then builds the tag row before the pager.
 * Tapping a tag moves the pager, and swiping the pager moves the tag selection, so both must have
 * the same number of entries. A separate button opens the ban/pick activity for the same match.
 */
package game.fragment

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.util.GameCategories
import com.velviza.elecsport.common.util.GameTagFormatter
import com.velviza.elecsport.binding.FragmentGameCsgoLivePageManagerBinding as CsGoLivePageManagerBinding
import com.velviza.framework.base.fragment.BaseBindingFragment
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linearH
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem
import com.velviza.uicommpent.viewpager.OnPageChangeListenerWrapper
import game.CsGoBanPickActivity
import game.adapter.GameSessionHeaderAdapter

class CsGoLiveManagerFragment : BaseBindingFragment<CsGoLivePageManagerBinding>() {
    companion object {

        @JvmStatic
        fun newInstance(gameReport: Match): CsGoLiveManagerFragment {
            val fragment = CsGoLiveManagerFragment()
            val b = Bundle()
            b.putSerializable(Match.className, gameReport)
            fragment.arguments = b
            return fragment
        }
    }


    private lateinit var fragmentAdapter: FragmentItemPagerAdapter
    private lateinit var gameReport: Match

    private lateinit var oddHeadAdapter: GameSessionHeaderAdapter
    private var sessionCount: Int = 0
    private var pageCount: Int = 0

    override fun initView() {

        gameReport = arguments!!.getSerializable(Match.className) as Match

        sessionCount = GameCategories.getSessionCount(gameReport.format, gameReport.homeScore, gameReport.awayScore)
        // The score sum counts finished sessions. Example: 1-0 with three sessions gives
        // initSession 1, which is below 3, so pageCount is 2. A score of 2-1 gives 3, which is not
        // below 3, so pageCount stays 3. A sessionCount of 0 always adds the extra page.
        val initSession = gameReport.homeScore + gameReport.awayScore

        // one extra page for the session in progress, unless all sessions are played
        pageCount = if (initSession < sessionCount || sessionCount == 0) {
            initSession + 1
        } else initSession

        // The header must be built first, because setupPager calls oddHeadAdapter, which is
        // lateinit and would throw if it were not yet set.
        initSessionHeader()
        setupPager()


        binding.llBp.singleClick(BpClickAction())
    }

    override fun getTitle(): String {
        return "图文"
    }

    private fun initSessionHeader() {
        val list = mutableListOf<String>()
        // Tags are numbered from 1, one per page, so header position i-1 lines up with pager page
        // i-1.
        for (i in 1..pageCount) {
            list.add(GameTagFormatter.format(gameReport.gameType, i))
        }
        oddHeadAdapter = GameSessionHeaderAdapter()
        oddHeadAdapter.setNewData(list)
        binding.rlvMatchSession.linearH()
        binding.rlvMatchSession.adapter = oddHeadAdapter
        binding.rlvMatchSession.itemClick(SessionClickAction())
    }

    fun setupPager() {
        fragmentAdapter = FragmentItemPagerAdapter(childFragmentManager)
        // When every session is played, pageCount equals the score sum, so the sum alone would
        // point one past the last page; minOf clamps it to the last index.
        val curSession = minOf(gameReport.homeScore + gameReport.awayScore, pageCount - 1)
        var list: List<FragmentPagerItem> = listOf()
        for (i in 1..pageCount) {
            val title = GameCategories.sessionTitle(i)
            // Each page gets the match and its own session number, counted from 1.
            list += FragmentPagerItem.create(title, GameCsGoLivePageFragmentNew.newInstance(gameReport, i))
        }
        fragmentAdapter.setContent(list)
        binding.viewPager.adapter = fragmentAdapter
        // Opens on the live session. Example: score 2-1 with three sessions gives pages 0..2 and
        // curSession 2, the last page, once all sessions are played.
        binding.viewPager.currentItem = curSession
        oddHeadAdapter.setSelectedPosWithNotCancel(curSession)
        // Keeps the tag selection in step when the user swipes instead of tapping a tag.
        binding.viewPager.addOnPageChangeListener(object : OnPageChangeListenerWrapper() {
            override fun onPageSelected(position: Int) {
                oddHeadAdapter.setSelectedPosWithNotCancel(position)
            }

        })

    }

    override fun getLayoutView(): Int = R.layout.fragment_game_csgo_live_page_manager

    /**
     * Implements the function type so it can be passed to itemClick. The tapped header position is
     * used directly as the pager index, which is valid because both lists hold pageCount entries.
     */
    private inner class SessionClickAction : (adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) -> Unit {
        override fun invoke(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
            onSessionClick(adapter, view, position)
        }

        fun onSessionClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
            oddHeadAdapter.setSelectedPosWithNotCancel(position)
            binding.viewPager.currentItem = position
        }
    }

    private inner class BpClickAction : (View) -> Unit {
        override fun invoke(v: View) {
            onBpClick(v)
        }

        fun onBpClick(v: View) {
            // context!! throws if the fragment is detached when the click arrives.
            CsGoBanPickActivity.start(context!!, gameReport)
        }
    }

}
