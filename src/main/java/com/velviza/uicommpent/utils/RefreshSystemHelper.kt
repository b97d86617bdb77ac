/*
 * Ties a SwipeRefreshLayout, a RecyclerView backed by a BaseQuickAdapter and an optional empty
 * view into one paging flow. The caller registers a load callback with loadBegin and a page
 * callback with loadMore. Results come back through handleRefreshData, handleAddHeadData or
 * handleError, which stop the spinner, update the adapter's data and load-more state, and toggle
 * the empty view. Page and total are set only through setPageAndTotalCount and are read when
 * load-more fires.
 */
package com.velviza.uicommpent.utils

import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.libs.utils.ArrayUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.isShow
import com.velviza.uicommpent.exts.loadMore
import com.velviza.uicommpent.exts.setOnLoadMoreListener
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.widget.EmptyView

class RefreshSystemHelper(var ptrRlv: SwipeRefreshLayout? = null, var rlv: RecyclerView, var emptyView: View? = null) {
    private var loadBegin: (() -> Unit)? = null
    var currentPage = 0
        private set
    var totalCount = 0
        private set

    fun setPageAndTotalCount(page: Int, count: Int) {
        currentPage = page
        totalCount = count
    }

    /**
     * Elvis binds tighter than <=, so a null adapter counts as zero items and the list is treated
     * as empty.
     */
    fun isEmpty() = rlv.adapter?.itemCount?:0 <= 0

    /**
     * Setting isRefreshing does not call the refresh listener, so the stored callback is run
     * directly; before loadBegin is called only the spinner shows.
     */
    fun autoRefresh() {
        ptrRlv?.isRefreshing = true
        loadBegin?.invoke()
    }

    fun loadBegin(loadBegin: () -> Unit) {
        this.loadBegin = loadBegin
        ptrRlv?.setOnRefreshListener {
            loadBegin()
        }
    }

    fun goneEnd(){
        // Ends load-more once the adapter holds at least totalCount items, e.g. 20 items with a
        // total of 20.
        if ((rlv.adapter as BaseQuickAdapter<*,*>).data.size >=totalCount ){
            (rlv.adapter as BaseQuickAdapter<*,*>).loadMoreEnd(true)
        }


    }

    fun loadMore(loadMore: (Int) -> Unit) {
        if (rlv.adapter is BaseQuickAdapter<*, *>) {
            val baseAdapter = rlv.adapter as BaseQuickAdapter<*, *>
            baseAdapter.setOnLoadMoreListener(rlv,{
                // Page and total are read each time the listener fires, so later
                // setPageAndTotalCount calls take effect.
                baseAdapter.loadMore(currentPage,totalCount,loadMore)
            })
        }
    }

    fun setEmptyText(emptyStr: String) {
        emptyView?.let {
            if (it is EmptyView) {
                it.setHintTxt(emptyStr)
            }
            if (!it.isShow()) {
                it.show()
            }
        }
    }

    fun refreshComplete() {
        ptrRlv?.isRefreshing = false
        showOrGoneEmptyView()
    }

    fun handleError() {
        ptrRlv?.isRefreshing = false
        if (rlv.adapter is BaseQuickAdapter<*, *>) {
            (rlv.adapter as BaseQuickAdapter<*, *>).loadMoreFail()
        }
        refreshComplete()
    }

    fun <T> handleAddHeadData(dataList: List<T>?) {
        ptrRlv?.isRefreshing = false
        if (rlv.adapter is BaseQuickAdapter<*, *>) {
            val listAdapter = rlv.adapter as BaseQuickAdapter<T, BaseViewHolder>
            listAdapter.loadMoreComplete()
            if (!ArrayUtils.isEmpty(dataList)) {
                // New items are inserted at position 0, above the existing rows.
                listAdapter.addData(0, dataList!!)
            } else {
                listAdapter.loadMoreEnd(false)
            }
        }
        refreshComplete()
        showOrGoneEmptyView()
    }

    fun <T> handleRefreshData(currentPage: Int, dataList: List<T>?) {
        ptrRlv?.isRefreshing = false
        if (rlv.adapter is BaseQuickAdapter<*, *>) {
            val listAdapter = rlv.adapter as BaseQuickAdapter<T, BaseViewHolder>
            listAdapter.loadMoreComplete()
            // A page of 1 or less replaces all data. A later page appends, and an empty later
            // page, e.g. page 3 returning nothing, ends load-more instead.
            if (currentPage <= 1) {
                listAdapter.setNewData(dataList)
            } else {
                if (!ArrayUtils.isEmpty(dataList)) {
                    listAdapter.addData(dataList!!)
                } else {
                    listAdapter.loadMoreEnd(false)
                }
            }
        }
        refreshComplete()
        showOrGoneEmptyView()
    }

    /**
     * The RecyclerView is never hidden here, only re-shown when items exist.
     */
    fun showOrGoneEmptyView() {
        emptyView?.let {
            if (isEmpty()) {
                it.show()
            } else {
                rlv.show()
                it.gone()
            }
        }
    }
}
