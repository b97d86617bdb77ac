/*
 * Shows the red packets the user has received in a paged list and lets the user open one after
 * confirming. A row click opens a dialog built from the packet's coinAmount and limitAmount.
 * Confirming calls HasRecivePocketPresenter.openPocketById. The presenter reports back through
 * showReceiveSuccess, which shows a toast and reloads page 1, or through showReceiveFailed, which
 * only shows a toast. The list refreshes on every resume, and a RESULT_OK result for
 * REQUEST_CODE_RESULT whose "type" extra is "see" finishes the host activity.
 */
package com.velviza.elecsport.pockets.fragment

import android.app.Activity
import android.content.Intent
import android.widget.Toast
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.R
import com.velviza.elecsport.common.dialog.HintDialogFragment
import com.velviza.elecsport.pockets.model.PocketList
import com.velviza.elecsport.pockets.activity.PocketsCenterActivity
import com.velviza.elecsport.pockets.adapter.RecivedPocketsAdapter
import com.velviza.elecsport.pockets.mvp.HasRecivePocketPresenter
import com.velviza.elecsport.pockets.mvp.contract.HasReceivedPacketContract
import com.velviza.libs.utils.ArrayUtils
import com.velviza.uicommpent.exts.linear

class HasReceivedPacketFragment : BaseOnlyListRefreshFragment<HasRecivePocketPresenter>(), HasReceivedPacketContract.HasReceivedPacketView {

    private var receivedAdapter: RecivedPocketsAdapter? = null


    override fun initView() {
        super.initView()

        setupAdapter()
        setupListeners()
        getEmptyView().setHintTxt("您还没有获取红包，请关注红包活动")
        getEmptyView().setEmptyImageResourceId(R.drawable.income_pic_empty)
    }


    override fun setupAdapter() {

        receivedAdapter = RecivedPocketsAdapter()
        getRecyclerView().linear()
        setAdapterWithLoadMore(receivedAdapter)
    }


    private fun setupListeners() {
        bindLoadBegin()
        bindLoadMore()

        // Uses the base class's row click listener rather than a child-view listener, and looks
        // the item up again in receivedAdapter when the click arrives.
        setItemClickListener { adapter , view, position ->
            showUseDialog(receivedAdapter!!.getItem(position)!!)
        }
    }


    private fun showUseDialog(pocket: PocketList) {
        HintDialogFragment.create()
            .setTitle("系统提醒")
            .setContent("使用该红包后，您的金币余额会增加${pocket.coinAmount},您的帐户限额会增加${pocket.limitAmount},是否确认使用?")
            .setCancelButton("取消") {}
            .setConfirmButton("确认") {
                // A null id is sent as 0; unlike receivePocket in the all-packets list, no coin
                // amount is passed.
                presenter.openPocketById(context!!, pocket.id ?: 0)
            }
            .show(childFragmentManager)
    }


    override fun loadPage(page: Int) {

        presenter.loadReceivedPockets(context!!, page)
    }


    override fun onResume() {
        super.onResume()

        autoRefresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results other than RESULT_OK are dropped whatever the request code.
        if(resultCode != Activity.RESULT_OK)
            return

        when(requestCode) {

            REQUEST_CODE_RESULT -> {
                // A missing extra becomes an empty string, which matches no branch, so only "see"
                // has any effect.
                var type = data?.getStringExtra("type") ?: ""
                when(type) {
                    "see" -> activity!!.finish()
                }
            }
        }

    }

    companion object HasReceivedPacketFragmentFactory {
        fun newInstance() = HasReceivedPacketFragment()

        /**
         * This is the only request code onActivityResult acts on; results with any other code are
         * ignored.
         */
        const val REQUEST_CODE_RESULT = 101
    }


    override fun <T> setListData(list: List<T>?) {
        super.setListData(list)

        if(activity is PocketsCenterActivity) {
            if(!ArrayUtils.isEmpty(receivedAdapter?.data))
                // Cast only; nothing further is done with the host activity
                activity as PocketsCenterActivity
        }
    }

    override fun showReceiveSuccess() {
        Toast.makeText(requireActivity(),"红包领取成功",Toast.LENGTH_SHORT).show()
        loadPage(1)
    }

    override fun showReceiveFailed() {
        Toast.makeText(requireActivity(),"红包领取失败",Toast.LENGTH_SHORT).show()
    }
}
