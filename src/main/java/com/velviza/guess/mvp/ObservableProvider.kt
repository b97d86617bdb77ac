/*
 * Ignores its Int input and returns the same socket event stream, so flatMap switches from a
 * one-item source to that stream.
 */
package com.velviza.guess.mvp

import com.velviza.libs.socketio.SocketEvent
import io.reactivex.Observable
import io.reactivex.functions.Function

internal class ObservableProvider(private val observable: Observable<SocketEvent>) : Function<Int, Observable<SocketEvent>> {
    override fun apply(it: Int): Observable<SocketEvent> {
        return observable
    }
}
