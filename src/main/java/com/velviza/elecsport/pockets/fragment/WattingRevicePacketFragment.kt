/*
 * Shows a paged, refreshable list of red packets waiting to be received, and opens an intro dialog
 * for a tapped packet. initView creates the adapter and requests page 1, then binds loading and
 * item clicks. loadPage passes the page index to the presenter, which answers through the view
 * contract. Each resume also calls autoRefresh.
 */
package com.velviza.elecsport.pockets.fragment

import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.R
import com.velviza.elecsport.pockets.adapter.WattingRecivePocketAdapter
import com.velviza.elecsport.pockets.fragment.dialog.DialogFragmentPocketsActiveIntro
import com.velviza.elecsport.pockets.mvp.WattingRecivePacketPresenter
import com.velviza.elecsport.pockets.mvp.contract.WattingRevicePacketContract
import com.velviza.uicommpent.exts.linear

class WattingRevicePacketFragment() :
    BaseOnlyListRefreshFragment<WattingRecivePacketPresenter>(), WattingRevicePacketContract.WaitingReceivePacketView {

    companion object {
        fun newInstance(): WattingRevicePacketFragment {
            return WattingRevicePacketFragment()
        }
    }

    private var adapter: WattingRecivePocketAdapter? = null

    override fun initView() {
        super.initView()
        // setupAdapter must run before initItemClick, because the click handler dereferences
        // adapter with !!.
        this.setupAdapter()
        this.initItemClick()
        getEmptyView().setHintTxt("您还没有获取红包，请关注活动红包")
        getEmptyView().setEmptyImageResourceId(R.drawable.no_red_pockets)
    }

    override fun setupAdapter() {
        adapter = WattingRecivePocketAdapter()
        getRecyclerView().linear()
        setAdapterWithLoadMore(adapter)
        loadPage(1)
    }

    private fun initItemClick() {

        bindLoadBegin()
        bindLoadMore()
        setItemClickListener { _, _, position ->
            val item = adapter!!.getItem(position)!!
            DialogFragmentPocketsActiveIntro.newInstance(item).show(childFragmentManager)
        }
    }

    override fun onResume() {
        super.onResume()
        autoRefresh()
    }

    override fun loadPage(pageIndex: Int) {
        // The fragment must be attached here, since context!! throws otherwise.
        presenter.loadWaitingPackets(context!!, pageIndex)

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
