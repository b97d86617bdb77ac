/*
 * Shows a refreshable list of analyst recommendations for one match; the Match arrives serialized
 * in the arguments. initView reads the match, binds the load hooks and item clicks, and then
 * setupAdapter installs the adapter and starts an auto refresh. loadPage passes the match id, game
 * id and page to presenter.submitReward, and becoming visible reloads page 1. Clicking an item
 * logs an event and opens SeeOrBuyRecommendV2Activity.
 */
package com.velviza.elecsport.group.fragment

import android.os.Bundle
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.group.activity.SeeOrBuyRecommendV2Activity
import com.velviza.elecsport.group.adapter.GroupAnalystRecommendAdapter
import com.velviza.elecsport.group.mvp.GroupPreRecommendListPresenter
import com.velviza.elecsport.group.mvp.contract.RewardContract
import com.velviza.uicommpent.exts.linear
import kotlin.jvm.JvmStatic

class GroupPreRecommendListFragment : BaseOnlyListRefreshFragment<GroupPreRecommendListPresenter>(), RewardContract.View2 {



    override fun getTitle(): String {
        return "专家"
    }

    /**
     * Assigned only in setupAdapter. The click listener reads it when a click happens, so binding
     * the listener earlier still works.
     */
    private lateinit var  recommendAdapter : GroupAnalystRecommendAdapter

    private fun setupItemClick() {
        // The load hooks are bound before the click listener and before setupAdapter's auto refresh.
        bindLoadBegin()
        bindLoadMore()
        setItemClickListener { _, _, position ->
            eventStatist("match_details_analyst_recommend_see")
            // The !! throws if the adapter has no item at that position.
            var item = recommendAdapter.getItem(position)!!
            SeeOrBuyRecommendV2Activity.start(context!!, item.itemId)
        }
    }

  /**
   * Assigned in initView and read by loadPage, so loadPage must not run before initView has set
   * it.
   */
  private  lateinit var  gameReport:Match

    override fun setupAdapter() {
        recommendAdapter = GroupAnalystRecommendAdapter().apply {
            tabName = "recommendations"
        }
        getRecyclerView().linear()
        getRecyclerView().adapter = recommendAdapter
        // The auto refresh comes last so the adapter is already attached when the first page
        // arrives.
        autoRefresh()
    }

    override fun loadPage(page: Int) {
        presenter?.submitReward(context!!,gameReport.matchId,gameReport.gameId,page)
    }

    override fun initView() {
        super.initView()
        // Throws unless newInstance supplied the report under Match.className.
        gameReport=arguments!!.getSerializable(Match.className) as (Match)
        setupItemClick()
        setupAdapter()
    }


    /**
     * Every time the page becomes visible, it reloads from page 1, whatever pages were already
     * loaded.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if(isVisibleToUser){
            loadPage(1)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(item: Match): GroupPreRecommendListFragment {

            val bundle = Bundle()
            // The key must be the same Match.className that initView reads back.
            bundle.putSerializable(Match.className,item)
            val fragment = GroupPreRecommendListFragment()
            fragment.arguments=bundle
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
