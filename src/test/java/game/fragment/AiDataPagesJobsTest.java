/*
 * Hosts the AI data and prediction fragments alone in a bare FragmentActivity and reads the texts
 * they show. Each page gets a hand-built Match bean; the stub server answers by series id, with
 * series 7 having no AI data. As in the detail tests, up() runs RxJava work at once on the calling
 * thread, so data is bound by the time the fragment is committed. One test feeds
 * GamePredictionAdapter directly to check how topic names are filled.
 */
package game.fragment;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.velviza.elecsport.common.bean.Match;
import com.velviza.elecsport.common.bean.TagInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import game.Screens;
import game.adapter.GamePredictionAdapter;
import game.bean.MatchPrediction;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertTrue;

/** Orphan page, hosted directly: the CS:GO AI data page shows the series' AI data from the server. */
@RunWith(RobolectricTestRunner.class)
public class AiDataPagesJobsTest {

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

    /**
     * Builds a CS:GO match (game id 2) with team ids 3 and 4; commitNow adds the fragment at once,
     * so its view exists when texts() lays the screen out.
     */
    private List<String> open(long seriesId) {
        Match match = new Match();
        match.matchId = seriesId;
        match.gameId = 2;
        match.leftTeam = new TagInfo();
        match.leftTeam.id = 3;
        match.rightTeam = new TagInfo();
        match.rightTeam.id = 4;
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, GameCsGoAiNewFragment.newInstance(match)).commitNow();
        return Screens.texts(host);
    }

    @Test
    public void csGoPageShowsTheSeriesAiData() {
        List<String> shown = open(6);
        // The request log shows the page asked by the series id.
        assertTrue(Server.requests.toString(), Server.requests.stream().anyMatch(r -> r.startsWith("GET /api/games/series/6/ai")));
        // near-10: 4 head-to-head matches, left won 3 (75%); map record and the chart's match counts
        assertTrue(shown.toString(), shown.contains("近4场交战数据") && shown.contains("75%") && shown.contains("25%"));
        // The map record and the two match counts of the chart.
        assertTrue(shown.toString(), shown.contains("Inferno") && shown.contains("10场") && shown.contains("8场"));
    }

    @Test
    public void lolPageLoadsItsSeriesAiData() {
        Match match = new Match();
        match.matchId = 11;
        // Game id 3 with no team tags set, so the page has only the series id to ask with.
        match.gameId = 3;
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, game.fragment.version2.GameLOLAiPageFragment.newInstance(match)).commitNow();
        List<String> shown = Screens.texts(host);
        // asked by the series id (not the game id); near-10: 5 matches, 4 won (80%); chart: 10 and 5 matches
        assertTrue(shown.toString(), shown.contains("近5场交战数据") && shown.contains("80%") && shown.contains("5场"));
    }

    @Test
    public void predictionPageShowsTheSeriesPrediction() {
        Match match = new Match();
        match.matchId = 1;
        // The match is marked finished and only the team tags are set, which the topic names take.
        match.status = "finished";
        match.leftTeam = new TagInfo();
        match.leftTeam.tag = "LGD";
        match.rightTeam = new TagInfo();
        match.rightTeam.tag = "OG";
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, GamePredictionPageNewFragment.newInstance(match)).commitNow();
        List<String> shown = Screens.texts(host);
        // win topic: 62.5% / 37.5% with the team names put into the topic names
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("胜负", "62%", "LGD胜", "37%", "OG胜")));
    }

    @Test
    public void predictionRightTopicFillsTheLeftTeamName() {
        Match match = new Match();
        match.leftTeam = new TagInfo();
        match.leftTeam.tag = "LGD";
        match.rightTeam = new TagInfo();
        match.rightTeam.tag = "OG";
        MatchPrediction.PredictionTopic topic = new MatchPrediction.PredictionTopic();
        // Probabilities are percentages; one topic gives one row per side.
        topic.leftPredictionProbability = 40f;
        topic.rightPredictionProbability = 60f;
        topic.leftTopicName = "{left}先推一塔";
        topic.rightTopicName = "{left}不推一塔";
        MatchPrediction prediction = new MatchPrediction();
        prediction.firstTowerTopics = java.util.Arrays.asList(topic);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        // A six-span grid, set before the adapter, lays out the prediction rows as the page would.
        list.setLayoutManager(new GridLayoutManager(host, 6));
        GamePredictionAdapter adapter = new GamePredictionAdapter();
        list.setAdapter(adapter);
        // Data is given to the adapter before the list joins the window; texts() then lays it out
        // so the rows bind.
        adapter.setReport(match, prediction);
        host.setContentView(list);
        List<String> shown = Screens.texts(host);
        // the right topic's {left} is the left team's name
        assertTrue(shown.toString(), shown.contains("LGD先推一塔") && shown.contains("LGD不推一塔"));
    }

    @Test
    public void seriesWithoutAiDataShowsTheLoadFailure() {
        // Series 7 has no AI data on the stub server, so the page must show its load-failure text.
        List<String> shown = open(7);
        assertTrue(shown.toString(), shown.contains("数据加载失败"));
    }
}
