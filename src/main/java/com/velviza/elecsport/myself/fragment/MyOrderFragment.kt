/*
 * Shows the user's orders in a paged list and opens the recommendation for a tapped order. Instead
 * of using loadPage, it sets its own load-begin and load-more listeners. A refresh always asks the
 * presenter for page 1, and load more asks for the page number the base class passes in. Results
 * arrive in showResult, which hands the page metadata and the rows to the base class.
 */
package com.velviza.elecsport.myself.fragment

import android.support.v7.widget.LinearLayoutManager
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.activity.SeeOrBuyRecommendActivity
import com.velviza.elecsport.myself.adapter.MyOrderAdapter
import com.velviza.elecsport.myself.bean.MyOrderBean
import com.velviza.elecsport.myself.mvp.MyOrderPresenter
import com.velviza.elecsport.myself.mvp.contract.OrderContract
import com.velviza.uicommpent.exts.itemClick

class MyOrderFragment : BaseOnlyListRefreshFragment<MyOrderPresenter>(),OrderContract.View{
    override fun showResult(result: MyOrderBean.OrderResult) {
        // The meta carries the paging information the base class uses to decide whether more pages
        // exist for load more.
        setPageInfo(result.meta)
        setListData(result.results)
    }


    lateinit var myOrderAdapter: MyOrderAdapter

    override fun initView() {
        super.initView()
        setupAdapter()
        setupListeners()
    }

    override fun setupAdapter() {
        myOrderAdapter = MyOrderAdapter()
        getRecyclerView().setLayoutManager(LinearLayoutManager(context))
        setAdapterWithLoadMore(myOrderAdapter)
    }

    private fun setupListeners(){
        setLoadBeginListener{
            mPresenter.loadOrders(this.context!!,1)
        }
        setLoadMoreListener{
            mPresenter.loadOrders(this.context!!, it)
        }
        // A tap opens the recommendation screen with the order's recommendId. getItem!! throws if
        // the position has no item.
        getRecyclerView().itemClick{ adapter, view, position ->
            val analyzer = Analyzer()
            val item = myOrderAdapter.getItem(position)!!
            analyzer.analystId = item.analyzer?.id?:0L
            SeeOrBuyRecommendActivity.start(this.context!!,item.recommendId)
        }
        // Called after both load listeners are set, so the refresh it starts has a page-1 handler
        // in place.
        autoRefresh()
    }

    companion object {
        @JvmStatic
        fun newInstance() = MyOrderFragment()
    }
}
