/*
 * Shorthands for RecyclerView: choosing layout managers, smooth-scrolling to an item, paging a
 * BaseQuickAdapter, and item clicks through QuickItemTouchListener.
 */
package com.velviza.uicommpent.exts

import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.velviza.uicommpent.rlv.TopSmoothScroller
import com.velviza.uicommpent.rlv.adapter.CustomLoadMoreView
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener

fun RecyclerView.getLinear(): LinearLayoutManager? {
    // GridLayoutManager subclasses LinearLayoutManager, so a grid is returned too; any other
    // manager, or none, gives null.
    return if (layoutManager is LinearLayoutManager) layoutManager as LinearLayoutManager
    else null
}

fun RecyclerView.linearH(intercept: ((dx: Int) -> Boolean)? = null) {
    this.layoutManager = object : LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false) {
        override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
            // When intercept returns true for this dx, zero pixels are consumed and the list stays
            // put; without intercept every scroll goes through.
            return if (intercept?.invoke(dx) == true) 0 else super.scrollHorizontallyBy(dx, recycler, state)
        }
    }
}

fun RecyclerView.linear() {
    this.layoutManager = LinearLayoutManager(this.context)
}

fun RecyclerView.grid(count: Int) {
    this.layoutManager = GridLayoutManager(this.context, count)
}

fun RecyclerView.jumpToPosition(jumpPos: Int) {
    // post defers the scroll to the view's message queue. The layout manager must be a
    // LinearLayoutManager or a subclass, or the cast throws.
    post {
        val layoutManager = layoutManager as LinearLayoutManager
        val slHead = TopSmoothScroller(context, layoutManager)// 初始化位移策略
        slHead.targetPosition = jumpPos// 设置目标位置
        layoutManager.startSmoothScroll(slHead)// 开始移动
    }
}

fun BaseQuickAdapter<*, *>.defaultLodMoreView() {
    loadMoreView = CustomLoadMoreView()
}

fun BaseQuickAdapter<*, *>.loadMore(page: Int?, total: Int?, loadMoreListener: (page: Int) -> Unit) {
    // Counts loaded items, not pages. With 20 items and a total of 20, loading ends. With a null
    // total, or with 19 items, page 2 requests page 3, and a null page asks for page 1.
    val totalPage = data.size
    if (total != null && totalPage >= total) {
        loadMoreEnd(false)
    } else {
        loadMoreListener((page ?: 0) + 1)
    }
}

fun RecyclerView.itemClick(delay: Long = 500, onItemClick: (pos: Int) -> Unit) {
    addOnItemTouchListener(object : QuickItemTouchListener(delay) {
        override fun itemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
            onItemClick(position)

        }
    })
}

/**
 * Same as above, but the lambda also gets the adapter and the child view; the lambda's parameter
 * count picks the overload.
 */
fun RecyclerView.itemClick(delay: Long = 500, onItemClick: (adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) -> Unit) {
    addOnItemTouchListener(object : QuickItemTouchListener(delay) {
        override fun itemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
            onItemClick(adapter, view, position)

        }
    })
}

/**
 * For a list inside a scrolling page: the page scrolls, the list does not.
 */
fun RecyclerView.fixScroll(): RecyclerView {
    isNestedScrollingEnabled = false
    return this
}
