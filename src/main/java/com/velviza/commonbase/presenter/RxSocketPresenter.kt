/*
 * Ties a socket subscription to the view's attach and detach. attachView registers the message
 * listener, connects, and subscribes to the shared event subject, passing only events named
 * TYPE_SEND_DATA_MESSAGE on to onMessage. detachView disposes that subscription, and sendData is
 * the outbound path.
 */
package com.velviza.commonbase.presenter

import android.text.TextUtils
import com.velviza.commonbase.net.bean.MsgSockConst
import com.velviza.commonbase.socket.SocketManager
import com.velviza.framework.mvp.RxPresenter
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.libs.socketio.IOEventCons
import com.velviza.libs.utils.JSONUtils
import com.velviza.libs.utils.RxUtils
import io.reactivex.disposables.Disposable

/**
 * Presenter that listens to the socket's "message" pushes while its view is attached and can send
 * channel subscriptions; pushes arrive on the main thread in onMessage.
 */
abstract class RxSocketPresenter<V : IBaseView> : RxPresenter<V>() {
    private var socketObserver: Disposable? = null

    override fun attachView(view: V) {
        super.attachView(view)
        // Drops any earlier subscription first, so a second attach without a detach leaves one
        // subscriber rather than two.
        socketObserver?.dispose()
        SocketManager.addListener(MsgSockConst.ON_MESSAGE)
        SocketManager.connect()
        // Stays null when getEventSubject returns null; an error prints and ends the stream, so no
        // more pushes arrive until attachView runs again.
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
            // The sub type is javaClass.name, the runtime subclass, so all instances of one
            // presenter class send under the same name.
            SocketManager.emitWithSubType(MsgSockConst.EMIT_SUBSCRIBE, javaClass.name, JSONUtils.toJSONobj(data))
        }
    }

    abstract fun onMessage(o: Any?)

    override fun detachView() {
        // Disposed before super.detachView so no push reaches onMessage after the view is
        // released; nulling makes a repeated detach a no-op.
        socketObserver?.dispose()
        socketObserver = null
        super.detachView()
    }
}
