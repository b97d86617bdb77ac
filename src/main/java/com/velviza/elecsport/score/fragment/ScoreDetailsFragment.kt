/*
 * Shows a paged list of points records on top of BaseOnlyRefreshFragment. requestData only
 * attaches a linear layout and the adapter, and setupRefresh then starts paging. The base calls
 * reqData with a page number, which forwards to the presenter. The presenter's page metadata and
 * rows return through showScoreDetailsHeader and showScoreDetails, and these hand them to the
 * base's setPageData and setRefreshData.
 */
package com.velviza.elecsport.score.fragment

import com.velviza.elecsport.score.model.ScoreDetailItem
import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.commonbase.fragment.BaseOnlyRefreshFragment
import com.velviza.elecsport.score.adapter.ScoreDetailsAdapter
import com.velviza.elecsport.score.mvp.ScoreDetailsPresenter
import com.velviza.elecsport.score.mvp.contract.ScoreDetailsContract
import com.velviza.uicommpent.exts.linear

/**
 * 积分明细页面
 */
class ScoreDetailsFragment : BaseOnlyRefreshFragment<ScoreDetailsPresenter>(), ScoreDetailsContract.ScoreDetailsView {

    private var detailsAdapter: ScoreDetailsAdapter? = null

    override fun initView() {
        super.initView()
        // Runs before setupRefresh so the adapter is attached before any page is requested.
        requestData()
        setupRefresh()
    }

    override fun requestData() {
        detailsAdapter = ScoreDetailsAdapter()
        recyclerView.linear()
        recyclerView.adapter = detailsAdapter
    }

    private fun setupRefresh(){
        loadFirstPage()
        loadPageIndexed()
        autoRefresh()
    }

    override fun reqData(page: Int) {
        presenter.loadScoreDetails(context!!, page)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showScoreDetailsHeader(header: PageMeta?) = setPageData(header)

    override fun showScoreDetails(details: List<ScoreDetailItem>?) = setRefreshData(details)
}
