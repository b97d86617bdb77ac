/*
 * Shows a paged, pull-to-refresh list filled by the presenter's share request, with an empty-state
 * hint and image when nothing comes back. initView sets the hint, builds the adapter on a linear
 * layout, then binds refresh and load-more and triggers the first refresh. After that the base
 * class calls loadPage for each page it needs.
 */
package com.velviza.elecsport.myself.fragment

import android.support.v7.widget.LinearLayoutManager
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.R
import com.velviza.elecsport.myself.adapter.GoldCustomAdapter
import com.velviza.elecsport.myself.mvp.GoldCustomPresenter
import com.velviza.elecsport.myself.mvp.contract.ShareContract

class GoldCustomFragment : BaseOnlyListRefreshFragment<GoldCustomPresenter>(), ShareContract.ShareView {

    private lateinit var customAdapter: GoldCustomAdapter

    companion object {
        fun newInstance(): GoldCustomFragment {
            return GoldCustomFragment()
        }
    }

    override fun setupAdapter() {
        customAdapter = GoldCustomAdapter()
        // The list is set up on recyclerView directly, not through setAdapter2, and
        // setAdapterWithLoadMore then attaches it and links it to refresh handling.
        getRecyclerView().apply {
            this.layoutManager = LinearLayoutManager(this@GoldCustomFragment.context)
        }

        setAdapterWithLoadMore(customAdapter)
    }

    /**
     * Called after setupAdapter so the adapter is already attached when refresh and load-more are
     * bound and autoRefresh requests the first page.
     */
    fun setupRefresh() {
        bindLoadBegin()
        bindLoadMore()
        autoRefresh()
    }

    override fun loadPage(page: Int) {
        // If mPresenter is null, no request is made. context!! throws if a page is requested after
        // the fragment has detached.
        mPresenter?.requestShare(context!!, page)
    }

    /**
     * 初始化View
     */
    override fun initView() {
        super.initView()
        setEmptyHint("暂无相关数据哦~", R.drawable.account_pic_empty)
        setupAdapter()
        setupRefresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
