/*
 * Base list screen that keeps pull-to-refresh, load-more and the empty view in one
 * RefreshSystemHelper made in initView. Subclasses wire listeners through the bind or set methods,
 * whose many alias names call the same code, and implement loadPage. Refresh, the empty view's
 * click and the posted first load all request page 1, while load-more passes the helper's page
 * number. Results come back through setPageInfo, setListData and showError, which the helper turns
 * into list, paging and empty-view state.
 */
package com.velviza.commonbase.fragment

import android.databinding.ViewDataBinding
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.velviza.commonbase.R
import com.velviza.commonbase.binding.BaseOnlyListRefreshBinding
import com.velviza.commonbase.format.itemClickWithLogin
import com.velviza.commonbase.net.bean.PageMeta
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.framework.mvp.BasePresenter
import com.velviza.uicommpent.exts.grid
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.rlv.adapter.CustomLoadMoreView
import com.velviza.uicommpent.utils.RefreshSystemHelper
import com.velviza.uicommpent.widget.EmptyView

/**
 * Presenter based list screen with pull-to-refresh, load-more and an empty view; pages are asked
 * for through loadPage, and RefreshSystemHelper keeps the paging state.
 */
abstract class BaseOnlyListRefreshFragment<P : BasePresenter<*>> : BaseBindingMvpFragment<P, ViewDataBinding>(),
    RefreshableView {

    /**
     * The cast holds only while getLayoutView names the layout whose binding is
     * BaseOnlyListRefreshBinding.
     */
    fun getBinding(): BaseOnlyListRefreshBinding = binding as BaseOnlyListRefreshBinding

    override fun getLayoutView() = R.layout.fragment_base_only_list_refresh_with_system

    protected fun getContentLayout(): RelativeLayout = getBinding().llContent
    protected fun getEmptyView(): EmptyView = getBinding().emptyView

    fun getHeadView(): LinearLayout = getBinding().head

    protected fun getRefreshLayout(): SwipeRefreshLayout = getBinding().refreshLayout

    protected fun getRecyclerView(): RecyclerView = getBinding().recyclerView

    open fun setupAdapter() {}

    /**
     * Names the c2c list screens use for the same steps.
     */
    open fun initAdapter() {}

    open fun onLoadMore() {}

    fun getHeaderLayout(): LinearLayout = getHeadView()

    fun initRecyclerView() = setLinearManager()

    fun useLinearLayout() = setLinearManager()

    fun useGridLayout(spanCount: Int) = setGridSpan(spanCount)

    @JvmName("setListAdapter")
    fun setAdapter(adapter: BaseQuickAdapter<*, *>?) = setAdapterWithLoadMore(adapter)

    fun bindAdapter(adapter: BaseQuickAdapter<*, *>?) = setAdapterWithLoadMore(adapter)

    fun initRefreshListener() = bindLoadBegin()

    fun setRefreshListener() = bindLoadBegin()

    /**
     * Unlike setLoadMoreListener(), this drops the page number the helper passes and calls
     * onLoadMore instead of loadPage.
     */
    fun initLoadMoreListener() = setLoadMoreListener { onLoadMore() }

    fun setLoadMoreListener() = bindLoadMore()

    fun setOnItemClick(itemClick: ((_adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) -> Unit)) = setItemClickListener(itemClick)

    /**
     * Each item gets edge on its left and top and spacing on its right and bottom, so with spacing
     * 10 and edge 5, neighbours sit 15 apart. Every call adds another decoration, whose offsets
     * add to the earlier ones.
     */
    fun setItemSpacing(spacing: Int, edge: Int) {
        getRecyclerView().addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: android.graphics.Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                outRect.set(edge, edge, spacing, spacing)
            }
        })
    }

    /**
     * Created once in initView. Methods that use !! fail if called before that, and the ?. ones do
     * nothing.
     */
    protected var refreshHelper: RefreshSystemHelper? = null

    open fun bindLoadBegin() {
        setLoadBeginListener { onRefresh() }
    }

    open fun onRefresh() = loadPage(1)

    fun postAction(action: () -> Unit) {
        getRecyclerView().post(action)
    }

    fun bindLoadMore() {
        setLoadMoreListener { loadPage(it) }
    }

    /**
     * Does nothing here; page defaults to 1, so the empty view's click reloads the first page.
     */
    open fun loadPage(page: Int = 1) {}

    /**
     * hasLoadBegin records that a load-begin listener exists. loadBegun, once true, is never
     * reset, so only the first resume of this fragment can start the automatic first load.
     */
    private var hasLoadBegin = false
    private var loadBegun = false

    /**
     * First page for screens that bind a load-begin listener and start no load of their own: runs
     * after their onResume, unless they called autoRefresh or turned the spinner on first.
     */
    override fun onResume() {
        super.onResume()
        // Posting defers the check to a later main-thread message; loadBegun is set whether or not
        // the refresh ran.
        postAction {
            if (!loadBegun && hasLoadBegin && !getRefreshLayout().isRefreshing) autoRefresh()
            loadBegun = true
        }
    }

    override fun initView() {
        // The null check keeps a helper from an earlier initView, and the colour scheme is applied
        // only when the helper is created.
        if (refreshHelper == null) {
            refreshHelper = RefreshSystemHelper(getRefreshLayout(), getRecyclerView(), getEmptyView())
            SwipeRefreshStyle.setColorScheme(getRefreshLayout())
        }
        enableRefresh()
        getEmptyView().singleClick { loadPage() }
    }

    protected fun enableRefresh() {
        getRefreshLayout().isEnabled = true
    }

    protected fun disableRefresh() {
        getRefreshLayout().isEnabled = false
    }

    fun setPageInfo(pageMeta: PageMeta?) {
        // A null pageMeta passes page 0 and total count 0.
        refreshHelper?.setPageAndTotalCount(pageMeta?.page ?: 0, pageMeta?.totalCount ?: 0)
    }

    /**
     * BeanListView forms for list contracts: paging meta, a page of items, and nothing to show.
     */
    open fun showData(bean: PageMeta?) = setPageInfo(bean)

    open fun <T> showList(list: List<T>?) = setListData(list)

    /**
     * Shows the same load-failure hint and error handling as showError.
     */
    open fun showEmpty() = showError()

    fun setPageAndTotalCount(page: Int, totalSize: Int) {
        refreshHelper?.setPageAndTotalCount(page, totalSize)
    }

    fun setLoadMoreListener(loadMore: (Int) -> Unit) {
        refreshHelper!!.loadMore(loadMore)
    }

    fun setLoadBeginListener(loadBegin: () -> Unit) {
        hasLoadBegin = true
        refreshHelper!!.loadBegin(loadBegin)
    }

    fun autoRefresh() {
        // Setting loadBegun here stops the posted onResume check from refreshing a second time.
        loadBegun = true
        refreshHelper?.autoRefresh()
    }

    fun setLinearManager() {
        getRecyclerView().linear()
    }

    fun setGridSpan(spanCount: Int) {
        getRecyclerView().grid(spanCount)
    }

    fun setItemClickListener(itemClick: ((_adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) -> Unit)) {
        getRecyclerView().itemClick(500L, itemClick)
    }

    fun setItemClickLoginListener(itemClickLogin: ((_adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) -> Unit)) {
        getRecyclerView().itemClickWithLogin(itemClickLogin)
    }

    open fun showError() {
        getEmptyView().setHintTxt("数据加载失败")
        refreshHelper!!.handleError()
    }

    fun completeRefresh() {
        refreshHelper?.refreshComplete()
    }

    open fun <T> setListData(list: List<T>?) {
        // Only a first page, current page 1 or below, that is null or empty switches the hint to
        // the no-data text; the helper still receives the list.
        if (refreshHelper!!.currentPage <= 1 && (list == null || list.isEmpty())) {
            getEmptyView().setHintTxt("暂无数据")
        }
        refreshHelper!!.handleRefreshData(refreshHelper!!.currentPage, list)
    }

    protected fun setEmptyText(emptyStr: String) {
        refreshHelper!!.setEmptyText(emptyStr)
    }

    fun setEmptyHint(txt: String, imageResId: Int) {
        getEmptyView().setHintTxt(txt)
        getEmptyView().setEmptyImageResourceId(imageResId)
    }

    override fun onDestroyView() {
        getRefreshLayout().isRefreshing = false
        super.onDestroyView()
    }

    override fun setRefreshing(refreshing: Boolean) {
        // A null binding means there is no view to update, so the call is ignored.
        if (binding == null) {
            return
        }
        getRefreshLayout().isRefreshing = refreshing
    }

    fun setAdapterWithLoadMore(adapter: BaseQuickAdapter<*, *>?, isLoadMore: Boolean = true) {
        getRecyclerView().adapter = adapter
        if (isLoadMore) {
            // A null adapter is still set on the RecyclerView, clearing it; only the load-more
            // view is skipped.
            adapter?.setLoadMoreView(CustomLoadMoreView())
        }
    }

    fun hideEndView() {
        refreshHelper?.goneEnd()
    }

    /**
     * No adapter counts as empty.
     */
    protected fun isListEmpty(): Boolean = (getRecyclerView().adapter?.itemCount ?: 0) <= 0

    val totalCount: Int get() = refreshHelper?.totalCount ?: 0

    protected fun updateEmptyView() {
        refreshHelper?.showOrGoneEmptyView()
    }
}
