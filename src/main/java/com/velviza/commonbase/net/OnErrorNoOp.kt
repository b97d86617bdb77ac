package com.velviza.commonbase.net

import io.reactivex.functions.Consumer

/**
 * Consumer that ignores every Throwable it gets, passed to doOnError in NetErrorHandler.
 */
internal object OnErrorNoOp : Consumer<Throwable> {

    override fun accept(e: Throwable) {

    }
}
