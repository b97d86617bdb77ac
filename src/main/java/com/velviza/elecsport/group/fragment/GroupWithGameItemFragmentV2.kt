/*
 * Shows one game's analyst screen: a banner carousel, a horizontal snapping analyst ranking and a
 * pager of recommendation tabs, all under a collapsing app bar with pull-to-refresh. initView
 * reads the game id from the arguments, wires each section, then calls loadData, which asks the
 * view model for banner and ranking data. observeData pushes the results into the banner and the
 * rank adapter, and stops the refresh spinner on success or error. The recommendation tabs fetch
 * their own lists; this fragment only calls reqData(1) on tab clicks and asks the current tab
 * whether its list is at the top.
 */
package com.velviza.elecsport.group.fragment

import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.v7.widget.PagerSnapHelper
import android.text.TextUtils
import com.velviza.elecsport.common.WebActivity
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.GameAnalystRecommendTabBinding
import com.velviza.elecsport.common.navigation.LineTabAdapter
import com.velviza.elecsport.group.activity.AnalystRateBackActivity
import com.velviza.elecsport.group.adapter.GroupAnalystRankAdapter
import com.velviza.elecsport.group.model.Banner2
import com.velviza.elecsport.group.mvvm.GroupGameBannerRankViewModel
import com.velviza.elecsport.group.utils.RecommendTabHelper
import com.velviza.framework.base.fragment.BaseVMFragment
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linearH
import com.velviza.uicommpent.img.BannerGlideImageLoader
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.OnMagicItemClickListener
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem
import com.youth.banner.listener.OnBannerListener

