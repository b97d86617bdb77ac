/*
 * Lists finished guesses in a paged, refreshable list backed by GuessPresenter. setupAdapter
 * attaches the adapter and starts a first load before the refresh, load-more and empty views are
 * bound. Each page request asks the presenter for the "checked" status, and a selected result's
 * entries are shown directly.
 */
package com.velviza.guess.fragment

import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.odds.mvp.contract.GuessContract
import com.velviza.guess.bean.GuessResult
import com.velviza.guess.adapter.GuessFinishedAdapter
import com.velviza.guess.mvp.GuessPresenter
import com.velviza.uicommpent.exts.linear

class GuessFinishedFragment : BaseOnlyListRefreshFragment<GuessPresenter>(), GuessContract.GuessView {

    private var selectedResult: GuessResult? = null

    companion object {
        fun newInstance() = GuessFinishedFragment()
    }

    override fun initView() {
        super.initView()
        setupAdapter()
        setupListeners()
    }

    private lateinit var guessFinishedAdapter: GuessFinishedAdapter

    override fun setupAdapter() {
        guessFinishedAdapter = GuessFinishedAdapter()
        recyclerView().linear()
        recyclerView().adapter = guessFinishedAdapter
        loadData()
    }

    private fun setupListeners() {
        bindRefresh()
        bindLoadMore()
        bindEmptyView()
    }

    /**
     * Keeps the chosen result and replaces the shown list with that result's entries.
     */
    override fun onResultSelected(result: GuessResult) {
        selectedResult = result
        showData(result.list)
    }

    override fun loadPage(page: Int) {
        // Requests the given page with the "checked" status; context!! throws if the fragment is
        // not attached.
        mPresenter.updateStatus(context!!, "checked", page)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
