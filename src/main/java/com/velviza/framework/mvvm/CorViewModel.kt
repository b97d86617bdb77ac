/*
 * ViewModel that runs coroutine blocks on a scope it owns, with helpers for the UI, IO and Default
 * dispatchers. onCleared cancels that scope after the base class has published DESTROY.
 */
package com.velviza.framework.mvvm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CorViewModel : BaseViewModel() {
    var corutineScope = MainCorutineScope()

    // 更新
    fun launchUI(block: suspend CoroutineScope.() -> Unit) {
        corutineScope.launch { block() }
    }

    //io耗时任务
    fun launchIO(block: suspend CoroutineScope.() -> Unit) {
        corutineScope.launchIO { block() }
    }

    suspend fun <T> withIO(block: suspend CoroutineScope.() -> T): T {
        return corutineScope.withIO { block() }
    }

    //网络请求任务
    suspend fun <T> request(
        block: suspend CoroutineScope.() -> T
    ): T? = withContext(Dispatchers.Default) {
        // The block runs in the caller's coroutine on Dispatchers.Default, not in corutineScope,
        // so cancelling the scope does not stop it; only the caller's job does.
        return@withContext block()

    }

    override fun onCleared() {
        super.onCleared()
        corutineScope.cancel()
    }
}
