package com.velviza.elecsport.pockets.fragment

import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.pockets.adapter.RunWaterAdapter
import com.velviza.elecsport.pockets.mvp.RunWaterPresenter
import com.velviza.elecsport.pockets.mvp.contract.RunWaterContract
import com.velviza.uicommpent.exts.linear

/**
 * Paged list of run-water records with refresh, load-more and empty-view retry and no item
 * actions.
 */
class RunWaterFragment : BaseOnlyListRefreshFragment<RunWaterPresenter>(), RunWaterContract.RunWaterView {

    private var runWaterAdapter: RunWaterAdapter? = null


    override fun initView() {
        super.initView()

        setupAdapter()
        setupListeners()
    }


    override fun setupAdapter() {

        runWaterAdapter = RunWaterAdapter()
        recyclerView().linear()
        recyclerView().adapter = runWaterAdapter

        // Called after the adapter is attached, so refresh and load-more are set up on the bound
        // list.
        setupRefreshAndLoadMore()
    }


    private fun setupListeners() {

        setupSwipeRefresh()
        setupLoadMore()
        setupOnEmptyViewClickListener()
    }


    override fun requestPage(page: Int) {

        // context!! throws if called while the fragment is detached.
        presenter.loadRunWater(context!!, page)
    }
}
