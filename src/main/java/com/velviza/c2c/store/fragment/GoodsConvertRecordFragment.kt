/*
 * Shows a paged, refreshable list of goods-exchange records, filtered by one flag passed in
 * through the arguments Bundle. newInstance stores the flag under "is_ing"; initView reads it
 * back, derives the request type from it, then builds the adapter and starts loading. Each page
 * load hands that type and the page number to GoodsConvertRecordPresenter.loadRecords.
 */
package com.velviza.c2c.store.fragment

import android.os.Bundle
import com.velviza.c2c.store.adapter.GoodsConvertRecordAdapter
import com.velviza.c2c.store.mvp.GoodsConvertRecordPresenter
import com.velviza.c2c.store.mvp.contract.GoodsConvertRecordContract
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment

class GoodsConvertRecordFragment : BaseOnlyListRefreshFragment<GoodsConvertRecordPresenter>(), GoodsConvertRecordContract.View2 {
    private var adapter: GoodsConvertRecordAdapter? = null
    private var isIng = false
    private var type: String? = "normal"

    override fun initAdapter() {
        adapter = GoodsConvertRecordAdapter()
        // isIng must already hold the argument value here, which is why initView reads it before
        // calling initAdapter.
        adapter?.showAll = isIng
        useLinearLayout()
        bindAdapter(adapter)
    }

    override fun loadPage(page: Int) {
        // context!! throws if the fragment is not attached when a page is requested.
        presenter.loadRecords(context!!, type, page)
    }


    companion object factory {
        fun newInstance(isIng: Boolean): GoodsConvertRecordFragment {
            val args = Bundle()
            args.putBoolean("is_ing", isIng)
            val fragment = GoodsConvertRecordFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView() {
        super.initView()
        isIng = arguments?.getBoolean("is_ing") ?: false
        // ongoing records are filtered by the "normal" type, the others are not filtered
        type = if (isIng) "normal" else null
        initAdapter()
        setupListeners()
    }

    private fun setupListeners() {
        setRefreshListener()
        setLoadMoreListener()
        autoRefresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
