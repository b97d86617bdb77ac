/*
 * Shows a match summary as two paged child screens, a head-to-head history and a recent record,
 * chosen by the match's game id and switched by tab clicks or by swiping. initView reads the Match
 * argument and builds the two child fragments. It then wraps them in the pager, wires the clicks
 * and paints the tab and count styles, in that order, because the pager needs the fragments
 * already set. lazyLoad starts the first request, and every request goes through fetchSummary to
 * the presenter with the chosen count of 30 or 60 and the refresh flag. The presenter answers with
 * showSummary, which feeds both pages, or with onLoadFailed, which turns tvLoading into a retry
 * button.
 */
package game.fragment.v3

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import com.prinebex.master.R
import com.velviza.elecsport.binding.FragmentGameSumUpBinding2 as GameSumUpBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.invisible
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem
import game.fragment.v3.csgo.CsGoNearWarFragment
import game.fragment.v3.csgo.CsGoVsHistoryFragment
import game.fragment.v3.dota2.Dota2NearWarFragment
import game.fragment.v3.dota2.Dota2VsHistoryFragment
import game.fragment.v3.kog.KogNearWarFragment
import game.fragment.v3.kog.KogVsHistoryFragment
import game.fragment.v3.lol.LolNearWarFragment
import game.fragment.v3.lol.LolVsHistoryFragment
import game.mvp.GameSumUpPresenter
import game.mvp.contract.ChatContract

