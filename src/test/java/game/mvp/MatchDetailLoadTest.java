package game.mvp;

import android.app.Activity;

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

import game.StandInServer;
import game.bean.GameLeagueHomeResult;
import game.bean.GamePreData;
import game.bean.MatchStatus;
import game.mvp.contract.DetailContract;
import game.mvp.contract.PersonalRecommendView;
import io.reactivex.subjects.BehaviorSubject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Opening a match's detail page, reserving it, and the list of live matches to switch to.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchDetailLoadTest {

    private final StandInServer server = new StandInServer();
    private final List<String> calls = new ArrayList<>();
    private Activity activity;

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
            calls.add("match " + match.matchId + " status " + match.getStatusCode() + " streams "
                    + match.liveStreamInfo.hasStreams() + " room " + data.getCharRoomInfo().getName());
        }
    }

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        server.answer("GET /api/games/schedule/7", "{\"match_series\":{\"id\":7,\"game_id\":2,\"status\":\"ongoing\"}}")
                .answer("POST /api/series/live_streams", "{\"data\":[{\"series_id\":12,\"official_stream_count\":1}]}")
                .answer("GET /api/series/7/room", "{\"data\":{\"name\":\"room_7\",\"channel\":\"c7\"}}")
                .answer("POST /api/series/7/follow", "{}")
                .answer("POST /api/series/7/follow/0", "{}")
                .answer("GET /api/v2/live_scores", "{\"match_series\":[{\"id\":11,\"status\":\"ongoing\"},"
                        + "{\"id\":12,\"status\":\"ongoing\"}]}")
                .start(activity);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void detailPageGetsTheMatchItsStreamAndItsChatRoom() {
        PredictGamePresenter291 presenter = new PredictGamePresenter291();
        presenter.attachView(new DetailView());
        presenter.loadPredictions(activity, 7L);

        assertEquals("[match 7 status 1 streams true room room_7]", calls.toString());
        assertTrue(server.requests.toString(), server.requests.toString().contains("POST /api/series/live_streams ids=7"));
    }

    @Test
    public void reserveAndCancelPostToTheFollowPaths() {
        PredictGamePresenter291 presenter = new PredictGamePresenter291();
        presenter.attachView(new DetailView());
        presenter.loadPredictStatus(activity, 7L);
        presenter.loadPredictDetail(activity, 7L);

        assertEquals("[reserved, unreserved]", calls.toString());
        assertTrue(server.requests.get(0).startsWith("POST /api/series/7/follow"));
        assertTrue(server.requests.get(1).startsWith("POST /api/series/7/follow/0"));
    }

    @Test
    public void switchListKeepsOnlyLiveMatchesWithStreams() {
        ChangeSeriesLivePresenter presenter = new ChangeSeriesLivePresenter();
        presenter.attachView(new SwitchView());
        presenter.loadLiveSeries(activity, 2);

        assertEquals("[12 game 2 streams true]", calls.toString());
        assertTrue(server.requests.toString(), server.requests.toString().contains("ids=11%2C12")
                || server.requests.toString().contains("ids=11,12"));
    }

    @Test
    public void statusNamesAndCodesMapToTheSameStatus() {
        assertEquals(MatchStatus.Ongoing, MatchStatus.fromValue("ongoing"));
        assertEquals(MatchStatus.Finished, MatchStatus.fromValue("2"));
        assertEquals(MatchStatus.NotStartYet, MatchStatus.fromValue(0));
        assertEquals(MatchStatus.Unknown, MatchStatus.fromValue(null));
    }

    private class SwitchView extends View implements PersonalRecommendView.View2 {
        @Override
        public void showData(GameLeagueHomeResult data) {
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
