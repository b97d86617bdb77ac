/*
 * Turns a fragment into a pull-to-refresh list screen with a header, an empty view and paging,
 * with a RefreshSystemHelper doing the list work. initView must run first: it creates the one
 * helper, and every method that uses `refreshHelper!!` throws a NullPointerException before that.
 * Subclasses register a begin listener and a load-more listener that call reqData. They then push
 * results through setRefreshData or handleError, and report page counts through
 * setPageAndTotalCount. Most of the short methods near the end are alternate names that forward to
 * the core methods.
 */
package com.velviza.commonbase.fragment

import android.databinding.ViewDataBinding
import android.graphics.Color
import android.support.v4.content.ContextCompat
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.LinearLayout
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
import com.velviza.uicommpent.rlv.adapter.CustomLoadMoreView
import com.velviza.uicommpent.utils.RefreshSystemHelper
import com.velviza.uicommpent.widget.EmptyView

abstract class BaseOnlyRefreshFragment<P : BasePresenter<*>> : BaseBindingMvpFragment<P, ViewDataBinding>() {

    protected var refreshHelper: RefreshSystemHelper? = null

    var backgroundColor: Int = Color.parseColor("#fff5f6f7")

    override fun getLayoutView() = R.layout.fragment_base_only_list_refresh_with_system

    protected val refreshLayout: SwipeRefreshLayout
        get() = binding2.refreshLayout

    protected val recyclerView: RecyclerView
        get() = binding2.recyclerView

    protected val emptyView: EmptyView
        get() = binding2.emptyView

    val headView: LinearLayout
        get() = binding2.head


    override fun initView() {
        // This replaces the parsed colour from the field initializer, so that value only holds
        // until initView runs.
        backgroundColor = ContextCompat.getColor(context!!, R.color.color_div)
        setupRefresh()
        enableRefresh()

    }


    private fun setupRefresh() {
        // The early return keeps a single helper per fragment instance, even if setupRefresh is
        // reached again.
        if (refreshHelper != null) return
        refreshHelper = RefreshSystemHelper(refreshLayout, recyclerView, emptyView)
        SwipeRefreshStyle.setColorScheme(refreshLayout)
    }


    /**
     * The `as` cast throws ClassCastException if getLayoutView is overridden with a layout whose
     * binding is of another type.
     */
    val binding2: BaseOnlyListRefreshBinding
        get() = binding as BaseOnlyListRefreshBinding

    fun setEmptyInfo(txt: String, imageResId: Int) {
        emptyView.setHintTxt(txt)
        emptyView.setEmptyImageResourceId(imageResId)
    }


    fun setRecyclerPadding(left: Int, right: Int) {
        recyclerView.setPadding(left, 0, right, 0)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        // The spinner is stopped before the superclass tears the view down, while the layout still
        // exists.
        refreshLayout.isRefreshing = false
        super.onDestroyView()
    }

    fun autoRefresh() {
        refreshHelper?.autoRefresh()
    }


    fun setPageAndTotalCount(page: Int, totalCount: Int) {
        refreshHelper?.setPageAndTotalCount(page, totalCount)
    }

    fun setPageData(pageData: PageMeta?) {
        // A null pageData becomes page 0 and totalCount 0. A PageMeta with page 3 and totalCount
        // 40 is passed on as (3, 40).
        refreshHelper?.setPageAndTotalCount(pageData?.page ?: 0, pageData?.totalCount ?: 0)
    }

