/*
 * Extends BaseOnlyListRefreshFragment with one typed adapter. initView handles the arguments and
 * runs the parent setup. It then builds the adapter and attaches it to a linear list with
 * load-more. Finally it wires page loading and click callbacks and triggers an automatic refresh.
 */
package com.velviza.commonbase.fragment

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.velviza.framework.mvp.BasePresenter

abstract class BaseRefreshWithAdapterFragment<P : BasePresenter<*>, A : BaseQuickAdapter<*, *>> :
    BaseOnlyListRefreshFragment<P>() {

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

    override fun initView() {
        // Arguments are handled before anything else, so createAdapter and the later setup can use
        // values read from them.
        handleArguments(arguments)
        super.initView()
        setupAdapter()
        bindListeners()
    }

    open fun onItemClick(adapter: A, view: View?, pos: Int) {

    }

    open fun onItemChildClick(adapter: A?, view: View?, pos: Int) {}
}