class GameSumUpFragment : BaseBindingMvpFragment<GameSumUpPresenter, GameSumUpBinding>(),
    SumUpView, ChatContract.GameSumUpView {

    private var vsHistoryFragment: Fragment? = null
    private var nearWarFragment: Fragment? = null
    /**
     * Read from the arguments in initView. Most methods use it with !!, so it must be set before
     * any fetch.
     */
    private var item: Match? = null
    private var pagerAdapter: FragmentItemPagerAdapter? = null
    /**
     * 0 means the history page and 1 the recent page. updateTabStyles reads it to pick which tab
     * looks selected.
     */
    private var tabIndex: Int = 0
    /**
     * Only ever true or null, never false, because setRefresh maps false to null. It is passed
     * unchanged to the presenter.
     */
    private var refreshFlag: Boolean? = null
    /**
     * Defaults to 30, so the first fetch and the first style pass both select the 30 button.
     */
    private var nearCount: Int = 30

    companion object {
        @JvmStatic
        fun newInstance(item: Match) = GameSumUpFragment().apply {
            //赛事项目  1：dota2  2: cs:go 3:英雄联盟  4：王者荣耀

            arguments = Bundle().apply {
                // initView reads it back under the same key.
                putSerializable("item", item)
            }
        }
    }

    override fun getLayoutView(): Int = R.layout.fragment_game_sum_up

    override fun getTitle(): String = "综述"

    override fun initView() { //立即init fragment中的view

        item = arguments!!.getSerializable("item") as Match?
        when (item!!.gameId) { //赛事项目  1：dota2  2: cs:go 3:英雄联盟  4：王者荣耀
            1 -> initDota2()
            2 -> initCsGo()
            3 -> initLol()
            4 -> initKog()
        }
        // Must run after the game branch above, since it reads vsHistoryFragment and
        // nearWarFragment.
        setupPager()
        bindClicks()
        refreshStyles()
    }

    override fun lazyLoad() {
        // The request is posted 50 ms later rather than sent at once.
        lazyHandler.postDelayed({
            fetchSummary(nearCount) //延迟50ms请求界面数据
        }, 50)
    }

    private fun fetchSummary(count: Int) {
        //先重置加载提示文字, 根据mvp逻辑决定是否显示错误或者数据信息
        setLoadingText()
        // Storing the count lets the retry click and setRefresh reuse the last chosen count.
        nearCount = count
        presenter.startLoading(context!!, item!!.gameId, item!!.matchId, count, refreshFlag)
    }

    private fun refreshStyles() {
        updateTabStyles()
        updateNearStyles()
    }

    private fun updateTabStyles() {
        // Tab 0 gets white text on blue and tab 1 blue text on transparent. Any other index takes
        // the else branch.
        if (tabIndex == 0) {
            binding.tvVsHistory.setTextColorRes(R.color.color_white)
            binding.tvVsHistory.setBackgroundResource(R.color.color_sys_blue)
            binding.tvNearWar.setTextColorRes(R.color.color_sys_blue)
            binding.tvNearWar.setBackgroundResource(android.R.color.transparent)
        } else {
            binding.tvNearWar.setTextColorRes(R.color.color_white)
            binding.tvNearWar.setBackgroundResource(R.color.color_sys_blue)
            binding.tvVsHistory.setTextColorRes(R.color.color_sys_blue)
            binding.tvVsHistory.setBackgroundResource(android.R.color.transparent)
        }
    }

    private fun updateNearStyles() {
        // Any count other than 30 highlights the 60 button.
        if (nearCount == 30) {
            binding.tvNear30.setTextColorRes(R.color.color_white)
            binding.tvNear30.setBackgroundResource(R.drawable.game_sum_up_head_right_select_bg)
            binding.tvNear60.setTextColorRes(R.color.color_normal_black)
            binding.tvNear60.setBackgroundResource(android.R.color.transparent)
        } else {
            binding.tvNear60.setTextColorRes(R.color.color_white)
            binding.tvNear60.setBackgroundResource(R.drawable.game_sum_up_head_right_select_bg)
            binding.tvNear30.setTextColorRes(R.color.color_normal_black)
            binding.tvNear30.setBackgroundResource(android.R.color.transparent)
        }
    }

    private fun setupPager() {
        pagerAdapter = FragmentItemPagerAdapter(childFragmentManager)
        pagerAdapter!!.setContent(mutableListOf<FragmentPagerItem>(
            FragmentPagerItem.create("交锋历史", vsHistoryFragment ),
            FragmentPagerItem.create("近期战绩", nearWarFragment)
        ))
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(p0: Int) {
            }

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
            }

            // Keeps tabIndex and the tab colours in step when the user swipes instead of tapping a
            // tab.
            override fun onPageSelected(position: Int) {
                tabIndex = position
                updateTabStyles()

            }

        })
    }

    private fun bindClicks() {
        binding.tvVsHistory.singleClick {
            binding.viewPager.currentItem = 0
            tabIndex = 0
            updateTabStyles()

        }
        binding.tvNearWar.singleClick {
            binding.viewPager.currentItem = 1
            tabIndex = 1
            updateTabStyles()
        }
        binding.tvNear30.singleClick {
            // Refetches even when 30 is already selected, so a repeat tap reloads the data.
            nearCount = 30
            fetchSummary(nearCount)
            updateNearStyles()
        }
        binding.tvNear60.singleClick {
            nearCount = 60
            fetchSummary(nearCount)
            updateNearStyles()
        }
        // Retry after a failure uses whatever count was last requested.
        binding.tvLoading.singleClick {
            fetchSummary(nearCount)
        }
    }

    private fun initDota2() {
        // The Dota2 history page is built with create rather than newInstance.
        vsHistoryFragment = Dota2VsHistoryFragment.create(item)
        nearWarFragment = Dota2NearWarFragment.newInstance(item)
    }

    private fun initCsGo() {
        vsHistoryFragment = CsGoVsHistoryFragment.newInstance(item)
        nearWarFragment = CsGoNearWarFragment.newInstance(item)
    }

    private fun initLol() {
        vsHistoryFragment = LolVsHistoryFragment.newInstance(item)
        nearWarFragment = LolNearWarFragment.newInstance(item)
    }

    private fun initKog() {
        vsHistoryFragment = KogVsHistoryFragment.newInstance(item)
        nearWarFragment = KogNearWarFragment.newInstance(item)
    }

    /**
     * A true value is kept and a false one becomes null. Either way the data is refetched with the
     * current count.
     */
    override fun setRefresh(refresh: Boolean) {
        if (refresh) {
            refreshFlag = refresh
        } else {
            refreshFlag = null
        }
        fetchSummary(nearCount)
    }

    /**
     * showContent runs before the team checks, so the loading view hides even when a team is
     * missing, and the method then returns without binding. Otherwise both child fragments are
     * cast to GameAiObservable and receive the same result and teams.
     */
    override fun showSummary(result: Any) {
        showContent()
        val leftTeam = item?.leftTeam ?: return
        val rightTeam = item?.rightTeam ?: return
        (vsHistoryFragment as GameAiObservable).bindData(result, leftTeam, rightTeam)
        (nearWarFragment as GameAiObservable).bindData(result, leftTeam, rightTeam)
    }

    private fun showLoading() {
        binding.tvLoading.text = "数据加载中..."
        binding.tvLoading.show()
        binding.viewPager.invisible()
    }

    private fun setLoadingText() {
        binding.tvLoading.text = "数据加载中..."
    }

    private fun showContent() {
        binding.tvLoading.gone()
        binding.viewPager.show()
    }

    /**
     * Uses invisible rather than gone, so the pager keeps its layout space while the error text
     * asks for a tap. The tvLoading click handler then refetches.
     */
    private fun showError() {
        binding.tvLoading.text = "数据加载失败,请点击重试"
        binding.tvLoading.show()
        binding.viewPager.invisible()
    }

    /**
     * Presenter callback for a failed request.
     */
    override fun onLoadFailed() { //数据加载失败
        showError()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
