/*
 * Base bottom dialog fragment that inflates a data-binding layout, gets a view model scoped to the
 * fragment and lets subclasses observe its data with the fragment as lifecycle owner. onCreateView
 * fixes the order: binding first, then the view model, then observeData, then initView, so both
 * hooks can rely on binding and viewModel being set. The observe helpers that take the data as an
 * argument repeat the extension ones for callers that prefer that form.
 */
package com.velviza.framework.base.dialog.bottom

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.annotation.LayoutRes
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData
import com.velviza.libs.utils.ReflectUtils

abstract class BaseVMBottomDialogFragment<VM : BaseViewModel, B : ViewDataBinding> : BaseBottomDialogFragment() {
    protected var viewModel: VM? = null
    protected lateinit var binding: B

    /**
     * Throws until onCreateView has run loadViewModel, because viewModel is still null before
     * that.
     */
    fun getVm(): VM {
        return viewModel!!
    }

    private fun loadViewModel() {
        val c = ReflectUtils.loadClass<VM>(this, 0)
        viewModel = ViewModelProviders.of(this).get(c) as VM
    }


    @LayoutRes
    abstract fun getLayoutView(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    fun <V : Any> ResultViewModelData<V>.errorObserve(error: ((Any?) -> Unit)): ResultViewModelData<V> {
        return errorObserve(this@BaseVMBottomDialogFragment, error)
    }

    fun <V : Any> ResultViewModelData<V>.successObserve(success: ((V) -> Unit)): ResultViewModelData<V> {
        return successObserve(this@BaseVMBottomDialogFragment) { success(it as V) }
    }

    fun <V> LiveData<V>.observe(observe: ((V) -> Unit)) {
        // every value, null included, is handed on as it is
        return this.observe(this@BaseVMBottomDialogFragment, Observer<V> {
            observe.invoke(it as V)
        })
    }

    fun <V : Any> ResultViewModelData<V>.observe(success: ((V) -> Unit), error: ((Any?) -> Unit)) {
        return observe(this@BaseVMBottomDialogFragment, { success(it as V) }, error)
    }

    /**
     * Each JvmName is needed because a member and the extension of the same name both compile to a
     * JVM method taking the data plus one function, which would clash.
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
        // With a single argument this resolves to the LiveData extension above, which registers
        // the fragment as owner.
        data.observe(observe)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutView(), container, false)
        // The title feature is dropped here, before the fragment's view becomes the dialog
        // content.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        loadViewModel()
        observeData()
        initView(savedInstanceState)
        return binding.root
    }


    open fun observeData() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
