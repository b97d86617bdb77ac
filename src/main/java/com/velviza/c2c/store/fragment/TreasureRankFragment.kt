/*
 * Shows the treasure ranking in a single list with pull-to-refresh. initView builds the adapter,
 * wires the refresh listener, shows the spinner and asks the presenter for the ranking. Both the
 * first load and every pull call loadTreasureRank the same way. onResult stops the spinner and
 * swaps the adapter's data for the response data, and stopRefreshing only stops the spinner.
 */
package com.velviza.c2c.store.fragment

import com.prinebex.master.R
import com.velviza.c2c.store.adapter.TreasureRankAdapter
import com.velviza.c2c.store.bean.TreasureRankItem
import com.velviza.c2c.store.mvp.TreasureRankPresenter
import com.velviza.c2c.store.mvp.contract.TreasureRankContract
import com.velviza.commonbase.fragment.SwipeRefreshStyle
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.elecsport.binding.FragmentTreasureRankBinding
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.uicommpent.exts.linear

class TreasureRankFragment : BaseBindingMvpFragment<TreasureRankPresenter, FragmentTreasureRankBinding>(), TreasureRankContract.View {

    companion object TreasureRankFactory {
        fun newInstance() = TreasureRankFragment()
    }

    /**
     * Stays null until setupAdapter runs in initView, so onResult uses a safe call.
     */
    private var adapter: TreasureRankAdapter? = null

    override fun getLayoutView(): Int {
        return R.layout.fragment_treasure_rank
    }

    override fun initView() {
        setupAdapter()
        setupRefreshListener()
        // Setting isRefreshing from code shows the spinner without calling the refresh listener,
        // so the load is started by the explicit call below.
        binding.refresh.isRefreshing = true
        SwipeRefreshStyle.setColorScheme(binding.refresh)
        presenter.loadTreasureRank(context!!)
    }

    /**
     * 初始化ADAPTER
     */
    private fun setupAdapter() {
        adapter = TreasureRankAdapter()
        binding.rlvTreasure.linear()
        binding.rlvTreasure.adapter = adapter
    }

    /**
     * 绑定或啊刷新数据监听器
     */
    private fun setupRefreshListener() {
        // There is no page or offset argument; each pull asks for the same data as the first load.
        binding.refresh.setOnRefreshListener { presenter.loadTreasureRank(context!!) }
    }

    /**
     * 停止刷新状态
     */
    override fun stopRefreshing() {
        binding.refresh.isRefreshing = false
    }

    override fun onResult(result: DefaultPagedResponse<TreasureRankItem>) {
        binding.refresh.isRefreshing = false
        // setNewData replaces the whole list rather than appending, so the rank numbers start
        // again from 1 after each load.
        adapter?.setNewData(result.data)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
