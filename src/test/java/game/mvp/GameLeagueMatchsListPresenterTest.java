/*
 * Tests GameLeagueMatchsListPresenter directly, with a recording MatchListView in place of a
 * screen: each callback appends a short line to calls, and assertions compare that list and
 * Server.requests in order. setUp starts the Server, signs in and attaches the view before any
 * presenter call. With trampoline schedulers, each call has delivered its callbacks by the time it
 * returns, which the exact list comparisons rely on. The two findCurrentMatchIndex tests use no
 * server and build lists of matches that all start now.
 */
package game.mvp;

import android.app.Activity;

import com.velviza.commonbase.net.bean.PageMeta;
import com.velviza.commonbase.net.bean.Result;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.elecsport.common.bean.Match;
import com.velviza.libs.lifecycle.LifecycleBinding;
import com.velviza.libs.utils.RxUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import game.bean.GameLeagueHomeResult;
import game.mvp.contract.ReportContract;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The schedule tab's match list: paging both ways from a match id, follow and unfollow, and which
 * match the list jumps to.
 */
@RunWith(RobolectricTestRunner.class)
public class GameLeagueMatchsListPresenterTest {

    /**
     * Callbacks in arrival order; the assertEquals checks depend on this order.
     */
    private final List<String> calls = new ArrayList<>();
    private GameLeagueMatchsListPresenter presenter;
    private Activity activity;

