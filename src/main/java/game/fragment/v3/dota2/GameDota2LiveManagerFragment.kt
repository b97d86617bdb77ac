/*
 * Shows a live Dota2 match with one tab per game. initView works out how many games to show from
 * the scores, then builds a horizontal header list and a pager with one page fragment per game.
 * The header and pager use the same positions. Once started, a handler loop ticks every second,
 * counting down from 20. While the last tab is shown, each tick is passed to that page's
 * onTabSelected, and when the count reaches zero the page's onRefresh is called and the count
 * restarts. onStart begins the loop and onStop ends it.
 */
package game.fragment.v3.dota2

import android.os.Bundle
import android.os.Message
import com.prinebex.master.R
import com.velviza.elecsport.binding.FragmentGameDota2LiveManagerBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.elecsport.common.event.TopicText
import com.velviza.framework.base.fragment.BaseBindingFragment
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linearH
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem
import game.adapter.GameSessionHeaderAdapter
import game.utils.TabSwitchListener

/**
 * Dota2 live manager fragment
 */
class GameDota2LiveManagerFragment : BaseBindingFragment<FragmentGameDota2LiveManagerBinding>(){
    /**
     * handleMessage uses this without a check, so initPager must run before the first tick.
     */
    private lateinit var fragmentAdapter: FragmentItemPagerAdapter
    private lateinit var gameReport: Match
    private var sessionAdapter: GameSessionHeaderAdapter? = null
    private var sessionCount: Int = 0

    companion object {
        /**
         * Only handler messages with this what value drive the countdown loop.
         */
        private const val REFRESH_WHAT = 101

        /**
         * Create instance of this fragment
         *
         * @param gameReport Match
         * @return GameDota2LiveManagerFragment
         */
        @JvmStatic
        fun create(gameReport: Match): GameDota2LiveManagerFragment {
            val bundle = Bundle()
            bundle.putSerializable(Match.className, gameReport)
            val fragment = GameDota2LiveManagerFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutView(): Int = R.layout.fragment_game_dota2_live_manager

    override fun getTitle(): String = "图文"

    override fun initView() {
        gameReport = arguments!!.getSerializable(Match.className) as Match
        val playedFinished = gameReport.leftScore + gameReport.rightScore //已完成多少，就给多少局，另外送一局
        val target = GameTopicUtils.resolveHandicapValue(gameReport.round, gameReport.leftScore, gameReport.rightScore)
        // One extra tab is shown for the next game unless the played games already reach the
        // target. For example, with a score of 1–0 and a target of 2, 1 < 2 gives 2 tabs; with 2–1
        // and a target of 3, the result is 3 tabs. A target of 0 always adds one tab.
        sessionCount = if (playedFinished < target || target == 0) playedFinished + 1 else playedFinished
        initSessionList()
        initPager()
    }

    /**
     * Init session list
     */
    private fun initSessionList() {
        val titleList = mutableListOf<String>()
        // Game numbers are 1-based, matching the pages built in initPager.
        for (i in 1..sessionCount) {
            titleList.add(TopicText.getSessionPrefix(gameReport.gameId, i))
        }
        sessionAdapter = GameSessionHeaderAdapter()
        sessionAdapter!!.setNewData(titleList)
        binding.rlvMatchSession.linearH()
        binding.rlvMatchSession.adapter = sessionAdapter
        // Works only because header and pager positions match one to one.
        binding.rlvMatchSession.itemClick { _, _, position ->
            sessionAdapter!!.setSelectedPosWithNotCancel(position)
            binding.viewPager.currentItem = position
        }
    }

    /**
     * Start refresh
     */
    private fun startRefresh() {
        // Pending ticks are cleared first, so only one countdown chain runs at a time.
        lazyHandler.removeCallbacksAndMessages(null)
        val message = Message.obtain()
        message.what = REFRESH_WHAT
        // obj carries the seconds left before the next refresh.
        message.obj = 20
        lazyHandler.sendMessage(message)
    }

    /**
     * Stop refresh
     */
    private fun stopRefresh() {
        // This removes every message and callback on lazyHandler, including the next tick, which
        // ends the loop.
        lazyHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Initialize content pageList
     */
    fun initPager() {
        fragmentAdapter = FragmentItemPagerAdapter(childFragmentManager)
        // With a score of 1–0 and 2 tabs this gives 1, the second tab. With 2–1 and 3 tabs, min(3,
        // 2) gives 2, the last tab.
        val finished = minOf(gameReport.leftScore + gameReport.rightScore, sessionCount - 1)
        var pageList = listOf<FragmentPagerItem>()
        for (i in 1..sessionCount) {
            // Each page gets the report and its 1-based game number.
            pageList = pageList + FragmentPagerItem.create(
                    GameTopicUtils.formatRoundNumber(i),
                    GameDota2LivePageFragmentNew.newInstance(gameReport, i)
            )
        }
        fragmentAdapter.setContent(pageList)
        binding.viewPager.adapter = fragmentAdapter
        // Selects the tab whose index equals the number of finished games, which is the current or
        // most recent game. The index is capped at the last tab when sessionCount equals finished.
        binding.viewPager.currentItem = finished
        // sessionAdapter is already set here because initView calls initSessionList before
        // initPager.
        sessionAdapter!!.setSelectedPosWithNotCancel(finished)
    }

    /**
     * Start countdown
     */
    fun startCountdown() {
        (fragmentAdapter.getItem(fragmentAdapter.count - 1) as TabSwitchListener).onVisibilityChanged(true)
    }

    /**
     * Stop countdown
     */
    fun stopCountdown() {
        (fragmentAdapter.getItem(fragmentAdapter.count - 1) as TabSwitchListener).onVisibilityChanged(false)
    }

    /**
     * Trace: obj 20 passes 20 to the last page and posts 19. A tick with obj 1 passes 1, then
     * triggers onRefresh and posts 20. Ticks continue even when another tab is selected; only the
     * page calls are skipped.
     */
    override fun handleMessage(msg: Message?): Boolean {
        msg?.let {
            if (it.what == REFRESH_WHAT) {
                var time = it.obj as Int
                if (binding.viewPager.currentItem == fragmentAdapter.count - 1) { //当前tab是最后一个，最新对局tab
                    if (fragmentAdapter.count > 0) {
                        (fragmentAdapter.getItem(fragmentAdapter.count - 1) as TabSwitchListener).onTabSelected(time)
                    }
                }
                val message = Message.obtain()
                message.what = REFRESH_WHAT
                // The prefix decrement also lowers time, so time and futureTime hold the same
                // value.
                val futureTime = --time
                if (futureTime <= 0) {
                    if (fragmentAdapter.count > 0) {
                        if (binding.viewPager.currentItem == fragmentAdapter.count - 1) {
                            (fragmentAdapter.getItem(fragmentAdapter.count - 1) as TabSwitchListener).onRefresh()
                        }
                    }
                    time = 20
                }
                message.obj = time
                // The next tick is posted one second later, so the chain keeps going until
                // stopRefresh removes it.
                lazyHandler.sendMessageDelayed(message, 1000)
            }
        }
        // Every message, including the ticks, is still passed to the base class.
        return super.handleMessage(msg)
    }

    override fun onStart() {
        super.onStart()
        // The loop runs only between onStart and onStop, matched by stopRefresh.
        startRefresh()
    }

    override fun onStop() {
        super.onStop()
        stopRefresh()
    }
}
