/*
 * Base activity that creates its view model by reflection during data initialization and then
 * calls observeData so subclasses can attach observers. The extension helpers bind every LiveData
 * and ResultViewModelData observation to this activity as lifecycle owner, so the observers stop
 * with it.
 */
package com.velviza.framework.base.activity

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.databinding.ViewDataBinding
import android.os.Bundle
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.framework.mvvm.ResultViewModelData
import com.velviza.libs.utils.ReflectUtils

abstract class BaseVMActivity<VM : BaseViewModel, B : ViewDataBinding> : BaseBindingActivity<B>() {


    var viewModel: VM? = null

    /**
     * Throws if called before initializeData has run loadViewModel, because viewModel is still
     * null then.
     */
    fun getVm(): VM {
        return viewModel!!
    }

    private fun loadViewModel() {
        // ReflectUtils picks the class for index 0, and ViewModelProviders returns the instance
        // scoped to this activity, so a recreated activity gets the same view model back.
        val c = ReflectUtils.loadClass<VM>(this, 0)
        viewModel = ViewModelProviders.of(this).get(c) as VM
    }

    fun <V : Any> ResultViewModelData<V>.errorObserve(error: ((Any?) -> Unit)): ResultViewModelData<V> {
        return errorObserve(this@BaseVMActivity, error)
    }

    fun <V : Any> ResultViewModelData<V>.successObserve(success: ((V) -> Unit)): ResultViewModelData<V> {
        return successObserve(this@BaseVMActivity) { success(it as V) }
    }

    fun <V> LiveData<V>.observe(observe: ((V) -> Unit)) {
        // every value, null included, is handed on as it is
        return this.observe(this@BaseVMActivity, Observer<V> {
            observe.invoke(it as V)
        })
    }

    fun <V : Any> ResultViewModelData<V>.observe(success: ((V) -> Unit), error: ((Any?) -> Unit)) {
        return observe(this@BaseVMActivity, { success(it as V) }, error)
    }

    override fun initializeData(savedInstanceState: Bundle?) {
        super.initializeData(savedInstanceState)
        loadViewModel()
        observeData()
    }

    open fun observeData() {
    }


    fun showError(errorCode: Int) {

    }


    fun showToast(stringId: Int) {

    }

    fun showToast(msg: String?) {

    }
}
