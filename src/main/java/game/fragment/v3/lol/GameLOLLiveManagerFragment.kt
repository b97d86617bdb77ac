/*
 * Shows a live match as one pager page per round, with a horizontal header of round titles whose
 * positions match the page indexes. initView derives the round count from the score, builds the
 * header and then the pager, selecting the latest round in both. While the fragment is started a
 * handler message ticks once per second, counting down from 20. Each tick notifies the last page
 * if it is showing, and a refresh is asked of that page whenever the count runs out.
 */
package game.fragment.v3.lol

import android.os.Bundle
import android.os.Message
import com.prinebex.master.R
import com.velviza.elecsport.binding.FragmentGameLolLiveManagerBinding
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
import kotlin.jvm.JvmStatic

/**
 * Description：新版图文内容
 */
class GameLOLLiveManagerFragment : BaseBindingFragment<FragmentGameLolLiveManagerBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(gameReport: Match) =
            GameLOLLiveManagerFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(Match.className, gameReport)
                }
            }

        /**
         * The message's obj carries the seconds left until the next refresh.
         */
        private const val REFRESH_WHAT = 101  // 刷新
    }

    private lateinit var fragmentAdapter: FragmentItemPagerAdapter
    private lateinit var gameReport: Match
    private var headerAdapter: GameSessionHeaderAdapter? = null
    /**
     * Set once in initView; it is both the number of header titles and the number of pages.
     */
    private var sessionCount = 0

    private fun setupSessionHeader() {
        val titles = ArrayList<String>()
        // Round numbers run from 1, so title i sits at position i - 1, the same index as its page.
        for (i in 1..sessionCount) {
            val item = TopicText.getSessionPrefix(gameReport.gameId, i)
            titles.add(item)
        }
        // 处理header切换
        headerAdapter = GameSessionHeaderAdapter().also {
            it.setNewData(titles)
            binding.rlvMatchSession.apply { linearH(); adapter = it }
        }

        // A header click selects the page at the same position.
        binding.rlvMatchSession.itemClick { _, _, position ->
            headerAdapter!!.setSelectedPosWithNotCancel(position)
            binding.viewPager.currentItem = position
        }
    }

    private fun startRefreshTimer() {
        // Clearing pending messages first keeps a repeated onStart from running two loops at once.
        lazyHandler.removeCallbacksAndMessages(null)
        // The first tick goes out at once with 20; every later tick is posted by handleMessage.
        Message.obtain().let {
            it.what = REFRESH_WHAT
            it.obj = 20   //20秒刷新一次
            lazyHandler.sendMessage(it)
        }
    }

    private fun stopRefreshTimer() {
        // Each tick schedules the next one, so removing the queued message ends the loop.
        lazyHandler.removeCallbacksAndMessages(null)
    }

    private fun setupPager() {
        fragmentAdapter = FragmentItemPagerAdapter(childFragmentManager)
        var pages = emptyList<FragmentPagerItem>()
        // The finished rounds (left plus right score) are the zero-based index of the latest page;
        // for a score of 1:1 that is index 2, the third round. It is capped at the last page once
        // all rounds are played.
        val selectIndex = minOf(gameReport.leftScore + gameReport.rightScore, sessionCount - 1)  // 目前进行到第几轮次,最新轮次

        for (i in 1..sessionCount) {
            // Page i is created for round i, in the same order as the header titles.
            pages = pages + FragmentPagerItem.create(
                GameTopicUtils.formatRoundNumber(i),
                GameLOLLivePageFragmentNew.newInstance(gameReport, i)
            )
        }
        fragmentAdapter.setContent(pages)
        binding.viewPager.adapter = fragmentAdapter

        // 默认选中最新一轮次
        binding.viewPager.currentItem = selectIndex
        // headerAdapter must exist already, which is why initView runs setupSessionHeader before
        // setupPager.
        headerAdapter!!.setSelectedPosWithNotCancel(selectIndex)
    }

    /**
     * 最后一个实时页面可见的时候，需要通知fragment
     */
    fun resumeLiveRefresh() {
        // Treats the last page as the live round and expects it to implement TabSwitchListener;
        // fragmentAdapter is only set in initView.
        val page = fragmentAdapter.getItem(fragmentAdapter.count - 1) as TabSwitchListener
        page.onVisibilityChanged(true)
    }

    /**
     * 最后一个实时页面不可见的时候，需要通知fragment
     */
    fun pauseLiveRefresh() {
        val page = fragmentAdapter.getItem(fragmentAdapter.count - 1) as TabSwitchListener
        page.onVisibilityChanged(false)
    }

    override fun handleMessage(msg: Message?): Boolean {
        when (msg?.what) {
            REFRESH_WHAT -> {
                // The seconds left, as written by the previous tick or by startRefreshTimer.
                var this_count = msg.obj as Int

                // 直播tab切换处理
                val pos = fragmentAdapter.count - 1
                // The live page is told only while it is the one showing.
                if (binding.viewPager.currentItem == pos && fragmentAdapter.count > 0) {

                    val page = fragmentAdapter.getItem(pos) as TabSwitchListener
                    page.onTabSelected(this_count)
                }

                // 循环
                Message.obtain().let {
                    it.what = REFRESH_WHAT

                    // Trace: obj 20 gives onTabSelected(20), then 19 is posted; the tick with obj
                    // 1 passes 1, drops to 0, refreshes the showing live page and resets to 20, so
                    // a refresh comes about every 20 ticks.
                    if (--this_count <= 0) {//刷新
                        if (fragmentAdapter.count > 0 && binding.viewPager.currentItem == pos) {
                            val page = fragmentAdapter.getItem(pos) as TabSwitchListener
                            page.onRefresh()
                        }
                        this_count = 20
                    }

                    it.obj = this_count
                    // One-second delay between ticks.
                    lazyHandler.sendMessageDelayed(it, 1000)
                }
            }
        }

        return super.handleMessage(msg)
    }

    override fun getTitle(): String {
        return "图文"
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_game_lol_live_manager
    }

    override fun initView() {
        gameReport = arguments!!.getSerializable(Match.className) as Match
        // Rounds already finished, the sum of both scores.
        val startScore = gameReport.leftScore + gameReport.rightScore   //已经结束的轮次
        val maxCount = GameTopicUtils.resolveHandicapValue(
            gameReport.round,
            gameReport.leftScore,
            gameReport.rightScore
        )
        // Example: with maxCount 3, a 2:1 score gives 3 pages, while 1:0 gives 2, one extra page
        // for the round in progress. A maxCount of 0 always adds that extra page.
        sessionCount =
            if (startScore >= maxCount && maxCount != 0) startScore else startScore + 1
        setupSessionHeader()
        setupPager()
    }

    override fun onStart() {
        super.onStart()
        // The timer runs only between onStart and onStop.
        startRefreshTimer()
    }

    override fun onStop() {
        super.onStop()
        stopRefreshTimer()
    }
}
