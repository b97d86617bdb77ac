/*
 * Shows store jewelry entries in a two-column grid and routes taps on them to the right screen.
 * The presenter loads the list on every resume and through the retry action. It answers through
 * showList or showEmpty, and both end the refresh animation. A tap is handled by the adapter
 * item's type: type 1 opens a decoration list, and type 2 opens a purchase dialog after a login
 * check.
 */
package com.velviza.elecsport.store.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.fragment.BaseOnlyRefreshFragment
import com.velviza.elecsport.R
import com.velviza.elecsport.store.bean.DecorationItem
import com.velviza.elecsport.store.bean.GameDecorationList
import com.velviza.elecsport.store.bean.JewelryListResult
import com.velviza.elecsport.store.activity.GameDecorationsListActivity
import com.velviza.elecsport.store.adapter.StoreJwAdapter
import com.velviza.elecsport.store.fragment.dialog.JwBuyDialogFragment
import com.velviza.elecsport.store.mvp.StoreJewelryListPresenter
import com.velviza.elecsport.store.mvp.contract.StoreJewelryListContract
import com.velviza.libs.utils.ScreenUtils
import com.velviza.login.LoginActivity
import com.velviza.uicommpent.exts.grid

/**
 * The base class owns the RecyclerView, refresh and retry plumbing; this class supplies the
 * adapter and the view callbacks.
 */
class StoreJewelryListFragment : BaseOnlyRefreshFragment<StoreJewelryListPresenter>(), StoreJewelryListContract.View {

    /**
     * Assigned in setupRecyclerView; the click handler and showList read it, so setupRecyclerView
     * must run before them.
     */
    private lateinit var storeJwAdapter: StoreJwAdapter

    /**
     * Only createHeaderView assigns this.
     */
    private var countText: TextView? = null

    companion object {
        @JvmStatic
        fun newInstance(): StoreJewelryListFragment {
            return StoreJewelryListFragment()
        }
    }


    /**
     * The order matters: the adapter has to exist before the listeners and the first refresh use
     * it.
     */
    override fun initView() {
        super.initView()
        initRefreshView()
        setupRecyclerView()
        initListeners()
    }

    private fun initListeners() {
        // context!! throws if the fragment is detached when retry fires.
        setOnRetry { mPresenter?.loadJewelryList(context!!) }

        // Item types other than 1 and 2 are ignored, and so is a type-2 item whose data is not a
        // DecorationItem.
        setOnItemClick { adapter, view, position ->
            val item = storeJwAdapter.getItem(position)!!
            when (item.getItemType()) {
                1 -> {
                    val decoItem = item.getData() as GameDecorationList
                    GameDecorationsListActivity.start(
                        context!!, decoItem.id, decoItem.title ?: ""
                    )

                }
                2 -> {
                    if (item.getData() is DecorationItem) {
                        // A logged-out user is sent to login and the purchase dialog is not shown.
                        if ( !SessionManager.isLoggedIn()) {
                            LoginActivity.start(context)
                            return@setOnItemClick
                        }
                        val jwItem = item.getData() as DecorationItem
                        JwBuyDialogFragment.newInstance(jwItem).show(childFragmentManager)
                    }

                }
            }
        }
        // Runs after the click handler is set, so the first load happens with the listeners in
        // place.
        startRefresh()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the list is fetched again after returning from the screens
        // opened by a tap.
        mPresenter?.loadJewelryList(context!!)
    }

    override fun setupRecyclerView() {
        storeJwAdapter = StoreJwAdapter()
        getRecyclerView().grid(2)
        getRecyclerView().adapter = storeJwAdapter
        // Adds 6dp on each side of the grid, measured from the container edges.
        var layoutParams = getRecyclerView().layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.leftMargin = ScreenUtils.dpToPxInt(context, 6f)
        layoutParams.rightMargin = ScreenUtils.dpToPxInt(context, 6f)
        getRecyclerView().layoutParams = layoutParams
    }

    override fun showList(result: JewelryListResult) {
        // The completion callback is left empty; the refresh is finished right after the call.
        storeJwAdapter.buildItems(result.items) {
        }
        finishRefresh()
    }

    /**
     * The adapter keeps whatever items it already had; only the refresh indicator stops.
     */
    override fun showEmpty() {
        finishRefresh()
    }

    private fun createHeaderView(): View {
        val header =
            LayoutInflater.from(context).inflate(R.layout.layout_storejwhead, getContainerView() as ViewGroup)
        countText = header.findViewById(R.id.tv_jw_count) as TextView
        return header
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
