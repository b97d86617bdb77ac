/*
 * Shows a paged, pull-to-refresh list loaded through the presenter's loadGoldLimit, with an
 * empty-state hint and image. initView sets the hint, attaches the adapter with a linear layout,
 * and then binds paging and triggers the first refresh. The base class supplies the page numbers
 * to loadPage.
 */
package com.velviza.elecsport.myself.fragment

import android.support.v7.widget.LinearLayoutManager
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.R
import com.velviza.elecsport.myself.adapter.GoldLimitAdapter
import com.velviza.elecsport.myself.mvp.GoldLimitPresenter
import com.velviza.elecsport.myself.mvp.contract.HelpCenterContract

class GoldLimitFragment : BaseOnlyListRefreshFragment<GoldLimitPresenter>(), HelpCenterContract.HelpCenterView {

    private lateinit var customAdapter: GoldLimitAdapter

    companion object {
        fun newInstance(): GoldLimitFragment {
            return GoldLimitFragment()
        }
    }

    override fun setupAdapter() {
        customAdapter = GoldLimitAdapter()
        getRecyclerView().apply {
            this.layoutManager = LinearLayoutManager(this@GoldLimitFragment.context)
        }

        setAdapterWithLoadMore(customAdapter)
    }

    /**
     * Must follow setupAdapter: the first automatic refresh and load-more need the adapter already
     * attached.
     */
    fun setupRefresh() {
        bindLoadBegin()
        bindLoadMore()
        autoRefresh()
    }

    override fun loadPage(page: Int) {
        // context!! throws if the fragment is detached when the base class asks for a page.
        presenter.loadGoldLimit(context!!, page)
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
