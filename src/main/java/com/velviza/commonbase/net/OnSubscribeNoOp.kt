package com.velviza.commonbase.net

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/**
 * Consumer that ignores the Disposable it gets, passed to doOnSubscribe in NetErrorHandler.
 */
internal object OnSubscribeNoOp : Consumer<Disposable> {

    override fun accept(disposable: Disposable) {

    }
}
