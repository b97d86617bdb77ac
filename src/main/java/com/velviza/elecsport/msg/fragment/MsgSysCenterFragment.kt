/*
 * Shows system messages in a refreshable, paged list that uses MsgSysAdapter, with each page
 * fetched through the presenter's loadDetail. Tapping a row opens MsgDetailsActivity for that
 * item.
 */
package com.velviza.elecsport.msg.fragment

import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.msg.activity.MsgDetailsActivity
import com.velviza.elecsport.msg.adapter.MsgSysAdapter
import com.velviza.elecsport.msg.mvp.MsgCenterPresenter
import com.velviza.elecsport.msg.mvp.contract.MsgCenterContract
import com.velviza.uicommpent.exts.linear

class MsgSysCenterFragment : BaseOnlyListRefreshFragment<MsgCenterPresenter>(),
    MsgCenterContract.MsgCenterView {
    private var msgAdapter: MsgSysAdapter? = null

    override fun onResume() {
        super.onResume()
        // Refreshing on every resume reloads the list each time the fragment returns to the
        // foreground, such as after the details screen closes.
        autoRefresh()
    }


    private fun setupListeners() {
        this.bindLoadBegin()
        this.bindLoadMore()
        this.enableRefresh()
        this.setItemClickListener { adapter, view, position ->
            MsgDetailsActivity.start(
                context!!,
                this@MsgSysCenterFragment.msgAdapter!!.getItem(
                    position
                )!!
            )
        }
    }

    override fun setupAdapter() {
        msgAdapter = MsgSysAdapter()
        getRecyclerView().linear()
        getRecyclerView().adapter = msgAdapter
    }

    override fun loadPage(page: Int) {
        // No filter is used here; the page number goes straight to the presenter.
        presenter?.loadDetail(context!!, page)
    }

    override fun initView() {
        super.initView()
        setupAdapter()
        setupListeners()
    }


    override fun refresh() {
        this.autoRefresh()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
