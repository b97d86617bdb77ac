/*
 * Builds the group home tab, which has a horizontal list of hot analysts, a banner carousel and a
 * paged recommendation list, all under a swipe-to-refresh layout. initView sets up the adapters
 * and listeners, then loadData asks the presenter for all three sections. The presenter answers
 * through the show and onEmpty callbacks, which stop the spinner, or through the refresh helper,
 * which receives the paging data. bannerItems is written by showBanners and read by index in the
 * banner click listener. Banner auto-play follows onStart and onStop.
 */
package com.velviza.elecsport.group.fragment

import android.text.TextUtils
import com.velviza.commonbase.fragment.SwipeRefreshStyle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.GroupRecommendTabBinding
import com.velviza.elecsport.common.WebActivity
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.activity.AllGroupAnalystActivity
import com.velviza.elecsport.group.activity.AnalystDetailsNewActivity
import com.velviza.elecsport.group.activity.SeeOrBuyRecommendActivity
import com.velviza.elecsport.group.adapter.GroupHomeHotAnalystAdapter
import com.velviza.elecsport.group.adapter.GroupHomeRecommendAdapter
import com.velviza.elecsport.group.model.AnalystInfo2
import com.velviza.elecsport.group.model.BannerItem
import com.velviza.elecsport.group.mvp.GroupRecommendTabPresenter
import com.velviza.elecsport.group.mvp.contract.GroupRecommendContract
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.linearH
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.img.BannerGlideImageLoader
import com.velviza.uicommpent.utils.RefreshSystemHelper

class GroupRecommendTabFragment : BaseBindingMvpFragment<GroupRecommendTabPresenter, GroupRecommendTabBinding>(),
    GroupRecommendView,
    GroupRecommendContract.View2 {



    companion object Factory {
        fun newInstance() = GroupRecommendTabFragment()
    }

    private var hotAnalystAdapter: GroupHomeHotAnalystAdapter? = null
    private var recommendAdapter: GroupHomeRecommendAdapter? = null
    private var refreshHelper: RefreshSystemHelper? = null

    /**
     * The adapters and the refresh helper must exist before loadData, because the presenter
     * callbacks reach them through null-safe calls that would otherwise skip the results.
     */
    override fun initView() {
        SwipeRefreshStyle.setColorScheme(binding.refresh)
        initHotAnalystList()
        initRecommendList()
        initListeners()
        loadData()
    }

    private fun initHotAnalystList() {
        hotAnalystAdapter = GroupHomeHotAnalystAdapter()
        binding.rlvHot.linearH()
        binding.rlvHot.adapter = hotAnalystAdapter
    }

    private fun initRecommendList() {
        recommendAdapter = GroupHomeRecommendAdapter()
        binding.rlvHotRecommend.linear()
        binding.rlvHotRecommend.adapter = recommendAdapter
        // The helper is given only the recommendation list, and its loadMore callback passes the
        // next page number to the presenter, while page 1 comes from loadData.
        refreshHelper = RefreshSystemHelper(null, binding.rlvHotRecommend, null)
        refreshHelper?.loadMore {
            presenter.loadRecommend(context!!, it)
        }
        //精彩推荐列表item点击事件
        binding.rlvHotRecommend.itemClick { _, _, position ->
            eventStatist("analyst_home_see_hot_recommend")
            val item = recommendAdapter?.getItem(position)
            val id = item?.id ?: 0
            //查看推荐
            SeeOrBuyRecommendActivity.start(context, id)
        }

    }


    private fun initListeners() {
        binding.appBar.addOnOffsetChangedListener { _, verticalOffset ->
            // 完全展开时 verticalOffset 为0
            binding.refresh.isEnabled = verticalOffset >= 0
        }
        binding.refresh.setOnRefreshListener { loadData() }

        //热门顶级分析师 列表item点击事件
        binding.rlvHot.itemClick { _, _, position ->
            eventStatist("analyst_home_see_one_analyst")
            val item = hotAnalystAdapter?.getItem(position)
            //跳转到分析师详情
            AnalystDetailsNewActivity.start(
                context,
                item!!.id,
                0
            )
        }

        // The banner starts with no images until showBanners fills it. Before the first result
        // bannerItems is null, so a click opens nothing.
        binding.banner.setImages(arrayListOf<String>())
            .setImageLoader(BannerGlideImageLoader())
            .setOnBannerListener {
                eventStatist("analyst_home_banner")
                val link = bannerItems?.get(it)?.link
                // A page is opened only for a non-empty link, and the title passed is an empty
                // string.
                if (!TextUtils.isEmpty(link)) WebActivity.start(context!!, "", link ?: "")
            }

        binding.rlAllAnalyst.singleClick {
            eventStatist("analyst_home_see_all_analyst")
            AllGroupAnalystActivity.start(context)
        }
    }

    /**
     * A pull refresh and a retry both reload all three sections and restart the recommendations at
     * page 1.
     */
    fun loadData() {
        presenter.loadHotAnalysts(context!!)
        presenter.loadBanners(context!!)
        presenter.loadRecommend(context!!, 1)
    }

    override fun getLayoutView(): Int = R.layout.fragment_group_recommend_tab

    override fun onStart() {
        super.onStart()
        binding.banner.startAutoPlay()
    }

    override fun onStop() {
        super.onStop()
        binding.banner.stopAutoPlay()
    }

    private fun stopRefreshing() {
        binding.refresh.isRefreshing = false
    }

    /**
     * Each section callback clears the spinner, so the first section to finish ends it even while
     * the others are still loading.
     */
    override fun showHotAnalysts(list: ArrayList<Analyzer>?) {
        stopRefreshing()
        hotAnalystAdapter?.setNewData(list)
    }

    var bannerItems: List<BannerItem>? = null
    override fun showBanners(result: BannerItem.BannerResult) {
        stopRefreshing()
        val items = result.items
        bannerItems = items
        // The URLs and titles are mapped in item order, so banner position i matches
        // bannerItems[i] in the click listener.
        binding.banner.setBannerStyle(5)
            .update(items.map { it.imageUrl }.toMutableList(), items.map { it.title }.toMutableList())
    }

    override fun onEmpty() {
        stopRefreshing()
    }

    /**
     * The page and total count are set before the list is handed over. A missing pageInfo counts
     * as page 0 with a total of 0.
     */
    override fun showRecommend(result: AnalystInfo2) {
        refreshHelper?.apply {
            setPageAndTotalCount(
                result.pageInfo?.currentPage ?: 0,
                result.pageInfo?.totalCount ?: 0
            )
        }
        refreshHelper?.handleRefreshData(
            result.pageInfo?.currentPage ?: 0,
            result.list
        )
    }

    /**
     * An error reaches only the recommendation helper and does not clear the swipe spinner.
     */
    override fun showError() {
        refreshHelper?.handleError()
    }

    override fun onRetry() {
        loadData()
    }
}
