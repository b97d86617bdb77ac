/*
 * Runs socket.io work on its own HandlerThread and turns socket activity into a stream of
 * SocketEvents. Each public Async method packs its arguments into a SocketEvent inside a Message,
 * and dispatchMessage then calls SocketClient on that thread. Socket callbacks, acks and data from
 * subscribed events go through emitEvent to a PublishSubject, and observeEvents records connection
 * state as events pass. PublishSubject replays nothing, so events published before observeEvents
 * is subscribed are lost.
 */
package com.velviza.libs.socketio;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.net.URISyntaxException;

import org.json.JSONException;
import org.json.JSONObject;

public class SocketIOManager {

    private static final int MSG_CONNECT = 1;
    private static final int MSG_EMIT_WITH_ACK = 2;
    private static final int MSG_LISTEN = 3;
    private static final int MSG_DISCONNECT = 4;
    private static final int MSG_RECONNECT = 5;
    private static final int MSG_OFF = 6;

    private PublishSubject<SocketEvent> subject;

    private Handler handler;

    private HandlerThread handlerThread;

    /**
     * Set by updateConnectionState on whichever thread publishes the event, so it changes only
     * while an observeEvents stream is subscribed.
     */
    private volatile boolean connected ;

    private SocketClient socket;


    public SocketIOManager(String url, String routePath) {

        // initialize must run first: connect registers callbacks that publish to subject, and the
        // thread must exist before any Async call.
        initialize();

        connect(url, routePath);
    }


    private Handler createHandler() {
        return new Handler(handlerThread.getLooper()) {

            @Override
            public void handleMessage(Message msg) {
                SocketIOManager.this.dispatchMessage(msg);
            }
        };
    }

    private void initialize() {
        subject = PublishSubject.create();
        handlerThread = new HandlerThread("SocketIOThread");
        handlerThread.start();
        // Created after start so the looper exists; every message this handler receives runs
        // dispatchMessage on SocketIOThread.
        handler = createHandler();
    }

    private void registerListeners() {
        socket.addListener("connect", args -> emitEvent(IOEventCons.TYPE_CONNECT_OK, ""));
        socket.addListener("reconnect", args -> emitEvent(IOEventCons.TYPE_RE_CONNECT_OK, ""));
        // The disconnect event passes its first argument, if any, as data; the other events carry
        // an empty string.
        socket.addListener("disconnect", args -> emitEvent(IOEventCons.TYPE_CONNECT_DIS, args.length > 0 ? args[0] : ""));
        socket.addListener("connect_error", args -> emitEvent(IOEventCons.TYPE_CONNECT_ERROR, ""));
        socket.addListener("connect_timeout", args -> emitEvent(IOEventCons.TYPE_CONNECT_TIMEOUT, ""));
    }

    /**
     * Builds the SocketClient and its listeners without opening the connection; connectAsync does
     * that.
     */
    public void connect(String url, String routePath) {
        try {
            socket = new SocketClient(url, routePath);
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
        registerListeners();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setSubject(PublishSubject subject) {
        // Streams already returned by observeEvents keep the old subject; only later calls to
        // observeEvents and later emitEvent calls use this one.
        this.subject = subject;
    }

    public String getSocketId() {
        return socket.getId();
    }

    public boolean isConnected() {
        return socket.isConnected();
    }

    private SocketEvent updateConnectionState(SocketEvent socketEvent){
        // For example, connect_ok sets true, while disconnect, an ack or a send_data_ event sets
        // false, since any other name counts as not connected.
        switch (socketEvent.name) {
            case IOEventCons.TYPE_CONNECT_OK:
            case IOEventCons.TYPE_RE_CONNECT_OK:
                connected = true;
                break;
            default:
                connected = false;
                break;
        }
        return socketEvent;
    }

    public SocketIOManager connectAsync() {
        handler.sendEmptyMessage(MSG_CONNECT);
        return this;
    }

    public SocketIOManager emitAsync(String event, String data) {
        return sendMessage(MSG_EMIT_WITH_ACK, event, data);
    }

    public Observable<SocketEvent> observeEvents(){
        // Each call builds a new mapped stream, so with two subscribers updateConnectionState runs
        // twice per event.
        return subject
                .map(socketEvent -> updateConnectionState(socketEvent));
    }

    public SocketIOManager subscribeSendData(String event) {
        // Data later received on that event is published as "send_data_" plus the event name, with
        // the first argument's toString as data.
        return sendMessage(MSG_LISTEN, event, "");
    }




    private void dispatchMessage(Message msg) {
        try {
            // Runs on SocketIOThread; any exception from a case is printed and published as
            // TYPE_OTHER_ERROR with data "error".
            switch (msg.what) {
                case MSG_CONNECT:
                    socket.connect();
                    break;
                case MSG_DISCONNECT:
                    socket.disconnect();
                    break;

                case MSG_EMIT_WITH_ACK: {
                    SocketEvent socketEvent = (SocketEvent) msg.obj;
                    // The server's acknowledgement is published as the event name plus "_ack",
                    // using its first argument as a string; an empty ack publishes nothing.
                    socket.emit(socketEvent.name, socketEvent.data, (Object... args) -> {
                        if (args != null && args.length > 0) {
                            emitEvent(socketEvent.name + "_ack", args[0].toString());
                        }
                    });
                    break;
                }
                case MSG_LISTEN: {
                    SocketEvent socketEvent = (SocketEvent) msg.obj;
                    // SocketClient ignores a name that already has a callback, so a repeated
                    // subscribeSendData for the same event keeps the first callback.
                    socket.addListener(socketEvent.name, (Object... args) -> {
                        if (args != null && args.length > 0) {
                            emitEvent("send_data_" + socketEvent.name, args[0].toString());
                        }
                    });
                    break;
                }
                case MSG_OFF: {
                    // "message" 的监听不解除
                    SocketEvent socketEvent = (SocketEvent) msg.obj;
                    if (!"message".equals(socketEvent.name)){
                        socket.removeListener(socketEvent.name);
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            emitEvent(IOEventCons.TYPE_OTHER_ERROR, "error");
        }
    }

    private void emitEvent(String type, Object value) {
        SocketEvent socketEvent = SocketEvent.create(type, value);
        subject.onNext(socketEvent);
    }

    public SocketIOManager offAsync(String channel) {
        return sendMessage(MSG_OFF, channel, "");
    }

    /**
     * The JSON is parsed on the caller's thread; if it is invalid the error is printed and nothing
     * is queued, but this is still returned.
     */
    public SocketIOManager emitJsonAsync(String event, String json) {
        try {
            return sendMessage(MSG_EMIT_WITH_ACK, event, new JSONObject(json));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public SocketIOManager emitObjectAsync(String event, Object model) {
        return sendMessage(MSG_EMIT_WITH_ACK, event, model);
    }


    public void close() {
        // Disconnect runs directly on the caller's thread; pending messages are dropped before the
        // looper quits, so queued emits are never sent.
        socket.disconnect();
        handler.removeCallbacksAndMessages(null);
        try {
            handlerThread.getLooper().quit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private SocketIOManager sendMessage(int what, String name, Object data) {
        SocketEvent socketEvent = new SocketEvent();
        socketEvent.name = name;
        socketEvent.data = data;
        Message message = Message.obtain();
        message.what = what;
        message.obj = socketEvent;
        handler.sendMessage(message);
        return this;
    }

}
