/*
 * Exercises the match-list fragments on bare FragmentActivity hosts against the local Server, with
 * trampoline schedulers. It covers a game's list and the tap into the detail page, the game-4
 * list's statuses and live row, following and unfollowing from a row, and the followed tab both
 * signed out and signed in. show() commits a fragment and returns the list that Screens finds in
 * the host, and each test asserts on both the rendered texts and Server.requests. down() clears
 * the session so login state never carries over between tests.
 */
package game.fragment.version2;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.prinebex.master.R;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.elecsport.common.bean.Match;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import game.GameMatchDetailsActivity;
import game.Screens;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The schedule tab's match list of one game, following a match, the followed matches. */
@RunWith(RobolectricTestRunner.class)
public class MatchListJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private FragmentActivity host;

    @Before
    public void up() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void down() {
        SessionManager.clear();
        Server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * commitNow attaches the fragment synchronously, so the list exists when Screens.list searches
     * the host.
     */
    private RecyclerView show(Fragment fragment) {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return Screens.list(host);
    }

    private boolean sent(String prefix) {
        synchronized (Server.requests) {
            return Server.requests.stream().anyMatch(r -> r.startsWith(prefix));
        }
    }

    /** The CS:GO list shows that game's matches; a tap opens the match's detail page. */
    @Test
    public void listsOneGamesMatchesAndOpensADetailPage() {
        RecyclerView list = show(GameLeagueMatchsListFragment.newInstance(2));

        assertTrue(Server.requests.toString(), sent("GET /api/buffer/games/series?") && Server.requests.toString().contains("game_id=2"));
        List<String> shown = Screens.texts(host);
        assertTrue(shown.toString(), shown.contains("NAVI") && shown.contains("G2") && !shown.contains("LGD"));
        View page = host.getSupportFragmentManager().getFragments().get(0).getView();
        // The list must fill more than three quarters of its page; for example, a 720 px page
        // needs a list taller than 540 px, with integer division rounding that bound down.
        assertTrue(list.getHeight() + " of " + page.getHeight(), list.getHeight() > page.getHeight() * 3 / 4);

        // Takes the adapter position of the first laid-out child, which need not be 0 if the list
        // has scrolled.
        int row = list.getChildAdapterPosition(list.getChildAt(0));
        Screens.tap(list, row);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(GameMatchDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The item at that position must carry the same id as the intent's series_id; getLongExtra
        // gives 0 when the extra is missing.
        Match tapped = (Match) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getItem(row);
        assertEquals(tapped.matchId, next.getLongExtra("series_id", 0));
    }

    /** The KoG (game 4) list holds that game's matches: finished, live and to come. */
    @Test
    public void kogListShowsItsMatches() {
        RecyclerView list = show(GameLeagueMatchsListFragment.newInstance(4));

        assertTrue(Server.requests.toString(), Server.requests.toString().contains("game_id=4"));
        List<String> shown = Screens.texts(host);
        assertTrue(shown.toString(), shown.contains("AG") && shown.contains("eStar") && !shown.contains("NAVI"));
        // Collects the distinct statuses of Match items only; other item types in the adapter are
        // skipped.
        java.util.Set<String> states = new java.util.HashSet<>();
        for (Object m : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            if (m instanceof Match) states.add(((Match) m).status);
        }
        assertTrue(states.toString(), states.containsAll(java.util.Arrays.asList("finished", "ongoing", "not_start_yet")));
    }

    /** The live KoG match's row names the game on ("第二局") and shows no commentary tag without live chat. */
    @Test
    public void kogLiveRowShowsTheGameOn() {
        RecyclerView list = show(GameLeagueMatchsListFragment.newInstance(4));

        List<?> data = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        // Ends as the index of the last ongoing match; it stays -1 if there is none, and the
        // view-holder lookup then returns null and the next line throws.
        int row = -1;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i) instanceof Match && "ongoing".equals(((Match) data.get(i)).status)) row = i;
        }
        View item = list.findViewHolderForAdapterPosition(row).itemView;
        android.widget.TextView label = item.findViewById(R.id.tv_match_duration);
        assertTrue(label.isShown());
        assertEquals("第二局", label.getText().toString());
        assertEquals(View.GONE, item.findViewById(R.id.iv_commentary_tag).getVisibility());
    }

    /** A signed-in user follows a match from the list, then unfollows it. */
    @Test
    public void followAndUnfollowFromTheList() {
        SessionManager.setLoginInfo("token-1", 1L);
        RecyclerView list = show(GameLeagueMatchsListFragment.newInstance(2));
        GameLeagueMatchsListFragment page = (GameLeagueMatchsListFragment) host.getSupportFragmentManager().getFragments().get(0);

        // Row 1 must be series 7, given the follow request expected below, and its follow button
        // must be visible with a real size before it is clicked.
        View follow = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_follow_match);
        assertTrue(follow.getWidth() + "x" + follow.getHeight(), follow.isShown() && follow.getWidth() > 0 && follow.getHeight() > 0);
        follow.performClick();
        // Runs whatever the click posted to the main looper before the request log is read.
        ShadowLooper.idleMainLooper();
        assertTrue(Server.requests.toString(), sent("POST /api/users/follow/series?id=7"));
        Match second = (Match) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getItem(1);
        // The adapter's own Match object is changed in place, so second also reflects the later
        // unfollow.
        assertEquals("following", second.followStatus);

        // The list is looked up again and the same row clicked a second time, which toggles it to
        // unfollow.
        Screens.list(host).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_follow_match).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(sent("DELETE /api/users/follow/series?id=7"));
        assertEquals("to_follow", second.followStatus);
    }

    /** The followed tab lists what the user follows. */
    @Test
    public void followedMatchesAreListed() {
        // signed out, the server asks for a login: the page hears the load ended and stops its spinner
        FragmentActivity out = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        out.getSupportFragmentManager().beginTransaction().add(android.R.id.content, FollowedMatchSeriesListFragment.newInstance()).commitNow();
        ShadowLooper.idleMainLooper();
        assertTrue(!((android.support.v4.widget.SwipeRefreshLayout) out.findViewById(R.id.refresh)).isRefreshing());

        // From here on signed in: the first row of game 3's list is followed, then a fresh
        // followed tab must show it.
        SessionManager.setLoginInfo("token-1", 1L);
        show(GameLeagueMatchsListFragment.newInstance(3));
        RecyclerView games = Screens.list(host);
        games.getChildAt(0).findViewById(R.id.iv_follow_match).performClick();
        ShadowLooper.idleMainLooper();

        // A separate activity hosts the followed list, so its load happens after the follow call.
        FragmentActivity other = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        other.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, FollowedMatchSeriesListFragment.newInstance()).commitNow();
        List<String> shown = Screens.texts(other);

        assertTrue(Server.requests.toString(), sent("GET /api/users/follow/series"));
        // RNG comes from the followed game-3 row, while NAVI, a team of game 2, must not appear.
        assertTrue(shown.toString(), shown.contains("RNG") && !shown.contains("NAVI"));
    }
}
