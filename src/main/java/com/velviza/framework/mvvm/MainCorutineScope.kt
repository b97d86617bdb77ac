/*
 * Runs coroutines on the main dispatcher by default, all tied to one Job so a single cancel call
 * stops everything launched here.
 */
package com.velviza.framework.mvvm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class MainCorutineScope : CoroutineScope {
    var workJob: Job = Job()
    fun cancel(){
        workJob.cancel()
    }

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + workJob


    fun launchIO(block: suspend CoroutineScope.() -> Unit) {
        // The IO dispatcher overrides the scope's main dispatcher, while workJob keeps the new
        // coroutine cancellable with the rest.
        launch(block = block, context = workJob + Dispatchers.IO)
    }

    fun launchUI(block: suspend CoroutineScope.() -> Unit) {
        launch { block() }
    }


    suspend fun <T> withIO(block: suspend CoroutineScope.() -> T): T {
        return withContext(Dispatchers.IO, block)
    }
}
