/*
 * Shows the user's transaction records as a paged list with no click handling; each page is
 * requested from RunWaterPresenter.loadRunWater with the page number given to loadPage.
 */
package com.velviza.elecsport.pockets.fragment

import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.pockets.adapter.RunWaterAdapter
import com.velviza.elecsport.pockets.mvp.RunWaterPresenter
import com.velviza.elecsport.pockets.mvp.contract.RunWaterContract
import com.velviza.uicommpent.exts.linear

class RunWaterFragment : BaseOnlyListRefreshFragment<RunWaterPresenter>(), RunWaterContract.RunWaterView {

    private var runWaterAdapter: RunWaterAdapter? = null


    override fun initView() {
        super.initView()

        setupAdapter()
        setupListeners()
    }


    override fun setupAdapter() {

        runWaterAdapter = RunWaterAdapter()
        getRecyclerView().linear()
        setAdapterWithLoadMore(runWaterAdapter)

    }


    private fun setupListeners() {

        // Only the paging hooks are bound; rows get no click listener.
        bindLoadBegin()
        bindLoadMore()
    }


    override fun loadPage(page: Int) {

        presenter.loadRunWater(context!!, page)
    }
}
