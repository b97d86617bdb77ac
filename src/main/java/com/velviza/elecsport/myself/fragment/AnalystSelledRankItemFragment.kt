/*
 * Shows one tab of an analyst sales ranking, picked by a type argument. initView reads the type,
 * builds the list and refresh helper, sets the labels and loads page 1. The helper calls loadPage
 * for pull-to-refresh (page 1) and for load-more. Each rankData result updates the paging, the
 * list, the analyst's own rank and a sales amount whose field depends on type. Errors are passed
 * to the helper.
 */
package com.velviza.elecsport.myself.fragment

import android.os.Bundle
import com.velviza.commonbase.format.retainPointStr
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.FragmentAnalystSelledRankItemBinding
import com.velviza.elecsport.myself.adapter.AnalystSelledRankAdapter
import com.velviza.elecsport.myself.mvvm.AnalystCenterRankViewModel
import com.velviza.framework.base.fragment.BaseVMFragment
import com.velviza.uicommpent.exts.defaultLodMoreView
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.utils.RefreshSystemHelper

class AnalystSelledRankItemFragment : BaseVMFragment<AnalystCenterRankViewModel, FragmentAnalystSelledRankItemBinding>() {

    companion object {
        /**
         * The type is stored under "type". Only "income" selects total sales, and any other value
         * shows effective sales.
         */
        fun newInstance(type: String): AnalystSelledRankItemFragment {
            val fragment = AnalystSelledRankItemFragment()
            val args = Bundle()
            args.putString("type", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_analyst_selled_rank_item
    }


    private fun setupRefresh() {
        refreshHelper?.loadBegin {
            loadPage(
                1
            )
        }

        refreshHelper?.loadMore { page ->
            loadPage(page)
        }
    }

    var adapter: AnalystSelledRankAdapter? = null
    var refreshHelper: RefreshSystemHelper? = null
    /**
     * Empty until initView copies it from the arguments. It must be set before setupRecyclerView,
     * which hands it to the adapter.
     */
    var type: String = ""

    fun setupRecyclerView() {
        adapter = AnalystSelledRankAdapter()
        adapter?.defaultLodMoreView()
        adapter?.rankType = type
        binding.rlvRank.linear()
        binding.rlvRank.adapter = adapter

        // The helper is created here, so setupRefresh must run after setupRecyclerView, or its
        // calls on a null refreshHelper do nothing.
        refreshHelper = RefreshSystemHelper(binding.refreshLayout, binding.rlvRank)
    }

    override fun initView() {
        type = arguments!!.getString("type")
        setupRecyclerView()
        setupRefresh()
        if (type == "income") {
            binding.tvSelledHint.text = "总销售额"
            binding.tvTitleSellHint.text = "总销售额"
        } else {
            binding.tvSelledHint.text = "有效销售额"
            binding.tvTitleSellHint.text = "有效销售额"
        }
        loadPage(1)
    }

    override fun observeData() {
        super.observeData()
        viewModel?.rankData?.run {
            successObserve(this) {
                // When meta is missing, the result is treated as page 1 with a total count of 0.
                val page = it?.meta?.page ?: 1
                val maxCount = it?.meta?.totalCount ?: 0
                refreshHelper?.setPageAndTotalCount(page, maxCount)
                refreshHelper?.handleRefreshData(page, it?.data)

                // The rank shows 0 when meta or rankNo is absent.
                binding.tvSellRank.text = "${it?.meta?.rankNo ?: 0}"
                if (type == "income") {
                    // The amount is formatted with 2 decimal places. If meta or the field is null,
                    // the text is set to null.
                    binding.tvSellMoney.text = it?.meta?.income?.retainPointStr(2)
                } else {
                    binding.tvSellMoney.text = it?.meta?.efficientIncome?.retainPointStr(2)
                }
            }
        }?.run {
            errorObserve(this) {
                refreshHelper?.handleError()
            }
        }

    }

    fun loadPage(page: Int) {
        // The stored type is sent with every request, so all pages of this tab stay on the same
        // ranking.
        viewModel?.loadRank(context!!, type, page)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
