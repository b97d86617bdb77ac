package com.velviza.guess;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.velviza.elecsport.common.bean.Match;
import com.velviza.elecsport.common.bean.TagInfo;
import com.velviza.guess.fragment.GuessPageFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Orphan, opened directly: the legacy guess page of one series lists the series' bets with their odds.
 */
@RunWith(RobolectricTestRunner.class)
public class GuessPageJobsTest {

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
    }

    @After
    public void tearDown() {
        com.velviza.commonbase.socket.SocketManager.INSTANCE.close();
        Server.stop();
        RxJavaPlugins.reset();
    }

    @Test
    public void seriesPageShowsTheSeriesBetsWithOdds() throws Exception {
        Match match = new Match();
        match.matchId = 2;
        match.gameId = 1;
        match.leftTeam = new TagInfo();
        match.leftTeam.tag = "LGD";
        match.rightTeam = new TagInfo();
        match.rightTeam.tag = "OG";
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GuessPageFragment page = GuessPageFragment.newInstance(match);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        GuessTabJobsTest.await(() -> !GuessTabJobsTest.requests("GET /api/series/2/bet").isEmpty());
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));

        List<String> calls = GuessTabJobsTest.requests("GET /api/series/2/bet");
        assertTrue(calls.toString(), calls.get(0).contains("type=Fixed"));
        RecyclerView list = page.getView().findViewById(com.prinebex.master.R.id.rlv);
        GuessTabJobsTest.layout(list);
        List<String> shown = GuessTabJobsTest.texts(list);
        assertTrue(shown.toString(), shown.contains("1.85") && shown.contains("1.95"));
    }

    /** The page connects the socket that brings its odds updates. */
    @Test
    public void seriesPageConnectsTheSocketForOddsUpdates() throws Exception {
        com.velviza.commonbase.socket.SocketManager.INSTANCE.close();
        Match match = new Match();
        match.matchId = 2;
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, GuessPageFragment.newInstance(match)).commitNow();
        GuessTabJobsTest.await(() -> com.velviza.commonbase.socket.SocketManager.INSTANCE.isConnected());

        assertTrue(Server.socketsOpened.toString(), com.velviza.commonbase.socket.SocketManager.INSTANCE.isConnected());
    }
}
