/*
 * Builds a list screen on BaseOnlyListRefreshBinding from a swipe refresh layout, a RecyclerView,
 * an empty view and a head area, all driven by one RefreshSystemHelper. initView creates the
 * helper. Its load-begin and load-more callbacks call reqData, which subclasses override to fetch
 * a page. Results come back through setPageInfo or setPageAndTotalCount, then setListData or
 * showError. Methods that use refreshHelper with !! throw before initView, while the ?. ones do
 * nothing until then.
 */
package com.velviza.commonbase.fragment

import android.databinding.ViewDataBinding
import android.graphics.Color
import android.support.v4.content.ContextCompat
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
import com.velviza.framework.base.fragment.BaseVMFragment
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.uicommpent.exts.grid
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.rlv.adapter.CustomLoadMoreView
import com.velviza.uicommpent.utils.RefreshSystemHelper
import com.velviza.uicommpent.widget.EmptyView

/**
 * Expects the binding to be BaseOnlyListRefreshBinding; getBinding throws on any
 * other layout binding.
 */
abstract class BaseVMOnlyListRefreshFragment<VM : BaseViewModel> : BaseVMFragment<VM, ViewDataBinding>(),
    RefreshableView {

    fun getBinding(): BaseOnlyListRefreshBinding =
        binding as BaseOnlyListRefreshBinding

    /**
     * initView replaces this with the color_div resource, so the parsed literal only applies
     * before that.
     */
    var bgColor: Int = Color.parseColor("#fff5f6f7")

    override fun getLayoutView() = R.layout.fragment_base_only_list_refresh_with_system

    protected fun getContentLayout(): RelativeLayout = getBinding().llContent
    protected fun getEmptyView(): EmptyView = getBinding().emptyView

    fun getHeadView(): LinearLayout = getBinding().head

    protected fun getRefreshLayout(): SwipeRefreshLayout = getBinding().refreshLayout

    protected fun getRecyclerView(): RecyclerView = getBinding().recyclerView

    abstract fun setupAdapter()

    protected fun disableRefresh() {
        getRefreshLayout().isEnabled = false
    }

    open fun bindLoadBegin() {
        setLoadBeginListener {
            // A load-begin always asks for page 1, whatever page the list had reached.
            reqData(1)
        }
    }

    fun bindLoadMore() {
        setLoadMoreListener {
            // The helper supplies the page number, which goes straight to reqData.
            reqData(it)
        }
    }

    /**
     * Does nothing here; subclasses override it to load the given page, and the default 1 is the
     * page bindLoadBegin and the empty view ask for.
     */
    open fun reqData(page: Int = 1) {}


    protected var refreshHelper: RefreshSystemHelper? = null

    private fun initRefreshHelper() {
        // Returns early, so a second initView keeps the existing helper and its page state instead
        // of replacing them.
        if (refreshHelper != null) {
            return
        }
        refreshHelper = RefreshSystemHelper(getRefreshLayout(), getRecyclerView(), getEmptyView())
        SwipeRefreshStyle.setColorScheme(getRefreshLayout())
    }

    /**
     * 设置RlvPageInfo
     */
    fun setPageInfo(pageMeta: PageMeta?) {
        // A null pageMeta or null fields fall back to 0 for both the page and the total count.
        refreshHelper?.setPageAndTotalCount(
            pageMeta?.page ?: 0,
            pageMeta?.totalCount ?: 0
        )
    }

    /**
     * 设置当前大小
     */
    fun setPageAndTotalCount(page: Int, totalSize: Int) {
        refreshHelper?.setPageAndTotalCount(
            page, totalSize
        )
    }

    fun setRefreshDisabled() {
        getRefreshLayout().isEnabled = false
    }

    override fun initView() {
        bgColor = ContextCompat.getColor(context!!, R.color.color_div)
        // Must run before anything that calls refreshHelper!!, such as setListData, showError or
        // the listener setters.
        initRefreshHelper()
        enableRefresh()
        // Clicking the empty view retries with the default page 1.
        getEmptyView().singleClick {
            reqData()
        }
    }

    protected fun enableRefresh() {
        getRefreshLayout().isEnabled = true
    }

    fun setLoadMoreListener(loadMore: (Int) -> Unit) {
        refreshHelper!!.loadMore(loadMore)
    }

    fun setLoadBeginListener(loadBegin: () -> Unit) {
        refreshHelper!!.loadBegin(loadBegin)
    }

    fun autoRefresh() {
        refreshHelper?.autoRefresh()
    }

    fun setLinearManager() {
        getRecyclerView().linear()
    }

    fun setGridSpan(spanCount: Int) {
        getRecyclerView().grid(spanCount)
    }

    fun setListPadding(left: Int, right: Int) {
        getRecyclerView().setPadding(left, 0, right, 0)
    }

    fun setItemClickListener(itemClick: ((_adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) -> Unit)) {
        getRecyclerView().itemClick(500L, itemClick)
    }

    fun setItemClickLoginListener(itemClickLogin: ((_adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit)) {
        // Forces adapter and view to be non-null, so a null from itemClickWithLogin throws instead
        // of reaching the callback.
        getRecyclerView().itemClickWithLogin { adapter, view, position -> itemClickLogin(adapter!!, view!!, position) }
    }

    /**
     * 显示加载出错
     */
    open fun showError() {
        getEmptyView().setHintTxt("数据加载失败")
        refreshHelper!!.handleError()
    }

    /**
     * 刷新完成
     */
    fun completeRefresh() {
        refreshHelper?.refreshComplete()
    }

    /**
     * 设置列表
     */
    open fun <T> setListData(list: List<T>?) {
        // The empty hint is only set on the first page. For example, currentPage 1 with an empty
        // list shows it. currentPage 3 with an empty list leaves the hint as it was and just hands
        // the empty page to the helper.
        if (refreshHelper!!.currentPage <= 1 &&
            (list == null || list.isEmpty())
        ) {
            getEmptyView().setHintTxt("暂无数据")
        }
        refreshHelper!!.handleRefreshData(refreshHelper!!.currentPage, list)
    }

    protected fun setEmptyText(emptyStr: String) {
        refreshHelper!!.setEmptyText(emptyStr)
    }

    override fun onDestroyView() {
        // Stops the spinner before the parent tears the view down.
        getRefreshLayout().isRefreshing = false
        super.onDestroyView()
    }

    override fun setRefreshing(refreshing: Boolean) {
        // Without this guard getBinding would throw, because casting a null binding to the
        // non-null binding type fails.
        if (binding == null) {
            return
        }
        getRefreshLayout().isRefreshing = refreshing
    }


    fun setAdapterWithLoadMore(adapter: BaseQuickAdapter<*, *>?, isLoadMore: Boolean = true) {
        getRecyclerView().adapter = adapter
        // With the default true a CustomLoadMoreView is installed; pass false to attach the
        // adapter without one.
        if (isLoadMore)
            setAdapterLoadMoreView()
    }


    fun setAdapterLoadMoreView(loadMoreView: CustomLoadMoreView = CustomLoadMoreView()) {
        // A null adapter, or one that is not a BaseQuickAdapter, leaves the load-more view
        // unchanged.
        if (getRecyclerView().adapter is BaseQuickAdapter<*, *>)
            (getRecyclerView().adapter as BaseQuickAdapter<*, *>).setLoadMoreView(loadMoreView)
    }

    fun hideEndView() {
        refreshHelper?.goneEnd()
    }

    fun setEmptyHint(txt: String, imageResId: Int) {
        getEmptyView().setHintTxt(txt)
        getEmptyView().setEmptyImageResourceId(imageResId)
    }

    protected fun isListEmpty(): Boolean {
        // A missing adapter counts as empty.
        return (getRecyclerView().adapter?.itemCount ?: 0) <= 0
    }

    /**
     * Reads 0 until the helper exists.
     */
    val totalCount: Int get() = refreshHelper?.totalCount ?: 0
    protected fun updateEmptyView() {
        refreshHelper?.showOrGoneEmptyView()
    }
}
