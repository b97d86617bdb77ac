/*
 * Runs the SocketManager singleton against the local Server and checks what arrives there: the
 * socket.io handshake carrying the session token, subscribe events sent again after a reconnect,
 * and a "disconnect" event whose data is "transport error" once the server stops. The singleton
 * survives across tests, so each test closes it before connecting, and afterwards closes it again
 * and clears the session and the server.
 */
package com.velviza.commonbase.socket;

import com.velviza.commonbase.session.SessionManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import io.reactivex.disposables.Disposable;
import stubs.server.Server;

import static org.junit.Assert.assertTrue;

/** The app's socket opens with the session token, keeps its subscriptions over a reconnect, reports a lost server. */
@RunWith(RobolectricTestRunner.class)
public class SocketJobsTest {

    @Before
    public void up() throws Exception {
        Server.start(0);
        // The token must be set before connect() so that the handshake path carries it.
        SessionManager.setLoginInfo("token-1", 1L);
        SocketManager.INSTANCE.close(); // a client an earlier screen made keeps its own token
        SocketManager.INSTANCE.connect();
    }

    @After
    public void down() {
        SocketManager.INSTANCE.close();
        SessionManager.clear();
        Server.stop();
    }

    /**
     * Polls every 100 ms for up to 150 rounds, about 15 seconds, then checks once more. A late
     * success still passes, and a timeout fails with the given message.
     */
    static void await(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        assertTrue(what, done.getAsBoolean());
    }

    /**
     * Counts how many times the server logged exactly this event text, so a resubscribe shows up
     * as a second identical entry.
     */
    private static long sent(String event) {
        return Server.socketEvents.stream().filter(event::equals).count();
    }

    @Test
    public void opensWithTokenAndResubscribesAfterReconnect() throws Exception {
        await("connected", SocketManager.INSTANCE::isConnected);
        String opened = Server.socketsOpened.get(0);
        assertTrue(opened, opened.startsWith("/socket.io/?") && opened.contains("token-1"));

        SocketManager.INSTANCE.emitWithSubType("subscribe", "test", new JSONObject("{\"channels\":[\"c1\"]}"));
        await(Server.socketEvents.toString(), () -> sent("subscribe {\"channels\":[\"c1\"]}") == 1);
        SocketManager.INSTANCE.reconnect();
        // After reconnect the server must see a second socket and the same subscribe sent again,
        // although the test never emits it a second time.
        await(Server.socketEvents.toString(), () -> Server.socketsOpened.size() == 2 && sent("subscribe {\"channels\":[\"c1\"]}") == 2);
    }

    @Test
    public void lostServerReachesTheWatchdogAsTransportError() throws Exception {
        List<Object> disconnects = new CopyOnWriteArrayList<>();
        Disposable watch = SocketManager.INSTANCE.getEventSubject()
                .filter(e -> "disconnect".equals(e.name)).subscribe(e -> disconnects.add(e.data));
        await("connected", SocketManager.INSTANCE::isConnected);
        Server.stop();
        await(disconnects.toString(), () -> disconnects.contains("transport error"));
        watch.dispose();
    }
}
