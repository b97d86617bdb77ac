/*
 * Shorthands for starting coroutines in GlobalScope: asyncIO defaults to the IO dispatcher,
 * asyncLazy defers the block, and launchUI defaults to the main dispatcher.
 */
package com.velviza.libs.extension

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

fun <T> GlobalScope.asyncIO(context: CoroutineContext = Dispatchers.IO,
                            block: suspend CoroutineScope.() -> T): Deferred<T> = async(context, block = block)

/**
 * LAZY means the block does not run until start, await or join is called on the returned Deferred.
 */
fun <T> GlobalScope.asyncLazy(block: suspend CoroutineScope.() -> T): Deferred<T> = async(start = CoroutineStart.LAZY, block = block)

fun GlobalScope.launchUI(context: CoroutineContext = Dispatchers.Main,
                         block: suspend CoroutineScope.() -> Unit) = launch(context, block = block)