class GroupWithGameItemFragmentV2 :
    BaseVMFragment<GroupGameBannerRankViewModel, GameAnalystRecommendTabBinding>() {

    /**
     * Set from the "game_id" argument written by create, and 0 when that argument is missing. It
     * is passed to every recommendation tab, the rank request and the rate-back screen.
     */
    private var gameId: Int = 0

    /**
     * Kept alongside the banner so that a click position can be mapped back to its redirect URL;
     * replaced on each successful banner load.
     */
    var bannerItems: List<Banner2>? = null

    private var analystRankAdapter: GroupAnalystRankAdapter? = null
    private var recommendPagerAdapter: FragmentItemPagerAdapter? = null

    override fun getLayoutView(): Int = R.layout.fragment_game_analyst_recommend_tab

    // ------------------------------------------------------------------
    // initView
    // ------------------------------------------------------------------

    override fun initView() {
        gameId = arguments?.getInt("game_id") ?: 0

        initRefreshListeners()
        initAnalystRank()
        initRecommendTabs()
        initBanner()

        // Loading starts after the listeners and adapters exist, so results arriving through
        // observeData have views and adapters to fill.
        loadData()
    }

    private fun initBanner() {
        binding.banner.run {
            // Starts with no images; observeData supplies them through update once banner data
            // arrives.
            setImages(arrayListOf<Any>())
                .setImageLoader(BannerGlideImageLoader())
                .setOnBannerListener(object : OnBannerListener {
                    override fun OnBannerClick(position: Int) {
                        eventStatist("analyst_home_banner")
                        bannerItems?.let {
                            // The click position indexes the same list that produced the images,
                            // so position 2 opens the redirect URL of the third Banner2; a null or
                            // empty URL opens nothing.
                            val url = it[position]?.redirectUrl
                            if (!TextUtils.isEmpty(url)) {
                                WebActivity.start(this@GroupWithGameItemFragmentV2.context!!, "", url ?: "")
                            }
                        }
                    }
                })
        }
    }

    private fun initRefreshListeners() {
        // Pull-to-refresh is enabled only when the app bar is fully expanded (offset 0 or above),
        // the current tab's list is at the top and the rank list allows its parent to refresh; if
        // any one check fails, the gesture is disabled.
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            binding.refresh.isEnabled = verticalOffset >= 0 &&
                    isCurrentTabRefreshable() &&
                    binding.rlvAnalystRank.isParentCanRefresh
        })

        // A refresh reloads only the banner and the ranking; the recommendation tabs are not
        // reloaded here.
        binding.refresh.setOnRefreshListener { loadData() }
    }

    private fun initAnalystRank() {
        analystRankAdapter = GroupAnalystRankAdapter()
        binding.rlvAnalystRank.linearH()
        binding.rlvAnalystRank.adapter = analystRankAdapter
        // Makes the horizontal rank list snap one item at a time.
        PagerSnapHelper().attachToRecyclerView(binding.rlvAnalystRank)

        binding.rlvAnalystRank.itemClick { _, _, position ->
            val item = analystRankAdapter!!.getItem(position)!!
            // The item's getTypeValue2() is treated as the analyst id string and opened together
            // with the current game id.
            val analystMid = item.getTypeValue2() as String
            AnalystRateBackActivity.go(context!!, gameId, analystMid)
        }
    }

    private fun initRecommendTabs() {
        recommendPagerAdapter = FragmentItemPagerAdapter(childFragmentManager)
        // Builds one recommendation fragment per RecommendTabHelper tab, using this game id and
        // the tab's type2, so gameId must already be read before this runs.
        recommendPagerAdapter?.setContent(RecommendTabHelper.getTabs().map {
            FragmentPagerItem.create(it.name2, GroupItemAnalystRecommendFragment.newInstance(gameId, it.type2))
        }.toMutableList())

        binding.viewPager.setPagingEnabled(true)
        binding.viewPager.setAdapter(recommendPagerAdapter)

        LineTabAdapter.bind(binding.viewPager, binding.magicIndicator)
            .setItemClickListener(object : OnMagicItemClickListener {
                override fun onChangeItem(position: Int) {
                    // After a 100 ms delay on lazyHandler, the clicked tab's fragment gets
                    // reqData(1); the hard cast relies on every tab being a
                    // GroupItemAnalystRecommendFragment, as built in initRecommendTabs.
                    lazyHandler.postDelayed({
                        (recommendPagerAdapter?.getItem(position) as GroupItemAnalystRecommendFragment).reqData(1)
                    }, 100)
                }
            })
    }

    private fun isCurrentTabRefreshable(): Boolean {
        // A missing adapter or fragment yields false, which keeps pull-to-refresh disabled.
        return (recommendPagerAdapter?.getItem(binding.viewPager.currentItem) as GroupItemAnalystRecommendFragment?)
            ?.isListAtTop() ?: false
    }

    /**
     * 同时加载 banner 和分析师排行数据。
     */
    private fun loadData() {
        // Both requests go out together, and each result arrives separately in observeData.
        viewModel?.loadBannerRank(context!!)
        viewModel?.loadRankList(context!!, gameId)
    }

    fun scrollToLastTab() {
        binding.viewPager.currentItem = recommendPagerAdapter!!.count
    }

    private fun stopRefreshing() {
        binding.refresh.isRefreshing = false
    }

    // ------------------------------------------------------------------
    // observeData
    // ------------------------------------------------------------------

    override fun observeData() {
        // Whichever request finishes first stops the spinner, and the other then arrives with the
        // spinner already stopped.
        viewModel?.bannerRankData?.successObserve { data ->
            stopRefreshing()
            bannerItems = data?.appBanners
            // The image list and the title list are mapped from the same banners, so their lengths
            // match; every title is empty.
            binding.banner.setBannerStyle(5)
                .update(
                    bannerItems?.map { it.fullImageUrl },
                    bannerItems?.map { "" }
                )

        }?.errorObserve {
            stopRefreshing()
        }

        viewModel?.rankListData?.successObserve { data ->
            stopRefreshing()
            // Each successful load hands the full ranking list to the adapter.
            analystRankAdapter?.setNewData(data)
        }?.errorObserve {
            stopRefreshing()
        }
    }

    companion object {
        /**
         * Writes the game id under the same "game_id" key that initView reads back.
         */
        fun create(gameId: Int): GroupWithGameItemFragmentV2 {
            val fragment = GroupWithGameItemFragmentV2()
            val bundle = Bundle()
            bundle.putInt("game_id", gameId)
            fragment.arguments = bundle

            return fragment
        }
    }
}
