package com.velviza.elecsport.myself.fragment

import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.myself.adapter.VipDetailsAdapter
import com.velviza.elecsport.myself.mvp.VipDetailsPresenter
import com.velviza.elecsport.myself.mvp.contract.VipContract
import com.velviza.uicommpent.exts.linear

class VipDetailsFragment : BaseOnlyListRefreshFragment<VipDetailsPresenter>(),VipContract.View{



    private var adapter:VipDetailsAdapter? = null


    override fun initView() {
        super.initView()
        initAdapter()
        setupViews()
    }

    override fun initAdapter() {
        adapter = VipDetailsAdapter()
        recyclerView.linear()
        recyclerView.setAdapter(adapter)
        // Unlike the income list, this also calls setupListView on the base class.
        setupListView()
    }

    override fun loadPage(page: Int) {
        presenter.loadVipDetails(this.context!!,page)
    }

    private fun setupViews(){
        // Listeners are set before refresh so the first page result is received.
        initLoadMoreListener()
        initRefreshListener()
        refresh()
    }
}
