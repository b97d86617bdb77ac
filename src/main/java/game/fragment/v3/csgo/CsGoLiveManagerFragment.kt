/*
 * Builds the per-session live pages for one match: a horizontal header strip of session labels and
 * a ViewPager with one page per session, both kept on the same selected index. initView reads the
 * Match from the arguments and derives the current session and the number of sessions from the
 * scores. It then fills the header before the pager, because setupViewPager selects a position on
 * the header adapter. Tapping a header item moves the pager, and swiping a page moves the header
 * highlight. The ban/pick row opens CsGoBanPickActivity for the same match.
 */
package game.fragment.v3.csgo

import android.os.Bundle
import com.prinebex.master.R
import com.velviza.elecsport.binding.FragmentGameCsgoLivePageManagerBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.elecsport.common.event.TopicText
import com.velviza.framework.base.fragment.BaseBindingFragment
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linearH
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem
import com.velviza.uicommpent.viewpager.OnPageChangeListenerWrapper
import game.CsGoBanPickActivity
import game.adapter.GameSessionHeaderAdapter

class CsGoLiveManagerFragment : BaseBindingFragment<FragmentGameCsgoLivePageManagerBinding>() {

    private lateinit var fragmentAdapter:FragmentItemPagerAdapter
    private lateinit var gameReport:Match

    private lateinit var oddHeadAdapter: GameSessionHeaderAdapter
    private var currentSession:Int = 0
    private var sessionCount = 0

    private fun initSessionHeader() {
        // Labels are built for sessions 1 through sessionCount, so header position p matches pager
        // page p, which is session p + 1.
        val sessionList = (1..sessionCount).map {
            TopicText.getSessionPrefix(gameReport.gameId, it)
        }
        oddHeadAdapter = GameSessionHeaderAdapter()
        oddHeadAdapter.setNewData(sessionList)
        binding.rlvMatchSession.linearH()
        binding.rlvMatchSession.adapter = oddHeadAdapter
        binding.rlvMatchSession.itemClick{ _, _, position ->
            oddHeadAdapter.setSelectedPosWithNotCancel(position)
            binding.viewPager.currentItem = position
        }
    }


    override fun initView() {
        gameReport = (arguments!!.getSerializable(Match.className) as Match)
        // Example: scores 1 and 0 give totalRound 1. If this resolves to 2, then 1 < 2 and
        // sessionCount becomes 2; if it resolves to 1, sessionCount stays 1.
        currentSession = GameTopicUtils.resolveHandicapValue(gameReport.round, gameReport.leftScore, gameReport.rightScore)
        val totalRound = gameReport.leftScore + gameReport.rightScore
        // one more session than played when the played count is below the resolved value or that value is 0
        sessionCount = if(totalRound < currentSession || currentSession == 0){
            totalRound + 1
        }else{
            totalRound
        }

        // Order matters: setupViewPager calls oddHeadAdapter, which is only initialised in
        // initSessionHeader.
        initSessionHeader()
        setupViewPager()

        binding.llBp.singleClick {
            CsGoBanPickActivity.start(context!!, gameReport)
        }
    }

    fun setupViewPager(){
        fragmentAdapter = FragmentItemPagerAdapter(childFragmentManager)
        // The value is capped at sessionCount - 1, so the starting index is a valid page. With
        // scores 1 and 0 and sessionCount 2, it is min(1, 1) = 1, the second page.
        val totalRound = minOf(gameReport.leftScore + gameReport.rightScore, sessionCount - 1)

        // Each page gets the same Match plus its 1-based session number, and its title is
        // formatted from that number.
        val content = (1..sessionCount).map {
            val title = GameTopicUtils.formatRoundNumber(it)
            FragmentPagerItem.create(
                title,
                GameCsGoLivePageFragmentNew.newInstance(gameReport, it)
            )
        }

        fragmentAdapter.setContent(content)

        binding.viewPager.adapter = fragmentAdapter
        // Opens at index totalRound, which is the extra session page when one was added, or the
        // last page once all sessions are played.
        binding.viewPager.currentItem = totalRound
        oddHeadAdapter.setSelectedPosWithNotCancel(totalRound)
        binding.viewPager.addOnPageChangeListener(object : OnPageChangeListenerWrapper() {
            override fun onPageSelected(position: Int) {
                oddHeadAdapter.setSelectedPosWithNotCancel(position)
            }

        })
    }


    override fun getLayoutView(): Int {
        return R.layout.fragment_game_csgo_live_page_manager
    }

    override fun getTitle(): String {
        return "图文"
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(gameReport: Match): CsGoLiveManagerFragment {
            val bundle = Bundle()
            bundle.putSerializable(Match.className, gameReport)
            return CsGoLiveManagerFragment().apply {
                arguments = bundle
            }
        }
    }
}
