/*
 * Shows a match as one header tab and one pager page per session, reading the Match from the
 * arguments stored by newInstance. initView must run setupSessionList before setupViewPager,
 * because the pager step dereferences sessionAdapter to mark the current header. Header and pager
 * share zero-based positions, so tapping a header moves the pager to the same index. While the
 * fragment is started, a self-rescheduling message on lazyHandler counts down from 20 seconds and
 * refreshes the newest page when it reaches zero.
 */
package game.fragment

import android.os.Bundle
import android.os.Message
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.utils.GameCategories
import com.velviza.elecsport.common.utils.GameTagFormatter
import com.velviza.elecsport.binding.FragmentGameDota2LiveManagerBinding
import com.velviza.framework.base.fragment.BaseBindingFragment
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linearH
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem
import game.adapter.GameSessionHeaderAdapter
import game.utils.IDota2Refresh

class GameDota2LiveMangaerFragment : BaseBindingFragment<FragmentGameDota2LiveManagerBinding>() {
    companion object {

        /**
         * Tags countdown ticks so handleMessage reacts only to its own messages.
         */
        private const val REFRESH_WHAT = 101

        @JvmStatic
        fun newInstance(gameReport: Match): GameDota2LiveMangaerFragment {
            val bundle = Bundle()
            bundle.putSerializable(Match.className, gameReport)
            val fragment = GameDota2LiveMangaerFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var sessionCount = 0
    private var sessionAdapter: GameSessionHeaderAdapter? = null

    private lateinit var fragmentAdapter: FragmentItemPagerAdapter

    private lateinit var gameReport: Match

    override fun initView() {
        gameReport = arguments!!.getSerializable(Match.className) as Match
        val processCount = gameReport.leftScore + gameReport.rightScore
        // Example: if maxCount is 3 and the score is 1-1, processCount 2 is below 3 and
        // sessionCount becomes 3; at 2-1 it stays 3. A maxCount of 0 also adds a session.
        val maxCount = GameCategories.getTotalGameCount(gameReport.format, gameReport.leftScore, gameReport.rightScore)
        // add a session for the game still to be played unless the series is already decided
        sessionCount = if (processCount < maxCount || maxCount == 0) {
            processCount + 1
        } else {
            processCount
        }

        setupSessionList()
        setupViewPager()
    }

    private fun setupSessionList() {
        val data: MutableList<String?> = ArrayList()
        // Titles are numbered from 1, while adapter positions start at 0.
        for (i in 1..sessionCount) {
            data.add(GameTagFormatter.formatSessionTitle(gameReport.gameType, i))
        }
        sessionAdapter = GameSessionHeaderAdapter().apply {
            setNewData(data)
        }
        binding.rlvMatchSession.linearH().adapter = sessionAdapter
        binding.rlvMatchSession.itemClick { _, _, position ->
            sessionAdapter!!.setSelectedPosWithNotCancel(position)
            binding.viewPager.currentItem = position
        }
    }


    override fun onStart() {
        super.onStart()
        startCountdown()
    }


    override fun onStop() {
        super.onStop()
        stopCountdown()
    }

    fun setupViewPager() {
        fragmentAdapter = FragmentItemPagerAdapter(childFragmentManager)
        // Played games count from zero, so this index is the newest session. It equals
        // sessionCount - 1 when a session was added, and is capped at the last page when none was.
        val currentPos = minOf(gameReport.leftScore + gameReport.rightScore, sessionCount - 1)
        var items = emptyList<FragmentPagerItem>()
        // Page i sits at index i - 1, the same index as its header, which lets the click handler
        // reuse the position directly.
        for (i in 1..sessionCount) {
            val title = GameCategories.gameSwitchTitle(i)
            items = items + FragmentPagerItem.create(
                title,
                GameDota2LivePageFragmentNew.newInstance(gameReport, i)
            )
        }
        fragmentAdapter.setContent(items)
        binding.viewPager.adapter = fragmentAdapter
        binding.viewPager.currentItem = currentPos
        // Relies on setupSessionList having already created the adapter.
        sessionAdapter!!.setSelectedPosWithNotCancel(currentPos)

    }

    private fun startCountdown() {
        // Clears any pending tick first so a restart never leaves two countdown chains running.
        lazyHandler.removeCallbacksAndMessages(null)
        val message = Message.obtain().apply {
            what = REFRESH_WHAT
            // obj carries the seconds still to show.
            obj = 20
        }
        lazyHandler.sendMessage(message)
    }

    private fun stopCountdown() {
        // Drops the pending tick, so nothing refreshes while stopped and the next onStart begins
        // again at 20.
        lazyHandler.removeCallbacksAndMessages(null)
    }

    /**
     * Each tick shows the remaining seconds and posts the next one a second later. Trace: ticks
     * show 20 down to 1. On the tick showing 1, time becomes 0, so the newest page may refresh and
     * the next tick shows 20 again.
     */
    override fun handleMessage(msg: Message?): Boolean {
        msg?.apply {
            if (msg.what == REFRESH_WHAT) {
                val remainTime = msg.obj as Int
                binding.tvDownTime.text = "${remainTime}s刷新"
                val message = Message.obtain().apply {
                    what = REFRESH_WHAT
                    var time = remainTime - 1
                    if (time <= 0) {
                        if (fragmentAdapter.count > 0) {
                            // Refreshes only when the last page, the newest session, is on screen;
                            // the cast requires that page to implement IDota2Refresh.
                            if (binding.viewPager.currentItem == fragmentAdapter.count - 1) {
                                (fragmentAdapter.getItem(fragmentAdapter.count - 1) as IDota2Refresh).refresh()
                            }
                        }
                        time = 20
                    }
                    obj = time
                }
                lazyHandler.sendMessageDelayed(message, 1000)

            }
        }

        return super.handleMessage(msg)
    }


    override fun getLayoutView(): Int {
        return R.layout.fragment_game_dota2_live_manager
    }

    override fun getTitle(): String {
        return "图文"
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Lets callers hide or show rlDownLine without reaching into the binding.
     */
    fun hideDownLine() {
        binding.rlDownLine.gone()
    }

    fun showDownLine() {
        binding.rlDownLine.show()
    }
}
