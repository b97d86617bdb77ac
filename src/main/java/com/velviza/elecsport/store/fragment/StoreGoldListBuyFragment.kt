/*
 * Shows a paged list of gold sell offers and lets the user start buying one. The presenter's
 * loadGoldList answers through showResult, which hands the pagination and items to the refresh
 * base class. Refresh and resume request page 1, while load-more requests whatever page the base
 * callback supplies. Tapping a row runs a chain of checks in a fixed order: a positive amount, a
 * logged-in session, a bound phone, and an offer the user did not post. Only after all of them
 * pass does it open a buy dialog, whose confirm callback then opens a verification dialog.
 */
package com.velviza.elecsport.store.fragment

import android.widget.Toast
import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.fragment.BaseOnlyRefreshFragment
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.store.model.GoldListResult
import com.velviza.elecsport.store.adapter.StoreGoldBuyAdapter
import com.velviza.elecsport.store.fragment.dialog.BuyGoldInputDialogFragment
import com.velviza.elecsport.store.fragment.dialog.VerifyBuyGoldInputDialogFragment
import com.velviza.elecsport.store.mvp.StoreGoldSellListPresenter
import com.velviza.elecsport.store.mvp.contract.StoreGoldContract
import com.velviza.login.LoginActivity
import com.velviza.uicommpent.exts.linear

class StoreGoldListBuyFragment : BaseOnlyRefreshFragment<StoreGoldSellListPresenter>(), StoreGoldContract.View2 {
    companion object {
        @JvmStatic
        fun newInstance(): StoreGoldListBuyFragment {
            return StoreGoldListBuyFragment()
        }
    }

    private lateinit var buyAdapter: StoreGoldBuyAdapter

    /**
     * Order matters here. setupAdapter assigns the lateinit buyAdapter that the click handler
     * reads later, and setupListeners registers the refresh callback before its final autoRefresh
     * call.
     */
    override fun initView() {
        super.initView()
        initRefreshLayout()
        setupAdapter()
        setupListeners()
    }

    override fun setupAdapter() {
        buyAdapter = StoreGoldBuyAdapter()
        getRecyclerView().linear()
        getRecyclerView().adapter = buyAdapter
        initLoadMore()
    }

    private fun setupListeners() {
        onRefresh { mPresenter?.loadGoldList(context!!, page = 1) }
        // Page 1 is hard-coded only for refresh; load-more forwards the page number as given.
        onLoadMore { page -> mPresenter?.loadGoldList(context!!, page = page) }
        onItemClick { _, _, position ->
            var sellGoldItem = buyAdapter.getItem(position)
            val curgoldCnt = sellGoldItem!!.goldAmount
            // A null goldAmount counts as 0.0, so an empty or sold-out offer ignores the tap
            // without any feedback.
            if ((curgoldCnt ?: 0.0) <= 0) {
                return@onItemClick
            }

            // Each failed check returns early, so no dialog opens until every earlier gate has
            // passed.
            if (!SessionManager.isLoggedIn()) {
                LoginActivity.start(context)
                return@onItemClick
            }
            val account = AccountManager.getInstance().currentAccount
            if (!account.getHasPhone()) {
                EventBusHelper.postNotBindingPhone(context)
                return@onItemClick
            }
            val userId = sellGoldItem.user?.id
            // The account id is converted to Int before comparing it with the offer owner's id; an
            // offer with no user skips this check.
            if (userId != null && userId == account.getId().toInt()) {
                Toast.makeText(this@StoreGoldListBuyFragment.activity, "不能购买自己发布的广告", Toast.LENGTH_SHORT).show()
                return@onItemClick
            }
            val buyDialog = BuyGoldInputDialogFragment.newInstance(sellGoldItem)
            // The callback passes the chosen count and gold value on to a second, verification
            // dialog, also shown on the child fragment manager.
            buyDialog.onConfirm = { goldCnt, buyGold ->
                VerifyBuyGoldInputDialogFragment
                        .newInstance(goldCnt, buyGold)
                        .show(childFragmentManager)
            }
            buyDialog.show(childFragmentManager)
        }
        autoRefresh()
    }

    override fun showResult(result: GoldListResult) {
        // pagination is force-unwrapped, so a result without it throws here.
        setPageInfo(result.pagination!!.page, result.pagination!!.pageCount)
        setData(result.list)
    }

    override fun onResume() {
        super.onResume()
        // Page 1 is reloaded on every resume, on top of the autoRefresh triggered during setup.
        mPresenter?.loadGoldList(context!!, page = 1)
    }
}
