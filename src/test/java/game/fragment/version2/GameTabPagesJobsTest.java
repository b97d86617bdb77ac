/*
 * Hosts the game-2 tab page on a bare FragmentActivity before each test, with io and main-thread
 * work on trampoline so the page's loads finish during setup or during the call that triggers
 * them. One test checks the schedule and live requests, then the results request after switching
 * tabs. The other feeds a league choice through onActivityResult and checks that the new schedule
 * request carries the league's id.
 */
package game.fragment.version2;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import game.Screens;
import game.bean.LeagueItem;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertTrue;

/** A game's schedule / LIVE / results tabs and the league filter. */
@RunWith(RobolectricTestRunner.class)
public class GameTabPagesJobsTest {

    private FragmentActivity host;
    private GameItemHeadSelectFragment page;

    @Before
    public void up() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // newInstance(2) picks game 2, which the requests are expected to carry as game_id=2.
        page = GameItemHeadSelectFragment.newInstance(2);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    }

    @After
    public void down() {
        Server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private boolean sent(String prefix) {
        synchronized (Server.requests) {
            return Server.requests.stream().anyMatch(r -> r.startsWith(prefix));
        }
    }

    /** Schedule, live scores and results of CS:GO, each from its own list. */
    @Test
    public void scheduleLiveAndResultTabsListTheGamesMatches() {
        ViewPager pager = Screens.find(page.getView(), ViewPager.class);
        List<String> schedule = Screens.texts(host);
        assertTrue(Server.requests.toString(), sent("GET /api/schedule?") && sent("GET /api/v2/live_scores?"));
        assertTrue(schedule.toString(), schedule.contains("NAVI") && !schedule.contains("LGD"));

        // Item 2 is the third tab; the result of the following Screens.texts call is unused, and
        // the call only lets the switched tab load before the log is read.
        pager.setCurrentItem(2);
        Screens.texts(host);
        assertTrue(Server.requests.toString(), sent("GET /api/v2/final_scores?"));
        // Only checks that some request carries game_id=2, not which one.
        assertTrue(Server.requests.toString(), Server.requests.toString().contains("game_id=2"));
    }

    /** A league chosen in the filter becomes the schedule's league_id. */
    @Test
    public void leagueFilterNarrowsTheSchedule() {
        // Clearing drops the requests made during setup, so the schedule request found below must
        // come from the filter.
        Server.requests.clear();
        Intent chosen = new Intent().putExtra("league", new LeagueItem(2, "Major", null, null));
        // Replays the league picker returning OK with a LeagueItem of id 2 under "league", using
        // the request code from the Kotlin companion.
        page.onActivityResult(GameItemHeadSelectFragment.Companion.getLeagueRequestCode(), Activity.RESULT_OK, chosen);
        Screens.texts(host);

        assertTrue(Server.requests.toString(), sent("GET /api/schedule?") && Server.requests.toString().contains("league_id=2"));
    }
}
