/*
 * Shows a paged list of gold entries and lets the user start selling gold to one of them. The
 * presenter's loadGoldList returns data through showResult, which passes pagination and items to
 * the refresh base class. Refresh and resume load page 1, and load-more requests the page the base
 * callback supplies. A tap runs the same ordered gates as the buy list: positive count, logged in,
 * phone bound, not the user's own post. When all pass, it opens a sell input dialog seeded with
 * the entry's id, price and gold count.
 */
package com.velviza.elecsport.store.fragment

import android.widget.Toast
import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.fragment.BaseOnlyRefreshFragment
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.store.model.GoldListResult
import com.velviza.elecsport.store.adapter.StoreGoldListAdapter
import com.velviza.elecsport.store.fragment.dialog.InputSellGoldDialogFragment
import com.velviza.elecsport.store.mvp.StoreGoldListPresenter
import com.velviza.elecsport.store.mvp.contract.StoreGoldContract
import com.velviza.login.LoginActivity
import com.velviza.uicommpent.exts.linear

class StoreGoldListFragment : BaseOnlyRefreshFragment<StoreGoldListPresenter>(), StoreGoldContract.View2 {

    private lateinit var storeGoldListAdapter: StoreGoldListAdapter

    /**
     * setupAdapter must run before setupListeners, because the click handler reads the lateinit
     * storeGoldListAdapter.
     */
    override fun initView() {
        super.initView()
        initRefreshLayout()
        setupAdapter()
        setupListeners()
    }

    override fun setupAdapter() {
        storeGoldListAdapter = StoreGoldListAdapter()
        getRecyclerView().linear()
        getRecyclerView().adapter = storeGoldListAdapter
        initLoadMore()
    }

    companion object {
        @JvmStatic
        fun newInstance(): StoreGoldListFragment {
            return StoreGoldListFragment()
        }
    }

    override fun showResult(result: GoldListResult) {
        // pagination is force-unwrapped, so a result without pagination throws before setData is
        // reached.
        setPageInfo(result.pagination!!.page, result.pagination!!.pageCount)
        setData(result.list)
    }

    override fun onResume() {
        super.onResume()
        // Each resume reloads from page 1 in addition to the initial autoRefresh.
        mPresenter?.loadGoldList(context!!, page = 1)
    }

    private fun setupListeners() {
        onRefresh { mPresenter?.loadGoldList(context!!, page = 1) }
        onLoadMore { page -> mPresenter?.loadGoldList(context!!, page = page) }
        onItemClick { _, _, position ->
            var sellGoldItem = storeGoldListAdapter.getItem(position)
            var curgoldCnt = sellGoldItem!!.goldCount
            // goldCount is an integer here, and a null value counts as 0, so entries with nothing
            // to sell ignore the tap.
            if ((curgoldCnt ?: 0) <= 0) {
                return@onItemClick
            }

            if (!SessionManager.isLoggedIn()) {
                LoginActivity.start(context)
                return@onItemClick
            }
            val account = AccountManager.getInstance().currentAccount
            if (!account.getHasPhone()) {
                EventBusHelper.postNotBindingPhone(context)
                return@onItemClick
            }
            val userId = sellGoldItem?.user?.id
            // Posts by the current user are refused with a short toast, compared after converting
            // the account id to Int.
            if (userId != null && userId == account.getId().toInt()) {
                Toast.makeText(this@StoreGoldListFragment.activity, "不能出售自己发布的广告", Toast.LENGTH_SHORT).show()
                return@onItemClick
            }
            // goldCount has already passed the positive check above, so its unwrap only repeats
            // that guarantee; price is unwrapped without a prior check.
            InputSellGoldDialogFragment.newInstance(
                    sellGoldItem.id,
                    sellGoldItem.price!!,
                    sellGoldItem.goldCount!!
            ).show(childFragmentManager)
        }
        autoRefresh()
    }
}
