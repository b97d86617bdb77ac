package com.velviza.elecsport.pockets.fragment

import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.R
import com.velviza.elecsport.pockets.adapter.WattingRecivePocketAdapter
import com.velviza.elecsport.pockets.fragment.dialog.DialogFragmentPocketsActiveIntro
import com.velviza.elecsport.pockets.mvp.WattingRecivePacketPresenter
import com.velviza.elecsport.pockets.mvp.contract.WattingRevicePacketContract
import com.velviza.uicommpent.exts.linear

/**
 * List of packets waiting to be received; each row opens the activity intro dialog for its item.
 */
class WattingRevicePacketFragment() :
    BaseOnlyListRefreshFragment<WattingRecivePacketPresenter>(), WattingRevicePacketContract.View2 {

    companion object {
        fun newInstance(): WattingRevicePacketFragment {
            return WattingRevicePacketFragment()
        }
    }

    private var adapter: WattingRecivePocketAdapter? = null

    override fun initView() {
        super.initView()
        this.initList()
        this.initItemClick()
        emptyView.setHintTxt("您还没有获取红包，请关注活动红包")
        emptyView.setEmptyImageResourceId(R.drawable.no_red_pockets)
    }

    override fun initList() {
        adapter = WattingRecivePocketAdapter()
        recyclerView.linear()
        recyclerView.adapter = adapter
        // The first page loads here, and onResume loads page 1 again, so the first display may
        // request page 1 twice.
        loadData()
    }

    private fun initItemClick() {

        setupRefresh()
        setupLoadMore()
        setupEmpty()
        // Both the adapter and the item are force-unwrapped, so a click must map to an existing
        // row.
        setOnItemClick { _, _, position ->
            val item = adapter!!.getItem(position)!!
            DialogFragmentPocketsActiveIntro.newInstance(item).show(childFragmentManager)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads from page 1 on every resume, so the list reflects packets received elsewhere.
        loadPacketList(1)
    }

    override fun loadPacketList(pageIndex: Int) {
        presenter.loadWaitingPackets(context!!, pageIndex)

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
