package com.velviza.commonbase.net

import io.reactivex.functions.Action

/**
 * Action whose run does nothing, passed to doOnComplete in NetErrorHandler.
 */
internal object OnCompleteNoOp : Action {

    override fun run() {
    }
}
