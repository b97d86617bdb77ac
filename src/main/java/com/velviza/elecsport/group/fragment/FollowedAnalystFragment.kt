/*
 * Shows two lists on one screen: a horizontal row of followed analysts and a vertical, paged list
 * of recommendations, both fed by the view model through the observers set up in observeData.
 * initView builds both adapters and then binds listeners. Each onResume calls onRefresh, which
 * requests page 1 of both lists. Further recommendation pages come from the refresh helper's
 * load-more callback. Follow results go to applyFollowedData, which may tell the parent fragment
 * to switch views, while recommendation results and errors pass through the refresh helper before
 * the recommendation header is shown or hidden.
 */
package com.velviza.elecsport.group.fragment

import android.support.design.widget.AppBarLayout
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.FragmentFollowedAnalystBinding
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.activity.AnalystDetailsV2Activity
import com.velviza.elecsport.group.activity.MyFlowActivity
import com.velviza.elecsport.group.activity.SeeOrBuyRecommendV2Activity
import com.velviza.elecsport.group.adapter.GroupAnalystRecommendAdapter
import com.velviza.elecsport.group.adapter.GroupTabFollowedAdapter
import com.velviza.elecsport.group.model.RecommendResult
import com.velviza.framework.base.fragment.BaseVMFragment
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.linearH
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.rlv.adapter.CustomLoadMoreView
import com.velviza.uicommpent.utils.RefreshSystemHelper
import com.velviza.elecsport.group.mvp.FollowedAnalystViewModel

class FollowedAnalystFragment : BaseVMFragment<FollowedAnalystViewModel, FragmentFollowedAnalystBinding>(),
    OnRefreshListener {

    companion object Factory {
        fun create(): FollowedAnalystFragment {
            return FollowedAnalystFragment()
        }
    }

    private var followedAdapter: GroupTabFollowedAdapter? = null
    private var recommendAdapter: GroupAnalystRecommendAdapter? = null
    /**
     * Created in initRecommendList and bound to the recommendation list, so it holds paging state
     * for that list only.
     */
    private var refreshHelper: RefreshSystemHelper? = null

    override fun getLayoutView() = R.layout.fragment_followed_analyst

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun observeData() {
        // 监听关注的分析师数据
        viewModel?.analystData?.successObserve { applyFollowedData(it!!) }?.errorObserve {
            // A failed followed-analyst load runs onRefreshFollowed, so the followed row keeps
            // whatever it showed before.
            onRefreshFollowed()
        }

        viewModel?.groupData?.successObserve { applyRecommendData(it!!) }?.errorObserve {
            // A failed recommendation load still re-checks the header, because earlier pages may
            // remain in the adapter.
            updateRecommendEmptyState()
        }
    }

    override fun initView() {
        // initRecommendList must run before bindListeners, because refreshHelper is created there;
        // if the order were swapped, the safe call in bindListeners would skip registering
        // load-more.
        initFollowedList()
        initRecommendList()
        bindListeners()
    }

    /**
     * 绑定各种监听器
     */
    private fun bindListeners() {
        // The offset is 0 when the app bar is fully expanded and negative once it starts to
        // collapse, so the parent is told "visible" only when fully expanded. It is told only if
        // it implements OnVisibilityChangeListener.
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, i ->
            (parentFragment as? OnVisibilityChangeListener)?.onVisibilityChanged(i >= 0)
        })

        // Only recommendation groups page; the followed analysts are always requested as page 1.
        refreshHelper?.loadMore { page ->
            viewModel?.loadFollowedGroups(context!!, page)
        }

        binding.rlSeeAll.singleClick {
            MyFlowActivity.start(context)
        }
    }

    /**
     * 初始化推荐的
     */
    private fun initRecommendList() {
        recommendAdapter = GroupAnalystRecommendAdapter()
        recommendAdapter?.setLoadMoreView(CustomLoadMoreView())
        binding.rlvFollowedRecommend.linear()
        binding.rlvFollowedRecommend.adapter = recommendAdapter
        refreshHelper = RefreshSystemHelper(null, binding.rlvFollowedRecommend, binding.titleText)
        // 跳转详情
        binding.rlvFollowedRecommend.itemClick { adapter, view, position ->
            val item = recommendAdapter!!.getItem(position)
            SeeOrBuyRecommendV2Activity.start(context!!, item!!.itemId)
        }
    }

    private fun initFollowedList() {
        followedAdapter = GroupTabFollowedAdapter()
        binding.rlvFollowed.linearH()
        binding.rlvFollowed.adapter = followedAdapter

        binding.rlvFollowed.itemClick { adapter, view, position ->
            val item = followedAdapter?.getItem(position)
            // A missing item falls back to analyst id 0.
            AnalystDetailsV2Activity.start(context, item?.analystId ?: 0)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads both lists every time the fragment resumes, so follow changes made on other
        // screens show up on return.
        onRefresh()
    }


    override fun onRefresh() {
        // 刷新关注的
        viewModel?.loadFollowedAnalysts(context!!, 1)
        // 刷新推荐的
        viewModel?.loadFollowedGroups(context!!, 1)
    }

    /**
     * The follow state comes from the first item alone. An empty list, or a first item whose
     * followStatus is not true, makes the parent switch to its no-followed view.
     */
    private fun applyFollowedData(response: Analyzer.AnalystListResponse) {
        followedAdapter?.setNewData(response.analysts)
        var realFollowed = false
        if (followedAdapter!!.data.size > 0) {
            realFollowed = (followedAdapter!!.getItem(0))?.followStatus == true
        }

        if (!realFollowed) {
            (parentFragment as GroupFollowTabFragment).showNoFollowedFragment()
        }
    }

    private fun applyRecommendData(result: RecommendResult) {
        // Page and total count are set before the rows are handed over, so the helper already
        // holds the paging state for them.
        refreshHelper?.setPageAndTotalCount(result.metaValue!!.page, result.metaValue!!.totalCount)
        refreshHelper?.handleRefreshData(result.metaValue!!.page, result.recommendationsValue)
        // The header is shown only if at least one recommendation row is in the adapter after the
        // update.
        if (recommendAdapter!!.data.size > 0) {
            binding.tvFollowedRecommend.show()
        } else {
            binding.tvFollowedRecommend.gone()
        }
    }

    private fun updateRecommendEmptyState() {
        // Rows from earlier pages survive the error, so a failure on page 2 still leaves the
        // header visible.
        refreshHelper?.handleError()
        if (recommendAdapter!!.data.size > 0) {
            binding.tvFollowedRecommend.show()
        } else {
            binding.tvFollowedRecommend.gone()
        }
    }

    private fun onRefreshFollowed() {

    }

}
