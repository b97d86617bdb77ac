/*
 * Lists all the user's red packets page by page and lets the user redeem one. A click on a child
 * view in a row opens a confirmation dialog built from that packet's coinAmount and limitAmount.
 * Confirming passes the amount and id to AllPocketPresenter.receivePocket. The presenter answers
 * through showWinMessage, which reloads page 1 and offers a jump to the guess tab, or through
 * showReceiveFailed, which only shows a toast. The list refreshes each time the fragment resumes.
 */
package com.velviza.elecsport.pockets.fragment

import android.widget.Toast
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.R
import com.velviza.elecsport.common.dialog.HelperOneBlueDialogFragment
import com.velviza.elecsport.common.dialog.HintDialogFragment
import com.velviza.elecsport.pockets.model.PocketList
import com.velviza.elecsport.pockets.adapter.RecivedPocketsAllAdapter
import com.velviza.elecsport.pockets.mvp.AllPocketPresenter
import com.velviza.elecsport.pockets.mvp.contract.AllPocketContract
import com.velviza.uicommpent.exts.linear

class AllPacketFragment : BaseOnlyListRefreshFragment<AllPocketPresenter>(), AllPocketContract.AllPacketView {

    private var allPocketAdapter: RecivedPocketsAllAdapter? = null


    override fun initView() {
        super.initView()

        // setupAdapter must run before setupListeners, because the listener is set on
        // allPocketAdapter through a safe call and would be skipped while it is null.
        setupAdapter()
        setupListeners()
        getEmptyView().setHintTxt("您还没有获取红包，请关注红包活动")
        getEmptyView().setEmptyImageResourceId(R.drawable.income_pic_empty)
    }


    override fun setupAdapter() {

        allPocketAdapter = RecivedPocketsAllAdapter()
        getRecyclerView().linear()
        setAdapterWithLoadMore(allPocketAdapter)
    }


    private fun setupListeners() {

        bindLoadBegin()
        bindLoadMore()

        allPocketAdapter?.setOnItemChildClickListener { adapter, view, position ->
            showUseDialog(allPocketAdapter!!.getItem(position)!!)
        }
    }


    private fun showUseDialog(pocket: PocketList) {
        HintDialogFragment.create()
            .setTitle("系统提醒")
            .setContent("使用该红包后，您的金币余额会增加${pocket.coinAmount},您的帐户限额会增加${pocket.limitAmount},是否确认使用?")
            .setCancelButton("取消") {}
            .setConfirmButton("确认") {
                // A packet with a null id is sent as 0.
                presenter.receivePocket(context!!, pocket.coinAmount, pocket.id ?: 0)
            }
            .show(childFragmentManager)
    }


    override fun loadPage(page: Int) {

        presenter.loadAllPockets(context!!,page)
    }


    override fun onResume() {
        super.onResume()

        autoRefresh()
    }




    override fun showWinMessage(s: String?) {

        // The list is reloaded from the first page before the dialog appears, so the reload
        // happens whichever way the dialog is dismissed.
        loadPage(1)

        HelperOneBlueDialogFragment.newInstance()
            .setTitle("恭喜您")
            .setContent("获得了${s}金币，去预测中心赢点钱吧！")
            .setButton("去赢两把") {
                EventBusHelper.postToGuessTab()
                activity?.finish()
            }.show(childFragmentManager)
    }

    override fun showReceiveFailed() {
        Toast.makeText(requireActivity(),"红包领取失败",Toast.LENGTH_SHORT).show()
    }


    companion object AllPacketFragmentFactory {
        fun newInstance() = AllPacketFragment()
    }
}
