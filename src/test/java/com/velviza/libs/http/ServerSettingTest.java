/*
 * Runs the app's own Api calls (login, comments, analyst follows and a socket chat) against the
 * local Server, with RxJava's io scheduler and Android's main scheduler both replaced by
 * trampoline so that each call runs on the calling thread. setUp swaps the schedulers before
 * Server.start, and tearDown stops the server before it resets the plugins, so no scheduler or
 * server state carries into the next test. The HTTP tests block on blockingFirst or idle the main
 * looper. The socket test instead polls shared lists with waitFor until the expected entries
 * appear.
 */
package com.velviza.libs.http;

import app.info.api.InformationApi;
import app.news.comment.CommentResult;
import com.velviza.commonbase.net.NetResultSubscriber;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.elecsport.analyst.AnalystApi;
import com.velviza.elecsport.common.bean.Analyzer;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.login.account.AccountApi;
import com.velviza.libs.socketio.SocketIOManager;
import com.velviza.login.bean.LoginType;
import game.api.SeriesChatApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The setting app.server points the app's Api calls, whatever host they name, at the back-end
 * stand-in; its writes show in the next read and its errors reach the app's error handling.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerSettingTest {
    @Before
    public void setUp() throws Exception {
        // Trampoline runs work scheduled on io inline, so blockingFirst and subscriber callbacks
        // finish before the next statement runs.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
    }

    @After
    public void tearDown() {
        Server.stop();
        // The plugins are reset only after the server stops, so later test classes get the real
        // schedulers back.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void wrongPasswordShowsTheServersErrorAndTheRightOneLogsIn() {
        // Collects every onFailure delivery so the test can check that exactly one error arrived.
        List<Throwable> failures = new ArrayList<>();
        // The wrong-password login goes through NetResultSubscriber so that its error path, which
        // shows the toast read below, is exercised; onSuccess is left empty because only the
        // failure matters here.
        AccountApi.login(LoginType.PHONE_PWD, "13800000001", "wrong", null, "86")
                .subscribe(new NetResultSubscriber<Account>(RuntimeEnvironment.getApplication()) {
                    @Override
                    public void onSuccess(Account data) {
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        failures.add(t);
                    }
                });
        // Runs queued main-looper work so that any toast the subscriber posted is showing before
        // ShadowToast is read.
        ShadowLooper.idleMainLooper();
        // Exactly one failure is expected; a success or a second error would both change this
        // count.
        assertEquals(1, failures.size());
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());

        // Same phone with the right password. blockingFirst rethrows if the server refuses, so a
        // bad login fails on this line rather than at the asserts.
        Account account = AccountApi.login(LoginType.PHONE_PWD, "13800000001", "123456", null, "86").blockingFirst();
        assertEquals("token-1", account.getToken());
        assertEquals("测试玩家", account.getName());
    }

    @Test
    public void writesShowInTheNextRead() {
        // postCommentByType takes no token argument, so the session is set before the write.
        SessionManager.setLoginInfo("token-1", 1L);

        InformationApi.INSTANCE.postCommentByType("news/1", "好比赛").blockingFirst();
        CommentResult comments = InformationApi.INSTANCE.getComments("news/1", 1).blockingFirst();
        // Three comments with the new one at index 2, which means it is appended after the two
        // already in the news/1 thread.
        assertEquals(3, comments.getComments().size());
        assertEquals("好比赛", comments.getComments().get(2).getContent());

        // Follows analyst 2 as user 1; the next read must list it as followed.
        AnalystApi.INSTANCE.followAnalyst("token-1", 2L).blockingFirst();
        List<Analyzer> followed = AnalystApi.INSTANCE.getFollowedAnalysts(1, 10).blockingFirst().analysts;
        assertEquals(1, followed.size());
        assertEquals(2, followed.get(0).analystId);
        assertTrue(followed.get(0).followStatus);
    }

    @Test
    public void socketClientOfTheNamedScorebotHostGetsTheServersEvents() throws Exception {
        // The client names an outside host, yet the waits below expect the local server's events,
        // so sockets are redirected the same way as HTTP calls.
        SocketIOManager socket = new SocketIOManager("https://scorebot-secure.hltv.org", "");
        List<String> events = new CopyOnWriteArrayList<>();
        // Each event is flattened to a "name data" string so that waitFor can match it by prefix;
        // a CopyOnWriteArrayList lets the callback add entries while the test thread reads the
        // list.
        socket.observeEvents().subscribe(e -> events.add(e.name + " " + e.data));
        // The room subscription and the join are issued before connectAsync. The waits below then
        // require both connect_ok on the client and a join record on the server.
        socket.subscribeSendData("grimstroke.chat_room.message.received");
        socket.emitJsonAsync("join", "{\"rooms\":[\"series_2\"]}");
        socket.connectAsync();
        waitFor(events, "connect_ok");
        // Server.socketEvents is the server's own log, so finding join there shows that the emit
        // made before connecting did go out.
        waitFor(Server.socketEvents, "join");

        SessionManager.setLoginInfo("token-1", 1L);
        // The chat message is sent over HTTP. It must come back over the socket as the subscribed
        // send_data event that carries the text.
        SeriesChatApi.INSTANCE.sendMessage("series_2", "加油").blockingFirst();
        waitFor(events, "send_data_grimstroke.chat_room.message.received");
        assertTrue(events.toString(), events.toString().contains("加油"));
        socket.close();
    }

    /**
     * Polls up to 100 times at 100 ms, about 10 seconds, and returns as soon as an entry starts
     * with prefix. The final assert prints the whole list when nothing matched.
     */
    private static void waitFor(List<String> events, String prefix) throws InterruptedException {
        for (int i = 0; i < 100 && events.stream().noneMatch(e -> e.startsWith(prefix)); i++) {
            Thread.sleep(100);
        }
        assertTrue(events.toString(), events.stream().anyMatch(e -> e.startsWith(prefix)));
    }
}
