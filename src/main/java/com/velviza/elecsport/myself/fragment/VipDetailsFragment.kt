/*
 * Shows VIP records in a paged list built on the shared list base class. Setup creates the
 * adapter, binds the load-more and load-begin triggers, and starts a refresh. The base class then
 * asks loadPage for each page. The presenter returns rows through showVipRecords, or reports a
 * failure through onLoadFailed, which shows the error state.
 */
package com.velviza.elecsport.myself.fragment

import com.velviza.elecsport.myself.bean.VipBean
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.myself.adapter.VipDetailsAdapter
import com.velviza.elecsport.myself.mvp.VipDetailsPresenter
import com.velviza.elecsport.myself.mvp.contract.VipContract
import com.velviza.uicommpent.exts.linear

class VipDetailsFragment : BaseOnlyListRefreshFragment<VipDetailsPresenter>(),VipContract.VipView{



    private var adapter:VipDetailsAdapter? = null


    override fun initView() {
        super.initView()
        setupAdapter()
        setupViews()
    }

    override fun setupAdapter() {
        adapter = VipDetailsAdapter()
        getRecyclerView().linear()
        setAdapterWithLoadMore(adapter)
    }

    override fun loadPage(page: Int) {
        presenter.loadVipDetails(this.context!!,page)
    }

    private fun setupViews(){
        bindLoadMore()
        bindLoadBegin()
        // Runs last, so the refresh it starts finds the adapter and both load triggers already
        // bound.
        autoRefresh()
    }

    override fun showVipInfo(info: VipBean?) {
    }

    override fun showVipRecords(list: List<VipBean>?) = setListData(list)

    override fun onLoadFailed() = showError()
}
