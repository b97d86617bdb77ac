/*
 * Hosts a tabbed pager of game tabs, with an optional follow tab in front. initPager builds the
 * adapter once from GameCons.getSelectedGames(), making one GroupWithGameItemFragmentV2 per game,
 * and binds the scaled indicator. The follow item is created there but kept out of the initial
 * content. On each resume, refreshAccountTab inserts or removes that item by login and analyst
 * state, then GameTopicUtils.reorderPagerItems rearranges the tabs. Selecting a page asks its
 * fragment to retry when it implements OnRetryListener.
 */
package com.velviza.elecsport.group.fragment

import com.velviza.commonbase.format.getAccount
import com.velviza.commonbase.format.isLogin
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.FragmentGameGroupTabBinding
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.elecsport.common.navigation.ScaleTabAdapter
import com.velviza.elecsport.group.model.HomeRecommendations
import com.velviza.elecsport.group.mvp.GroupHomePresenter
import com.velviza.elecsport.group.mvp.contract.HeaderContract
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem
import com.velviza.uicommpent.viewpager.OnPageChangeListenerWrapper
import game.bean.GameCons

class GroupTabFragment : BaseBindingMvpFragment<GroupHomePresenter, FragmentGameGroupTabBinding>(),
    HeaderContract.View2 {

    /**
     * Null until initPager runs, so every later access goes through safe calls.
     */
    var pagerAdapter: FragmentItemPagerAdapter? = null

    /**
     * Holds the single follow tab instance so the same item can be removed and re-added across
     * resumes instead of building a new fragment each time.
     */
    private var followItem: FragmentPagerItem? = null

    /** 是否需要在 onResume 中选中位置 1 的 tab（只执行一次） */
    private var pendingInitialSelect = true

    companion object {

        @JvmStatic
        fun newInstance() = GroupTabFragment()

    }

    override fun onResume() {
        super.onResume()
        // Runs before the reorder so that the reorder sees the tab list with the follow tab
        // already added or removed.
        refreshAccountTab()
        GameTopicUtils.reorderPagerItems(
            pagerAdapter, binding.viewPager, binding.magicIndicator, 4
        )
    }

    /**
     * 根据本地登录状态刷新"关注"tab：
     * - 已登录且非分析师 → 确保"关注"tab 存在（插入到位置 0）
     * - 已登录且是分析师 → 移除"关注"tab
     * - 未登录           → 移除"关注"tab
     * - 增删后调用指示器 navigator 的 notifyDataSetChanged() 刷新 tab
     */
    private fun refreshAccountTab() {
        val followItem = followItem ?: return  // 尚未初始化，跳过
        if (isLogin()) {
            val account = getAccount()
            if (account.isAnalyser()) {
                // 分析师不显示关注 tab
                pagerAdapter?.remove(followItem)
                binding.magicIndicator.navigator.notifyDataSetChanged()
            } else {
                // 普通用户，确保关注 tab 在位置 0
                if (pagerAdapter?.data?.get(0) != followItem) {
                    // The identity check keeps repeated resumes from inserting the item twice;
                    // when it is already first, nothing changes and the indicator is not redrawn.
                    pagerAdapter?.add(0, followItem)
                    binding.magicIndicator.navigator.notifyDataSetChanged()
                }
                if (pendingInitialSelect) {
                    // With the follow tab at index 0, index 1 is the first game tab, so a
                    // logged-in regular user lands on a game tab, and only on the first such
                    // resume.
                    binding.viewPager.currentItem = 1
                    setFirstLoad(false)
                    pendingInitialSelect = false
                }
            }
        } else {
            // 未登录，移除关注 tab
            pagerAdapter?.remove(followItem)
            binding.magicIndicator.navigator.notifyDataSetChanged()
        }
    }

    private fun initPager() {
        if (pagerAdapter == null) {

            // The child fragment manager ties the tab fragments to this fragment's lifecycle.
            pagerAdapter = FragmentItemPagerAdapter(childFragmentManager)

            binding.viewPager.adapter = pagerAdapter

            // Only game tabs go in here; the follow item is inserted later by refreshAccountTab.
            val content = mutableListOf<FragmentPagerItem>()
            // "关注"tab 始终创建，排在位置 0；可见性在 onResume 中由 refreshAccountTab() 动态控制
            followItem = FragmentPagerItem.create(
                "关注", GroupFollowTabFragment.newInstance()
            )

            val selectedGames = GameCons.getSelectedGames()
            // Each title comes from the string resource in secondValue, and thirdValue serves both
            // as the item key and as the game id given to the child fragment; an empty selection
            // yields a pager with no game tabs.
            val subs = selectedGames.map {
                FragmentPagerItem.create(
                    getString(it.secondValue),
                    it.thirdValue,
                    GroupWithGameItemFragmentV2.create(it.thirdValue)
                )
            }
            content.addAll(subs)

            // Content is set before initIndicator so the indicator binds to an adapter that
            // already holds the game tabs.
            pagerAdapter?.setContent(content)

            initIndicator()
        }

        binding.viewPager.addOnPageChangeListener(object : OnPageChangeListenerWrapper() {
            override fun onPageSelected(position: Int) {
                try {
                    // The safe cast skips pages that do not implement OnRetryListener, and any
                    // exception from the lookup or from onRetry is caught and discarded.
                    val it = (pagerAdapter?.getItem(position) as? OnRetryListener)
                    it?.onRetry()
                } catch (e: Exception) {

                }
            }
        })
    }

    private fun initIndicator() {
        ScaleTabAdapter.bindScaled(binding.viewPager, binding.magicIndicator, 0.9f)
    }

    override fun getLayoutView(): Int = R.layout.fragment_game_group_tab

    override fun initView() {

        initPager()
    }

    /**
     * Header data is ignored here; the method only satisfies HeaderContract.View2.
     */
    override fun showHeader(homeRecommendations: HomeRecommendations?) {

    }
}
