package com.velviza.commonbase.net

import io.reactivex.functions.Action

/**
 * Action whose run does nothing, passed to doOnDispose in NetErrorHandler.
 */
internal object OnDisposeNoOp : Action {

    override fun run() {

    }
}
