/*
 * Keeps a single socket client for the app and routes all of its events through one shared
 * subject, so subscribers survive when the client is replaced. start() subscribes two watchers to
 * that subject and then connects. On every connect or reconnect, the connect watcher re-sends each
 * remembered emit and re-registers each listener. The disconnect watcher reacts only to
 * transport-error disconnects, waits five seconds and posts a match-state event if the client is
 * still offline. Subscriptions and remembered emits live here rather than in the client, so they
 * outlast client recreation.
 */
package com.velviza.commonbase.socket

import android.text.TextUtils
import com.velviza.commonbase.event.MatchState
import com.velviza.commonbase.net.ApiBaseUrl
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.libs.rx.AccountSubscriber
import com.velviza.libs.socketio.SocketEvent
import com.velviza.libs.socketio.SocketIOManager
import com.velviza.libs.utils.LogUtils
import com.velviza.libs.utils.RxUtils
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

object SocketManager {
    /**
     * Null until createClient() or connectWithQuery() runs; reconnect() and close() drop it.
     */
    private var client: SocketIOManager? = null
    // Keyed by "event____subType"; re-emitted after every (re)connect.
    private val pendingEvents = HashMap<String, Any?>()
    /**
     * Handed to each new client through setSubject, so observers subscribed once in start() keep
     * getting events from later clients.
     */
    private val eventSubject = PublishSubject.create<SocketEvent>()
    /**
     * Event names to listen for; the set prevents duplicates and is replayed on each successful
     * connect.
     */
    private val listeners = hashSetOf<String>()

    private var connectObserver: ConnectStateObserver? = null
    private var recreateObserver: RecreateObserver? = null

    fun getSocketId() = client?.socketId ?: "-"

    fun isClientNull() = client == null

    fun getEventSubject(): Observable<SocketEvent>? {
        return eventSubject
    }

    /**
     * The watchers subscribe before connecting because a PublishSubject does not replay, so an
     * early connect_ok would otherwise be missed.
     */
    fun start() {
        watchConnectState()
        watchDisconnect()
        connect()
    }

    @Synchronized
    fun reconnect() {
        client?.close()
        client = null
        // Builds a new client with the current login token, since createClient() does nothing
        // while a client exists.
        createClient()
        connect()
    }

    fun close() {
        disposeDisconnectWatch()
        client?.close()
        client = null
    }

    fun disposeDisconnectWatch() {
        recreateObserver?.dispose()
        recreateObserver = null
    }

    @Synchronized
    fun createClient() {
        // Returns early when a client exists, so a token change takes effect only after
        // reconnect() or close().
        client?.let {
            return
        }
        client = if (SessionManager.isLoggedIn()) {
            SocketIOManager(ApiBaseUrl.apiPathPrefix, "${SessionManager.getToken()}")
        } else {
            SocketIOManager(ApiBaseUrl.apiPathPrefix, "")
        }

        client?.setSubject(eventSubject)
    }

    fun addListener(event: String) {
        if (!listeners.contains(event)) {
            listeners.add(event)
            // With no client, the name is still recorded and gets subscribed on the next connect
            // through resubscribeEvents().
            client?.subscribeSendData(event)
        }
    }

    fun isConnected(): Boolean { return client?.isConnected ?: false }

    @Synchronized
    fun connectWithQuery(query: String) {
        client?.close()
        client = null
        // Replaces the client using the query string in place of a token, but does not connect it.
        client = SocketIOManager(ApiBaseUrl.apiPathPrefix, query).apply {
            setSubject(eventSubject)
        }
    }

    fun disconnect() {
        // Unlike close(), this keeps the client object, so connect() reuses it.
        client?.close()
    }

    fun emit(event: String, data: Any?) {
        LogUtils.e("$event", "${data?.toString() ?: ""}")
        client?.emitObjectAsync(event, data)
    }

    fun connect() {
        // With no client, it creates one and runs start(); start() calls connect() again, which
        // then reaches connectAsync, and the watchers are re-subscribed.
        if (client == null) { createClient(); return start() }
        client?.connectAsync()
    }

    fun removeListener(event: String) {
        listeners.remove(event)
        client?.offAsync(event)
    }

    fun emitWithSubType(event: String, subType: String = "subType", data: Any?) {
        // Only the latest data per event/subType pair is kept; for example ("join", "room", d) is
        // stored under "join____room".
        pendingEvents[event + "____" + subType] = data
        LogUtils.e(">>>>Emit", "$event=$data")
        emit(event, data)
    }

    fun removePendingEvent(event: String, subType: String = "subType") {
        // Does nothing for an unknown key; otherwise it sends the removed data one final time.
        if (pendingEvents.containsKey(event + "____" + subType)) {
            val data = pendingEvents.remove(event + "____" + subType)
            emit("$event", data)
        }
    }

    // After a transport-error disconnect, waits 5 s and notifies if the client is still not connected.
    private fun watchDisconnect() {
        recreateObserver?.dispose()
        recreateObserver = RecreateObserver()
        // distinct() passes each equal event only once for the life of this subscription.
        getEventSubject()?.filter {
            "disconnect" == it.name && TextUtils.equals(
                    "transport error",
                    it.data as String?
            )
        }
                ?.delay(5000, TimeUnit.MILLISECONDS)
                ?.distinct()
                ?.compose(RxUtils.singleSchedulers())
                ?.filter { !isConnected() }
                ?.subscribe(recreateObserver!!)
    }

    private fun watchConnectState() {
        connectObserver?.dispose()
        connectObserver = ConnectStateObserver()
        getEventSubject()?.subscribe(connectObserver!!)
    }

    class ConnectStateObserver : AccountSubscriber<SocketEvent>() {
        override fun onNext(t: SocketEvent) {
            try {
                LogUtils.e("", getSocketId())
                LogUtils.e("origin >>>>:>", "${t.name}::${t.data}")
                when(t.name) {
                    "connect_ok",
                    "re_connect_ok" -> {
                        pendingEvents.forEach {
                            // The name is the text before the first "____", so an event name that
                            // contains that separator is cut short.
                            val event = it.key.split("____")[0]
                            LogUtils.e(">>>>reEmit", "$event=${it.value}")
                            emit(event, it.value)
                        }

                        resubscribeEvents()
                    }
                    else -> {
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // This runs for every event, even after an exception above.
            if (!isConnected()) {
                EventBusHelper.postIndexEvent(MatchState.TYPE_SECOND)
            }
        }
    }


     /**
      * Each event is turned off before it is subscribed again, so a handler is not registered
      * twice on the same client.
      */
     private fun resubscribeEvents() {
         listeners.forEach {
             LogUtils.e("", it)
             client?.offAsync(it)
             client?.subscribeSendData(it)
         }
    }
 

    class RecreateObserver : AccountSubscriber<SocketEvent>() {
        override fun onNext(t: SocketEvent) {
            LogUtils.e(">>>>:>> recreate", t.name)
            LogUtils.e(">>>>:>> recreate", "${client ?: ""}")
            if (!isConnected()) {
                EventBusHelper.postIndexEvent(MatchState.TYPE_SECOND)
            }
        }

        /**
         * An error in the stream also counts as lost connection.
         */
        override fun onError(t: Throwable) {
            if (!isConnected()) {
                EventBusHelper.postIndexEvent(MatchState.TYPE_SECOND)
            }
        }
    }

}
