/*
 * Robolectric test that adds the match tab fragment to a bare FragmentActivity, then polls the
 * stub server until the socket has subscribed and the socket's id has been posted. Setup forces Rx
 * io and main-thread work onto the calling thread, starts the server, logs in as user 42 and drops
 * any existing socket client. Teardown undoes these steps in reverse.
 */
package game.mvp;

import android.support.v4.app.FragmentActivity;

import com.velviza.commonbase.session.SessionManager;
import com.velviza.commonbase.socket.SocketManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import game.GameTabFragment;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertTrue;

/** Opening the 赛程 tab connects the socket, subscribes the broadcast and user channels and registers the socket's id. */
@RunWith(RobolectricTestRunner.class)
public class GameTabPresenterTest {

    @Before
    public void up() throws Exception {
        // Trampoline runs scheduled work on whichever thread subscribes, so Rx work meant for io
        // or the main thread runs synchronously.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
        SessionManager.setLoginInfo("token-1", 42L);
        SocketManager.INSTANCE.close(); // a client an earlier screen made keeps its own token
    }

    @After
    public void down() {
        SocketManager.INSTANCE.close();
        SessionManager.clear();
        Server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void matchTabConnectsSubscribesAndRegistersSocketId() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, GameTabFragment.newInstance()).commitNow();
        // The last channel ends in 42 because that is the user id set in up().
        String subscribe = "subscribe {\"channels\":[\"arc_sys_broadcast_msg\",\"user_msg\",\"arc_user_msg_42\"]}";
        // The socket connection and the server's records arrive asynchronously, so this waits at
        // most 150 × 100 ms = 15 s. It stops early once both the subscribe frame and the
        // registration POST have been seen.
        for (int i = 0; i < 150 && !(Server.socketEvents.contains(subscribe) && registered()); i++) {
            Thread.sleep(100);
        }
        assertTrue(Server.socketEvents.toString(), Server.socketEvents.contains(subscribe));
        assertTrue(SocketManager.INSTANCE.isConnected());
        assertTrue(SocketManager.INSTANCE.getSocketId() + " " + Server.requests, registered());
    }

    private static boolean registered() {
        // Reads the socket id at call time, so it matches the POST that carries the current
        // connection's id.
        return Server.requests.contains("POST /api/users/socketid {\"socketid\":\"" + SocketManager.INSTANCE.getSocketId() + "\"}");
    }
}
