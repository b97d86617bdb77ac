/*
 * Lists recommendation income for one month in a paged list. The month is kept in date as a
 * yyyy-MM string and defaults to the current month when the view is set up. Every page request
 * sends the month together with the page number. A host can switch months through setDate, which
 * reloads from page 1.
 */
package com.velviza.elecsport.myself.fragment

import com.velviza.elecsport.myself.bean.RecommendIncomeBean
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.R
import com.velviza.elecsport.myself.adapter.RecommendIncomeAdapter
import com.velviza.elecsport.myself.mvp.RecommendIncomePresenter
import com.velviza.elecsport.myself.mvp.contract.IncomeContract
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.linear

class RecommendIncomeFragment : BaseOnlyListRefreshFragment<RecommendIncomePresenter>(),IncomeContract.IncomeView{

    companion object {
        fun newInstance() = RecommendIncomeFragment()
    }

    /**
     * 当前查询的月份
     */
    private var date = ""


    private var adapter:RecommendIncomeAdapter? = null


    /**
     * Reloads page 1 immediately, so it must run after the fragment is attached and has its
     * presenter. Any value set before initView is replaced there by the current month.
     */
    fun setDate(date:String){
        this.date = date
        loadPage(1)
    }

    override fun initView() {
        super.initView()
        setEmptyHint("暂无相关数据哦~", R.drawable.account_pic_empty)
        // Resets to the current month each time initView runs, formatted as year and month only to
        // match what the presenter is sent.
        date = TimeUtils.getDate(System.currentTimeMillis(),"yyyy-MM")
        setupAdapter()
        setupViews()
    }

    override fun setupAdapter() {
        adapter = RecommendIncomeAdapter()
        getRecyclerView().linear()
        setAdapterWithLoadMore(adapter)
    }

    private fun setupViews(){
        bindLoadBegin()
        bindLoadMore()
        // Starts the first load only after the adapter and both load triggers are bound.
        autoRefresh()
    }

    override fun loadPage(page: Int) {
        presenter.loadIncome(this.context!!,date,page)
    }

    override fun showTotalIncome(total: Double?) {
    }

    override fun showIncomeList(list: List<RecommendIncomeBean>?) = setListData(list)

    override fun onLoadFailed() = showError()
}
