/*
 * Shows a paged, refreshable list of one analyst's recommendations and opens a recommendation's
 * detail screen when an item is tapped. newInstance stores the analyst id and a "self" string in
 * the arguments. initView reads them, then builds the recycler view, then registers the callbacks.
 * Refresh asks the presenter for page 1, and load-more asks for the page number the base class
 * passes in.
 */
package com.velviza.elecsport.group.fragment

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.velviza.commonbase.fragment.BaseOnlyRefreshFragment
import com.velviza.elecsport.group.activity.SeeOrBuyRecommendActivity
import com.velviza.elecsport.group.adapter.AnalystRecommendAdapter
import com.velviza.elecsport.group.model.RecommendSummary
import com.velviza.elecsport.group.mvp.AnalystPushRecommendListPresenter
import com.velviza.elecsport.group.mvp.contract.AnalystPushRecommendContract
import com.velviza.uicommpent.exts.linear

class AnalystPushRecommendListFragment : BaseOnlyRefreshFragment<AnalystPushRecommendListPresenter>(),
        AnalystPushRecommendContract.View2 {

    private lateinit var recommendAdapter: AnalystRecommendAdapter
    private var analystId: Long = 0
    private var selfTag: String? = null

    override fun initView() {
        super.initView()
        // Requires arguments from newInstance, or this throws. A missing "analyst_id" key gives 0.
        analystId = arguments!!.getLong("analyst_id")
        selfTag = arguments!!.getString("self")
        initRecyclerView()
        setupCallbacks()
    }

    /**
     * recommendAdapter is lateinit and assigned only here, so it must run before the item-click
     * callback reads it.
     */
    override fun initRecyclerView() {
        recommendAdapter = AnalystRecommendAdapter()
        getRecyclerView().linear()
        getRecyclerView().adapter = recommendAdapter
        setupRefresh()
    }

    private fun setupCallbacks() {
        onRefresh {
            // Nothing loads while presenter is null.
            presenter?.loadRecommends(context!!, analystId, 1)
        }
        onLoadMore {
            presenter?.loadRecommends(context!!, analystId, it)
        }
        // Runs after onRefresh is registered, so the first load goes through that callback and
        // fetches page 1.
        startRefresh()
        // The tapped item is cast to RecommendSummary, and its id is passed to
        // SeeOrBuyRecommendActivity.
        onItemClick { adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
            val summary = recommendAdapter.getItem(position)!! as RecommendSummary
            SeeOrBuyRecommendActivity.start(context!!, summary.id)
        }

    }

    override fun showLoading() {}

    override fun hideLoading() {}

    companion object {
        /**
         * The keys written here must match the ones initView reads.
         */
        fun newInstance(analystId: Long, self: String): AnalystPushRecommendListFragment {
            val args = Bundle()
            args.putLong("analyst_id", analystId)
            args.putString("self", self)
            val fragment = AnalystPushRecommendListFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
