/*
 * Carries a result as two LiveData streams, success and error, each observed by its own callback
 * tied to a lifecycle owner. Producers fill them through the set and post methods, and a success
 * callback that throws hands control to the error callback.
 */
package com.velviza.framework.mvvm

import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.Observer

class ResultViewModelData<T> {
    var success = MutableLiveData<T>()
    var error = MutableLiveData<Any?>()

    fun observe(
        ower: LifecycleOwner,
        successCallBack: ((t: T?) -> Unit),
        errorCallBack: ((err: Any?) -> Unit)
    ) {
        successObserve(ower, successCallBack).errorObserve(ower, errorCallBack)
    }

    fun successObserve(
        ower: LifecycleOwner,
        sucessCallBack: ((t: T?) -> Unit)
    ): ResultViewModelData<T> {
        tryCatchObserve(ower, sucessCallBack)
        return this
    }

    // An exception thrown by the success callback is reported as a null error value.
    fun tryCatchObserve(ower: LifecycleOwner, callBack: ((t: T?) -> Unit)) {
        success.observe(ower, Observer {
            try {
                callBack(it)
            } catch (e: Exception) {
                error.postValue(null)
            }
        })
    }

    fun errorObserve(
        ower: LifecycleOwner,
        errorCallBack: ((err: Any?) -> Unit)
    ): ResultViewModelData<T> {
        error.observe(ower, Observer { errorCallBack(it) })
        return this
    }

    /**
     * Main thread only; observers are called at once.
     */
    fun setSuccessData(t: T?) {
        success.value = t
    }

    /**
     * Callable from any thread; delivery happens later on the main thread, and only the last of
     * several quick posts arrives.
     */
    fun postSuccessData(t: T?) {
        success.postValue(t)
    }

    fun setErrorData(err: Any?) {
        error.value = err
    }


}
