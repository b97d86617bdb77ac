/*
 * Lists orders with the "appeal" status in a list that can be refreshed and paged. initView
 * attaches the adapter to the base class's RecyclerView, then registers refresh and load-more
 * handlers that ask the presenter for that status, and then starts a refresh.
 */
package com.velviza.elecsport.store.fragment.order

import com.velviza.commonbase.fragment.BaseOnlyRefreshFragment
import com.velviza.elecsport.store.adapter.OrderAppealAdapter
import com.velviza.elecsport.store.mvp.OrderItemPresenter
import com.velviza.elecsport.store.mvp.contract.OrderItemContract
import com.velviza.uicommpent.exts.linear

class OrderApprovedFragment : BaseOnlyRefreshFragment<OrderItemPresenter>(),
    OrderItemContract.OrderToConfirmedView {

    companion object {
        fun create(): OrderApprovedFragment = OrderApprovedFragment()
    }

    private lateinit var toComAdapter: OrderAppealAdapter

    override fun initView() {
        super.initView()
        initAdapter()
        initListeners()
    }

    override fun initAdapter() {
        toComAdapter = OrderAppealAdapter()
        getRecyclerView().linear()
        getRecyclerView().adapter = toComAdapter
    }

    private fun initListeners() {
        // A refresh always requests 1, while load-more passes on the value the base class
        // supplies. Both listeners are set before autoRefresh, so the first load can reach the
        // presenter.
        setOnRefreshListener { presenter?.loadOrders(context!!, "appeal", 1) }
        setOnLoadMoreListener { position -> presenter?.loadOrders(context!!, "appeal", position) }
        autoRefresh()
    }
}
