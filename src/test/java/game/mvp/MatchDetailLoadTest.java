/*
 * Robolectric tests that drive the match detail presenters and the live-match switch presenter
 * against the stub server. Rx is forced onto the calling thread, so each load finishes before its
 * call returns. Each fake view appends a short label to calls, so one string comparison checks
 * both which callbacks ran and their order. Server.requests shows what was sent. A last test
 * checks MatchStatus.fromValue without using the server.
 */
package game.mvp;

import android.app.Activity;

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
import java.util.List;

import game.bean.GameLeagueHomeResult;
import game.bean.GamePreData;
import game.bean.MatchStatus;
import game.mvp.contract.DetailContract;
import game.mvp.contract.PersonalRecommendView;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Opening a match's detail page, reserving it, and the list of live matches to switch to.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchDetailLoadTest {

    /**
     * Shared by every fake view of a test. JUnit builds a new instance per test, so the list
     * starts empty each time.
     */
    private final List<String> calls = new ArrayList<>();
    private Activity activity;

    /**
     * Base fake view: toasts are dropped, errors are recorded as "error" plus the code, and the
     * lifecycle binding wraps a fresh BehaviorSubject that the test never emits to.
     */
    private abstract class View implements com.velviza.framework.mvp.iface.IBaseView {
        @Override
        public void showToast(String message) {
        }

        @Override
        public void showToast(int msgId) {
        }

        @Override
        public void showError(int resultCode) {
            calls.add("error " + resultCode);
        }

        @Override
        public <T> LifecycleBinding<T> bindToDestroy() {
            return RxUtils.passStream(BehaviorSubject.create());
        }
    }

    /**
     * The test reads showRetry as a reservation that succeeded and hideProgress as a cancellation,
     * and records them as "reserved" and "unreserved".
     */
    private class DetailView extends View implements DetailContract.View2 {
        @Override
        public void showError16() {
            calls.add("error");
        }

        @Override
        public void hideProgress() {
            calls.add("unreserved");
        }

        @Override
        public void hideLoading() {
        }

        @Override
        public void onEmpty() {
            calls.add("empty");
        }

        @Override
        public void showRetry() {
            calls.add("reserved");
        }

        @Override
        public void showPredictData(GamePreData data) {
            Match match = data.getGameReport();
            // For match 7 this reads "match 7 status 1 streams true room series_7", combining the
            // match, its stream flag and the chat room name into one entry.
            calls.add("match " + match.matchId + " status " + match.getStatusCode() + " streams "
                    + match.liveStreamInfo.hasStreams() + " room " + data.getCharRoomInfo().getName());
        }
    }

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // A set-up Activity to hand to the presenters' load methods.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Server.start(0);
        SessionManager.setLoginInfo("token-1", 1L);
    }

    @After
    public void tearDown() {
        Server.stop();
        SessionManager.clear();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void detailPageGetsTheMatchItsStreamAndItsChatRoom() {
        PredictGamePresenter291 presenter = new PredictGamePresenter291();
        presenter.attachView(new DetailView());
        // Loads match 7. The expected entry holds the room named series_7 and a stream flag, and
        // the streams are fetched through a POST listing ids=7.
        presenter.loadPredictions(activity, 7L);

        assertEquals("[match 7 status 1 streams true room series_7]", calls.toString());
        assertTrue(Server.requests.toString(), Server.requests.toString().contains("POST /api/series/live_streams ids=7"));
    }

    @Test
    public void reserveAndCancelPostToTheFollowPaths() {
        PredictGamePresenter291 presenter = new PredictGamePresenter291();
        presenter.attachView(new DetailView());
        // Reserving and then cancelling gives two entries and two requests, in the same order. The
        // cancel path differs only by the trailing /0.
        presenter.loadPredictStatus(activity, 7L);
        presenter.loadPredictDetail(activity, 7L);

        assertEquals("[reserved, unreserved]", calls.toString());
        assertTrue(Server.requests.toString(), Server.requests.get(0).startsWith("POST /api/series/7/follow"));
        assertTrue(Server.requests.toString(), Server.requests.get(1).startsWith("POST /api/series/7/follow/0"));
    }

    @Test
    public void switchListShowsTheGamesLiveMatchesWithTheirStreams() {
        ChangeSeriesLivePresenter presenter = new ChangeSeriesLivePresenter();
        presenter.attachView(new SwitchView());
        // Asks for the live matches of game 2. The first request queries live_scores with
        // game_id=2, and the second fetches streams for the returned match 7, giving one entry for
        // it.
        presenter.loadLiveSeries(activity, 2);

        assertEquals("[7 game 2 streams true]", calls.toString());
        assertTrue(Server.requests.toString(), Server.requests.get(0).startsWith("GET /api/v2/live_scores?")
                && Server.requests.get(0).contains("game_id=2") && Server.requests.get(1).endsWith("ids=7"));
    }

    @Test
    public void statusNamesAndCodesMapToTheSameStatus() {
        // fromValue accepts a status name, a numeric string or an int; null maps to Unknown.
        assertEquals(MatchStatus.Ongoing, MatchStatus.fromValue("ongoing"));
        assertEquals(MatchStatus.Finished, MatchStatus.fromValue("2"));
        assertEquals(MatchStatus.NotStartYet, MatchStatus.fromValue(0));
        assertEquals(MatchStatus.Unknown, MatchStatus.fromValue(null));
    }

    private class SwitchView extends View implements PersonalRecommendView.View2 {
        @Override
        public void showData(GameLeagueHomeResult data) {
            // One entry per returned match, in list order.
            for (Match m : data.getListGameReport()) {
                calls.add(m.matchId + " game " + m.gameId + " streams " + m.liveStreamInfo.hasStreams());
            }
        }

        @Override
        public void showEmpty() {
            calls.add("empty");
        }
    }
}
