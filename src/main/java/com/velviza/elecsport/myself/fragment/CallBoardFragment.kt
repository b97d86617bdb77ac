/*
 * Shows a paged, pull-to-refresh list of board entries and opens a tapped entry as a web page.
 * initView builds the adapter, then binds refresh and load-more and starts the first refresh. The
 * base class then calls loadPage with a page number, and the presenter loads that page for the
 * account's first game type.
 */
package com.velviza.elecsport.myself.fragment

import com.velviza.elecsport.common.WebActivity
import com.velviza.commonbase.format.getAccount
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.commonbase.net.ApiBaseUrl
import com.velviza.elecsport.myself.adapter.CallBoardAdapter
import com.velviza.elecsport.myself.mvp.CalBoardPresenter
import com.velviza.elecsport.myself.mvp.contract.FeedbackContract

class CallBoardFragment : BaseOnlyListRefreshFragment<CalBoardPresenter>(), FeedbackContract.FeedbackView {

    /**
     * Null until setupAdapter runs, and the click listener dereferences it with !!, so item clicks
     * must not arrive before initView.
     */
    var callBoardAdapter: CallBoardAdapter? = null

    companion object {
        fun newInstance(): CallBoardFragment {
            return CallBoardFragment()
        }
    }


    private fun initClickListener() {
        bindLoadBegin()
        bindLoadMore()
        autoRefresh()

        setItemClickListener { adapter, view, position ->
            val item = callBoardAdapter!!.getItem(position)!!
            // The URL path comes from the item id, e.g. id 42 gives "/board/42" for buildMWebUrl;
            // a null title becomes an empty page title.
            WebActivity.start(context!!, item.title ?: "", ApiBaseUrl.buildMWebUrl("/board/${item.id}"))
        }
    }

    override fun setupAdapter() {
        callBoardAdapter = CallBoardAdapter()
        setLinearManager()
        setAdapterWithLoadMore(callBoardAdapter)
    }

    override fun loadPage(page: Int) {
        presenter.loadCalBoard(context!!, getAccount().firstGameType, page)
    }

    override fun initView() {
        super.initView()
        // Runs before initClickListener so the adapter is attached when refresh is bound and the
        // first automatic refresh starts.
        setupAdapter()
        initClickListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
