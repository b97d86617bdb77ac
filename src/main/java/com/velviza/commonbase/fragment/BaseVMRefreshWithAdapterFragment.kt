/*
 * Adds one typed adapter to BaseVMOnlyListRefreshFragment. It creates the adapter, attaches it to
 * a linear list with load-more, and binds page loading plus item and child click callbacks, then
 * auto-refreshes.
 */
package com.velviza.commonbase.fragment

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.velviza.framework.mvvm.BaseViewModel

abstract class BaseVMRefreshWithAdapterFragment<VM : BaseViewModel, A : BaseQuickAdapter<*, *>> :
    BaseVMOnlyListRefreshFragment<VM>() {

    protected var adapter: A? = null

    abstract fun createAdapter(): A

    open fun handleArguments(arguments: Bundle?) {}

    override fun setupAdapter() {
        adapter = createAdapter()
        setLinearManager()
        setAdapterWithLoadMore(adapter!!)
    }

    @Suppress("UNCHECKED_CAST")
    fun bindListeners() {
        bindLoadBegin()
        bindLoadMore()
        // The cast to A assumes every click comes from the adapter built by createAdapter.
        setItemClickListener { itemAdapter, view, position -> onItemClick(itemAdapter as A, view, position) }
        adapter?.setOnItemChildClickListener { itemAdapter, view, position ->
            onItemChildClick(itemAdapter as A, view, position)
        }
        autoRefresh()  // 自动刷新
    }

    /**
     * Order matters here. handleArguments runs first, and bindListeners must follow
     * super.initView, because that call creates the refreshHelper the listener setters dereference
     * with !!.
     */
    override fun initView() {
        handleArguments(arguments)
        super.initView()
        setupAdapter()
        bindListeners()
    }

    open fun onItemClick(adapter: A, view: View?, pos: Int) {

    }

    open fun onItemChildClick(adapter: A?, view: View?, pos: Int) {}
}
