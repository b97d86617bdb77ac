/*
 * Adds FindTabFragment to a bare FragmentActivity, with RxJava schedulers made synchronous and a
 * local Server running. It then checks that a schedule request for game_id=1 was sent and that the
 * text "赛事" appears on screen. Teardown stops the server and resets both scheduler hooks.
 */
package com.velviza.elecsport.match;

import android.support.v4.app.FragmentActivity;

import com.velviza.elecsport.find.FindTabFragment;

import game.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertTrue;

/** Legacy, opened directly: the discovery tab opens its match page, which asks the server for the first game's matches. */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryTabJobsTest {

    @Before
    public void up() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
    }

    @After
    public void down() {
        Server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void discoveryTabListsMatches() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FindTabFragment()).commitNow();
        // Lets pending main-thread work run, so the nested match page is attached and filled
        // before its texts are read.
        Screens.idle();
        List<String> shown = Screens.texts(host);
        // Every logged request is joined into the failure message, so a wrong game_id shows what
        // was actually sent.
        assertTrue(String.join("|", Server.requests), Server.requests.stream().anyMatch(r -> r.startsWith("GET /api/schedule?game_id=1")));
        assertTrue(shown.toString(), shown.contains("赛事"));
    }
}
