/*
 * Same socket wiring as RxSocketPresenter, but tied to the view model's own life. The init block
 * subscribes once and onCleared disposes, and nothing subscribes again in between.
 */
package com.velviza.commonbase.presenter

import android.text.TextUtils
import com.velviza.commonbase.net.bean.MsgSockConst
import com.velviza.commonbase.socket.SocketManager
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.libs.socketio.IOEventCons
import com.velviza.libs.utils.JSONUtils
import com.velviza.libs.utils.RxUtils
import io.reactivex.disposables.Disposable

/**
 * View model that listens to the socket's "message" pushes until it is cleared and can send
 * channel subscriptions; pushes arrive on the main thread in onMessage.
 */
abstract class RxSocketViewModel : BaseViewModel() {
    private var socketObserver: Disposable? = null

    /**
     * Runs during base-class construction, so the subscription is in place before any subclass
     * property initialiser has run.
     */
    init {
        SocketManager.addListener(MsgSockConst.ON_MESSAGE)
        SocketManager.connect()
        // After a stream error the subscription is over for the rest of this instance's life.
        socketObserver = SocketManager.getEventSubject()
            ?.filter { IOEventCons.TYPE_SEND_DATA_MESSAGE == it.name }
            ?.compose(RxUtils.applySchedulers())
            ?.subscribe({ onMessage(it.data) }, { it.printStackTrace() })
    }

    /**
     * Sends a JSON subscription; it is sent again after every reconnect. Empty data sends nothing.
     */
    fun sendData(data: String) {
        if (!TextUtils.isEmpty(data)) {
            // javaClass.name is the concrete subclass, so each view model class sends under its
            // own sub type.
            SocketManager.emitWithSubType(MsgSockConst.EMIT_SUBSCRIBE, javaClass.name, JSONUtils.toJSONobj(data))
        }
    }

    abstract fun onMessage(response: Any?)

    override fun onCleared() {
        // Disposed before super.onCleared, so onMessage is not called during or after the base
        // cleanup.
        socketObserver?.dispose()
        socketObserver = null
        super.onCleared()
    }
}
