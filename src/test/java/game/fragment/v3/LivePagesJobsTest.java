package game.fragment.v3;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.prinebex.master.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import game.CsGoBanPickActivity;
import game.GameMatchDetailsActivity;
import game.Screens;
import game.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** M11-M14, M16: the live and summary tabs of a match's detail page, fed by a local server. */
@RunWith(RobolectricTestRunner.class)
public class LivePagesJobsTest {

    private static final String TEAMS = "\"left_team\":{\"id\":1,\"tag\":\"NAVI\"},\"right_team\":{\"id\":2,\"tag\":\"G2\"}";
    private final Application app = RuntimeEnvironment.getApplication();
    private final StandInServer server = new StandInServer();

    @Before
    public void setUp() throws Exception {
        server.answer("POST /api/series/live_streams", "{\"data\":[]}")
                .answer("GET /api/series/7/room", "{\"data\":{\"name\":\"room_7\",\"channel\":\"c7\"}}")
                .start(app);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private GameMatchDetailsActivity open(String match) {
        server.answer("GET /api/games/schedule/7", "{\"match_series\":{\"id\":7," + match + "," + TEAMS + "}}");
        Intent intent = new Intent(app, GameMatchDetailsActivity.class).putExtra("series_id", 7L).putExtra("type", "");
        GameMatchDetailsActivity activity = Robolectric.buildActivity(GameMatchDetailsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return activity;
    }

    private boolean asked(String prefix) {
        synchronized (server.requests) {
            return server.requests.stream().anyMatch(r -> r.startsWith(prefix));
        }
    }

    /** M11: an ongoing CS:GO match opens on its live tab, which shows the current map's score. */
    @Test
    public void csgoLiveTabShowsTheMapScore() {
        server.answer("GET /api/v2/live/csgo/7", "{\"live\":{\"game_no\":2,\"map\":\"de_inferno\",\"left_score\":13,"
                + "\"right_score\":11,\"status\":\"ongoing\"}}");
        List<String> shown = Screens.texts(open("\"game_id\":2,\"status\":\"ongoing\",\"round\":\"BO3\",\"left_score\":1,\"right_score\":0"));

        assertTrue(server.requests.toString(), asked("GET /api/v2/live/csgo/7?game_no=2"));
        assertTrue(shown.toString(), shown.contains("13") && shown.contains("11"));
    }

    /** M12: the BP button of the live tab opens the ban/pick page with the maps of the match. */
    @Test
    public void banPickOpensFromTheLiveTab() {
        server.answer("GET /api/v2/csgo/banpick", "{\"banpick\":{\"envotes\":["
                + "{\"team\":{\"name\":\"NAVI\",\"id\":1},\"map\":\"Inferno\",\"type\":\"removed\",\"side\":\"left\"},"
                + "{\"team\":{\"name\":\"G2\",\"id\":2},\"map\":\"Nuke\",\"type\":\"picked\",\"side\":\"right\"}]}}");
        GameMatchDetailsActivity detail = open("\"game_id\":2,\"status\":\"ongoing\",\"round\":\"BO3\",\"left_score\":1,\"right_score\":0");

        detail.findViewById(R.id.ll_bp).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CsGoBanPickActivity.class.getName(), next.getComponent().getClassName());
        List<String> shown = Screens.texts(Robolectric.buildActivity(CsGoBanPickActivity.class, next).setup().get());

        assertTrue(shown.toString(), shown.contains("Inferno") && shown.contains("Nuke") && shown.contains("NAVI"));
        assertTrue(server.requests.toString(), asked("GET /api/v2/csgo/banpick?series_id=7"));
    }

    /** M13: an ongoing Dota 2 match opens on its live tab, which shows the game's stats. */
    @Test
    public void dota2LiveTabShowsTheGame() {
        server.answer("GET /api/v2/live/dota/7", "{\"match\":{\"status\":\"ongoing\",\"left_radiant\":true,\"game_no\":1,"
                + "\"duration\":600,\"left_score\":7,\"right_score\":3}}");
        GameMatchDetailsActivity detail = open("\"game_id\":1,\"status\":\"ongoing\",\"round\":\"BO3\",\"left_score\":0,\"right_score\":0");
        List<String> shown = Screens.texts(detail);

        assertTrue(server.requests.toString(), asked("GET /api/v2/live/dota/7?game_no=1"));
        assertTrue(shown.toString(), shown.contains("10:00") || shown.contains("00:10:00"));
    }

    /** M16: a match not started yet opens on its summary, with the head-to-head record of the teams. */
    @Test
    public void summaryShowsTheHeadToHead() {
        server.answer("GET /api/games/series/7/stat", "{\"data\":{\"between_stat\":{\"total_series_count\":3,"
                + "\"left_series_win_count\":2},\"left_matches\":[],\"right_matches\":[]}}");
        List<String> shown = Screens.texts(open("\"game_id\":3,\"status\":\"not_start_yet\""));

        assertTrue(server.requests.toString(), asked("GET /api/games/series/7/stat?range=30"));
        assertFalse(shown.toString(), shown.contains("数据加载中...") || shown.contains("数据加载失败,请点击重试")
                || shown.contains("暂无交锋历史"));
    }

    /** M14 (orphan, attached by nothing): the LoL live page reads the live game like Dota 2's. */
    @Test
    public void lolLivePageShowsTheGame() {
        server.answer("GET /api/v2/live/dota/7", "{\"match\":{\"status\":\"ongoing\",\"left_radiant\":true,\"game_no\":1,"
                + "\"duration\":600,\"left_score\":7,\"right_score\":3}}");
        com.velviza.elecsport.common.bean.Match match = new com.velviza.elecsport.common.bean.Match();
        match.matchId = 7;
        match.gameId = 3;
        match.status = "ongoing";
        match.leftTeam = new com.velviza.elecsport.common.bean.TagInfo();
        match.leftTeam.tag = "RNG";
        match.rightTeam = new com.velviza.elecsport.common.bean.TagInfo();
        match.rightTeam.tag = "EDG";
        android.support.v4.app.FragmentActivity host = Robolectric.buildActivity(android.support.v4.app.FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, game.fragment.v3.lol.GameLOLLiveManagerFragment.newInstance(match)).commitNow();
        List<String> shown = Screens.texts(host);

        assertTrue(server.requests.toString(), asked("GET /api/v2/live/dota/7?game_no="));
        assertTrue(shown.toString(), shown.contains("10:00") || shown.contains("00:10:00"));
    }
}