    fun setItemClickListener(itemClick: (baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit) {
        // The adapter and view given by itemClick are asserted non-null, so a null from that
        // extension throws here instead of reaching the caller's lambda.
        recyclerView.itemClick { adapter, view, position -> itemClick(adapter!!, view!!, position) }
    }

    fun setItemClickLoginListener(itemClickLogin: (baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit) {
        recyclerView.itemClickWithLogin { adapter, view, position -> itemClickLogin(adapter!!, view!!, position) }
    }

    val totalCount: Int
        get() = refreshHelper?.totalCount ?: 0


    /**
     * Registers a first load that always asks for page 1. It throws if called before initView has
     * created the helper.
     */
    open fun loadFirstPage() {
        setLoadBeginListener { reqData(1) }
    }


    fun loadPageIndexed() {
        // The page number the helper asks for goes straight to reqData, so subclasses handle every
        // page in one method.
        setLoadMoreListener({ requestPage -> reqData(requestPage) })
    }


    /**
     * 便捷创建refresh 刷新 loadMore 加载更多
     */
    open fun requestData() {}

    /**
     * Subclasses override this to fetch a page. The default argument makes a bare reqData() mean
     * page 1.
     */
    open fun reqData(page: Int = 1) {

    }

    fun hideEndView() {
        refreshHelper?.goneEnd()
    }

    protected fun enableRefresh() {
        refreshLayout.isEnabled = true
    }

    fun disableRefresh() {
        refreshLayout.isEnabled = false
    }

    /**
     * Has the same effect as disableRefresh but is only visible to subclasses.
     */
    protected fun lockRefresh() {
        refreshLayout.isEnabled = false
    }

    fun setLinearLayout() {
        recyclerView.linear()
    }

    fun setGridLayout(spanCount: Int) {
        recyclerView.grid(spanCount)
    }


    fun setAdapterWithLoadMore(adapter: BaseQuickAdapter<*, *>?, loadMore: Boolean = true) {
        // The adapter must be set before setLoadMoreView2, which reads it back from
        // recyclerView.adapter.
        recyclerView.setAdapter(adapter)
        if (loadMore) {
            setLoadMoreView2()
        }
    }

    /**
     * The safe cast makes this a no-op when no adapter is set or the adapter isn't a
     * BaseQuickAdapter.
     */
    fun setLoadMoreView2(loadMoreView: CustomLoadMoreView = CustomLoadMoreView()) {
        ((recyclerView.adapter) as? BaseQuickAdapter<*, *>)?.setLoadMoreView(loadMoreView)
    }

    /**
     * 第一次刷新监听器
     */
    fun setLoadBeginListener(loadBegin: () -> Unit) {
        refreshHelper!!.loadBegin(loadBegin)
    }


    fun setLoadMoreListener(loadMore: (nextRequestPage: Int) -> Unit) {
        refreshHelper!!.loadMore(loadMore)
    }

    protected fun setEmptyText(emptyStr: String) {
        refreshHelper!!.setEmptyText(emptyStr)
    }

    protected val isEmptyList: Boolean
        get() = recyclerView.adapter!!.itemCount <= 0

    protected fun toggleEmptyView() {
        refreshHelper?.showOrGoneEmptyView()
    }

    fun finishRefresh() {
        refreshHelper?.refreshComplete()
    }


    /** ===================================封装屏蔽了 刷新和加载更多======================================*/

    open fun <T> setRefreshData(list: List<T>?) {
        // The helper's own currentPage is passed back with the list, so the helper gets the page
        // counter it holds itself.
        refreshHelper!!.handleRefreshData(refreshHelper!!.currentPage, list)
    }


    open fun handleError() {
        refreshHelper!!.handleError()
    }

    // Names the store screens use for the steps above.
    open fun setupAdapter() {}

    open fun initAdapter() {}

    open fun setupRecyclerView() {}

    /**
     * This and the following one-line methods only forward, so they inherit the target's
     * preconditions, such as the non-null helper.
     */
    fun initRefreshLayout() = enableRefresh()

    fun initRefreshView() = enableRefresh()

    fun initLoadMore() = setLoadMoreView2()

    /**
     * The renamed JVM name avoids a clash with the getter that the recyclerView property already
     * generates as getRecyclerView.
     */
    @JvmName("recyclerViewOf")
    fun getRecyclerView(): RecyclerView = recyclerView

    /**
     * Kotlin allows a function with the same name as the property, because functions and
     * properties are looked up separately.
     */
    fun recyclerView(): RecyclerView = recyclerView

    /**
     * Returns the header LinearLayout, not the whole fragment view.
     */
    fun getContainerView(): View = headView

    fun refresh() = autoRefresh()

    fun startRefresh() = autoRefresh()

    fun loadPage() = autoRefresh()

    fun onRefresh(action: () -> Unit) = setLoadBeginListener(action)

    fun setOnRefreshListener(action: () -> Unit) = setLoadBeginListener(action)

    fun setOnRefreshAction(action: () -> Unit) = setLoadBeginListener(action)

    fun setOnRefresh(action: () -> Unit) = setLoadBeginListener(action)

    fun setOnRetry(action: () -> Unit) = setLoadBeginListener(action)

    fun onLoadMore(action: (Int) -> Unit) = setLoadMoreListener(action)

    fun setOnLoadMoreListener(action: (Int) -> Unit) = setLoadMoreListener(action)

    fun setOnLoadMoreAction(action: (Int) -> Unit) = setLoadMoreListener(action)

    fun setOnLoadMore(action: (Int) -> Unit) = setLoadMoreListener(action)

    fun onItemClick(click: (baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit) = setItemClickListener(click)

    fun setOnItemClick(click: (baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit) = setItemClickListener(click)

    fun setOnItemClickAction(click: (baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit) = setItemClickListener(click)

    fun setPageInfo(page: Int, totalCount: Int) = setPageAndTotalCount(page, totalCount)

    fun <T> setData(list: List<T>?) = setRefreshData(list)
}
