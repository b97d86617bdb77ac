/*
 * Wraps a socket.io client whose HTTP polling and websocket transports share one OkHttpClient,
 * adding connect and emit helpers and a guard against duplicate event callbacks. The socket is
 * created in the constructor but opens only when connect is called.
 */
package com.velviza.libs.socketio;

import io.socket.client.Ack;
import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.net.URISyntaxException;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import com.velviza.libs.config.DebugFlags;

import org.json.JSONException;

public class SocketClient {

    private Socket socket;

    /**
     * Event names that already have a callback attached; a second addListener for the same name is
     * ignored even if its callback differs, until removeListener clears the name.
     */
    private HashSet<String> listeners = new HashSet<>();

    private OkHttpClient httpClient;

    SocketClient(String baseUrl, String suffix) throws URISyntaxException {
        IO.Options opts = new IO.Options();
        // suffix is passed as the connection query string; reconnection lets the client retry by
        // itself after a dropped connection.
        opts.query = suffix;
        opts.reconnection = true;
        OkHttpClient client = getOrCreateClient();
        opts.callFactory = client;
        opts.webSocketFactory = client;
        socket = IO.socket(baseUrl, opts);
    }

    private synchronized OkHttpClient getOrCreateClient() {
        if (httpClient != null) {
            return httpClient;
        }
        // Uses 10 s connect, read and write timeouts. The interceptor logs full request and
        // response bodies only when DebugFlags.logEnabled is set, as for the OSS client.
        httpClient = new OkHttpClient.Builder()
                .connectTimeout(10000, TimeUnit.MILLISECONDS)
                .readTimeout(10000, TimeUnit.MILLISECONDS)
                .writeTimeout(10000, TimeUnit.MILLISECONDS)
                .addInterceptor(new com.velviza.libs.http.ServerSetting())
                .addInterceptor(new HttpLoggingInterceptor().setLevel(DebugFlags.logEnabled
                        ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE))
                .build();
        return httpClient;
    }

    /**
     * Skips connect when already connected; synchronized so two callers cannot both pass the
     * check.
     */
    public synchronized SocketClient connect() throws URISyntaxException {
        if (!socket.connected()) {
            socket.connect();
        }
        return this;
    }

    public SocketClient disconnect() {
        socket.disconnect();
        return this;
    }

    public String getId() {
        return socket.id();
    }

    public boolean isConnected() {
        return socket.connected();
    }

    public SocketClient emit(String event, Object data, Ack ack) throws JSONException {
        // The payload and ack go in one argument array; socket.io treats a trailing Ack as the
        // callback for the server's acknowledgement.
        socket.emit(event, new Object[]{data, ack});
        return this;
    }

    public SocketClient emitMessage(String message, String content) {
        socket.emit(message, new Object[]{content});
        return this;
    }

    public SocketClient addListener(String e, Emitter.Listener callback) {
        if (!listeners.contains(e)) {
            listeners.add(e);
            socket.on(e, callback);
        }
        return this;
    }

    public SocketClient removeListener(String event) {
        listeners.remove(event);
        // off(event) detaches every callback for that event, not just the one addListener stored.
        socket.off(event);
        return this;
    }


}
