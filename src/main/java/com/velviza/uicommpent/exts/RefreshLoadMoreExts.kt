/*
 * Lets a plain Kotlin lambda serve as a BaseQuickAdapter load-more listener, bound to the given
 * RecyclerView.
 */
package com.velviza.uicommpent.exts

import android.support.v7.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter

fun BaseQuickAdapter<*, *>.setOnLoadMoreListener(rlv: RecyclerView, listener: () -> Unit) {
    setOnLoadMoreListener(object : BaseQuickAdapter.RequestLoadMoreListener {
        override fun onLoadMoreRequested() {
            listener()
        }

    }, rlv)
}
