/*
 * Lists diamond detail records in a paged, refreshable list, with the shared list base class
 * driving the paging. initView builds the adapter and binds the first-page and load-more triggers.
 * Each page request goes through loadPage to the presenter, which answers through showDetails or
 * onLoadFailed. A refresh starts every time the fragment resumes, so the list reloads whenever the
 * screen returns.
 */
package com.velviza.elecsport.myself.fragment

import com.velviza.elecsport.myself.bean.DiamondDetailBean
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.myself.adapter.DiamondDetailsAdapter
import com.velviza.elecsport.myself.mvp.MyDiamondDetailsPresenter
import com.velviza.elecsport.myself.mvp.contract.DiamondDetailsContract

class MyDiamondDetailsFragment : BaseOnlyListRefreshFragment<MyDiamondDetailsPresenter>(),DiamondDetailsContract.DiamondDetailsView{


    companion object {
        fun newInstance() = MyDiamondDetailsFragment()
    }



    private var adapter: DiamondDetailsAdapter? = null




    override fun initView() {
        super.initView()
        setupAdapter()
        setupViews()

    }

    override fun setupAdapter() {
        adapter = DiamondDetailsAdapter()
        setLinearManager()
        setAdapterWithLoadMore(adapter)
    }

    override fun loadPage(page: Int) {
        // The page number comes from the base class's load triggers. context!! throws if the
        // fragment is detached when a load starts.
        presenter.loadDiamondDetails(this.context!!,page)
    }

    override fun onResume() {
        super.onResume()
        autoRefresh()
    }

    private fun setupViews(){
        bindLoadBegin()
        bindLoadMore()
    }

    override fun showTotal(total: Int?) {
    }

    override fun showDetails(list: List<DiamondDetailBean>?) = setListData(list)

    override fun onLoadFailed() = showError()
}