    private final ReportContract.MatchListView view = new ReportContract.MatchListView() {
        @Override
        public void onMatchDataLoaded(boolean isRefresh, boolean isAutoRefresh, GameLeagueHomeResult data) {
            // Records both flags, the first match id and the first league name, for example
            // "loaded true true 6 league Major 2026"; an empty match or league list would throw
            // here.
            calls.add("loaded " + isRefresh + " " + isAutoRefresh + " " + data.getListGameReport().get(0).matchId
                    + " league " + data.getMeta().leagues.get(0).getLeagueName());
        }

        @Override
        public void onOngoingMatchesLoaded(ArrayList<Result<Match>> list) {
            // Only the first entry's code and follow status are recorded.
            calls.add("ongoing " + list.get(0).getCode() + " " + list.get(0).getValue().followStatus);
        }

        @Override
        public void onPageInfoReceived(PageMeta pageInfo) {
        }

        @Override
        public void onLoadError() {
            calls.add("error");
        }

        @Override
        public void onFollowSuccess(long matchId, int position) {
            calls.add("followed " + matchId + " at " + position);
        }

        @Override
        public void onUnfollowSuccess(long matchId, int position) {
            calls.add("unfollowed " + matchId + " at " + position);
        }

        @Override
        public void onLoadFinished(boolean isRefresh) {
            calls.add("finished " + isRefresh);
        }

        @Override
        public void showToast(String message) {
        }

        @Override
        public void showToast(int msgId) {
        }

        @Override
        public void showError(int resultCode) {
        }

        @Override
        public <T> LifecycleBinding<T> bindToDestroy() {
            // Nothing ever pushes an event to this subject, so the view never signals destruction
            // during a test.
            return RxUtils.passStream(BehaviorSubject.create());
        }
    };

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // Used only as the context argument of the presenter calls.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Server.start(0);
        // The follow calls need a session, so login comes before the presenter is created.
        SessionManager.setLoginInfo("token-1", 1L);
        presenter = new GameLeagueMatchsListPresenter();
        presenter.attachView(view);
    }

    @After
    public void tearDown() {
        Server.stop();
        SessionManager.clear();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void pagesFromTheTopThenBackwardsThenForwards() {
        // Refresh from the top: count 20 with no match id and no leagues.
        presenter.loadMatches(activity, true, 2, null, 20, null);
        // Pages backwards from match 8 with a negative count and league ids "2,7".
        presenter.loadMatches(activity, true, 2, 8L, -20, "2,7");
        // Pages forwards from match 8. The expected lines below show the three calls producing the
        // flag pairs true true, false true and false false.
        presenter.loadMatches(activity, false, 2, 8L, 20, null);

        assertEquals(Arrays.asList("loaded true true 6 league Major 2026", "loaded false true 6 league Major 2026",
                "loaded false false 9 league Major 2026"), calls);
        assertTrue(Server.requests.get(0), Server.requests.get(0).startsWith("GET /api/buffer/games/series?"));
        assertTrue(Server.requests.get(0), Server.requests.get(0).contains("game_id=2"));
        assertTrue(Server.requests.get(0), Server.requests.get(0).contains("count=20"));
        assertTrue(Server.requests.get(1), Server.requests.get(1).contains("series_id=8"));
        assertTrue(Server.requests.get(1), Server.requests.get(1).contains("count=-20"));
        // The comma may arrive URL-encoded as %2C or raw; either form passes.
        assertTrue(Server.requests.get(1), Server.requests.get(1).contains("league_ids=2%2C7")
                || Server.requests.get(1).contains("league_ids=2,7"));
    }

    @Test
    public void followAndUnfollowAMatch() {
        // Going by the asserted callbacks and request methods, loadFinishedMatches follows match 8
        // at position 4 and loadUpcomingMatches unfollows it.
        presenter.loadFinishedMatches(activity, 8L, 4);
        presenter.loadUpcomingMatches(activity, 8L, 4);

        assertEquals(Arrays.asList("followed 8 at 4", "unfollowed 8 at 4"), calls);
        assertTrue(Server.requests.get(0), Server.requests.get(0).startsWith("POST /api/users/follow/series?id=8"));
        assertTrue(Server.requests.get(1), Server.requests.get(1).startsWith("DELETE /api/users/follow/series?id=8"));
    }

    @Test
    public void ongoingMatchesAreRefreshedByIdInPlace() {
        Match old = new Match();
        old.matchId = 7;
        ArrayList<Result<Match>> ongoing = new ArrayList<>();
        // Result code 5 wraps match 7, and that code is expected back unchanged in the ongoing
        // callback.
        ongoing.add(new Result<>(5, old));
        // Following match 7 first is why the refreshed match reports "following".
        presenter.loadFinishedMatches(activity, 7L, 5);

        presenter.loadMatchesByIds(activity, ongoing);

        assertEquals(Arrays.asList("followed 7 at 5", "ongoing 5 following"), calls);
        // Index 1, because request 0 was the follow.
        assertTrue(Server.requests.get(1), Server.requests.get(1).startsWith("GET /api/buffer/games/filter_series?series_ids=7"));
    }

    @Test
    public void jumpsToTheFirstOngoingMatchOfToday() {
        // Every match starts now, formatted as local time without a zone, so all of them fall on
        // today.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(new java.util.Date());
        List<Match> list = new ArrayList<>();
        for (String status : new String[]{"finished", "not_start_yet", "ongoing", "ongoing"}) {
            Match m = new Match();
            m.status = status;
            m.startTime = today;
            list.add(m);
        }
        // With statuses finished, not_start_yet, ongoing, ongoing, the first ongoing match is at
        // index 2.
        assertEquals(2, presenter.findCurrentMatchIndex(list));
        // With index 2 now finished and index 3 not started, no match is ongoing, and the expected
        // answer is index 1, the first not_start_yet.
        list.get(2).status = "finished";
        list.set(2, copyOf(list.get(2)));
        list.set(3, copyOf(list.get(3)));
        list.get(3).status = "not_start_yet";
        assertEquals(1, presenter.findCurrentMatchIndex(list));
    }

    @Test
    public void jumpsToAnOngoingMatchAtTheTopOfTheList() {
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(new java.util.Date());
        List<Match> list = new ArrayList<>();
        for (String status : new String[]{"ongoing", "finished", "not_start_yet"}) {
            Match m = new Match();
            m.status = status;
            m.startTime = today;
            list.add(m);
        }
        // An ongoing match at index 0 wins even though a later match has not started.
        assertEquals(0, presenter.findCurrentMatchIndex(list));
    }

    /**
     * Returns a new Match filled by copyFrom, so assigning a field on the copy leaves the
     * original's field untouched.
     */
    private static Match copyOf(Match m) {
        Match c = new Match();
        c.copyFrom(m);
        return c;
    }
}
