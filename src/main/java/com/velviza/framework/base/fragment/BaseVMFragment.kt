/*
 * Fragment base that pairs a data binding with a ViewModel resolved through ReflectUtils and
 * scoped to this fragment by ViewModelProviders. onCreateView loads the ViewModel before the base
 * view is built, and calls observeData only while the ViewModel's isFirstLoad flag is set. Every
 * observe helper registers this fragment as the lifecycle owner.
 */
package com.velviza.framework.base.fragment

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData
import com.velviza.libs.utils.ReflectUtils

/**
 * 需要使用viewmodel的fragment
 */
abstract class BaseVMFragment<VM : BaseViewModel, B : ViewDataBinding> : BaseBindingFragment<B>() {
    var viewModel: VM? = null


    private fun loadViewModel() {
        val c = ReflectUtils.loadClass<VM>(this, 0)
        viewModel = ViewModelProviders.of(this).get(c) as VM
    }

    open fun observeData() {

    }

    /**
     * Drops every observer this fragment already has on the LiveData before adding the new one, so
     * calling it again replaces the handler instead of stacking a second one.
     */
    fun <V> LiveData<V>.observe(observe: (data: V) -> Unit) {
        this.removeObservers(this@BaseVMFragment)
        this.observe(this@BaseVMFragment, Observer {
            observe.invoke(it as V)
        })

    }

    fun <V> ResultViewModelData<V>.successObserve(success: (data: V) -> Unit): ResultViewModelData<V> {
        return successObserve(this@BaseVMFragment) { success(it as V) }
    }

    fun <V> ResultViewModelData<V>.errorObserve(error: (err: Any?) -> Unit): ResultViewModelData<V> {
        return errorObserve(this@BaseVMFragment, error)
    }


    fun <V> ResultViewModelData<V>.observe(success: (data: V) -> Unit, error: (err: Any?) -> Unit) {
        observe(this@BaseVMFragment, { success(it as V) }, error)
    }


    /**
     * JvmName is needed because the extension above compiles to the same JVM signature as this
     * member, with the receiver as the first parameter.
     */
    @JvmName("successObserveOf")
    fun <V> successObserve(data: ResultViewModelData<V>, success: (data: V?) -> Unit): ResultViewModelData<V> {
        return data.successObserve(this, success)
    }

    @JvmName("errorObserveOf")
    fun <V> errorObserve(data: ResultViewModelData<V>, error: (err: Any?) -> Unit): ResultViewModelData<V> {
        return data.errorObserve(this, error)
    }

    @JvmName("observeOf")
    fun <V> observe(data: LiveData<V>, observe: (data: V) -> Unit) {
        data.observe(observe)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        loadViewModel()
        // The flag lives in the ViewModel, which outlives the fragment's view, so a recreated view
        // skips observeData. Observers registered there are added once per ViewModel.
        if (viewModel?.isFirstLoad == true) {
            observeData()
        }
        viewModel?.isFirstLoad = false
        return super.onCreateView(inflater, container, savedInstanceState)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
