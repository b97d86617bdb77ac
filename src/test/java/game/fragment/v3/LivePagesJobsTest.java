/*
 * Opens GameMatchDetailsActivity for a series id against the local Server and checks what its live
 * and summary tabs request and lay out. That covers the CS:GO score and player lists, the ban/pick
 * hand-off, the Dota 2 clock, map icons, lists and chart, the head-to-head summary, and a LoL live
 * fragment hosted alone. Io work runs on trampoline, but main-thread work is posted to the real
 * main looper, so open() advances that looper before tests read the screen. The qualifier fixes a
 * 360x720 dp screen, which gives the on-screen position checks a definite pager size, and tearDown
 * closes the opened page before the server stops.
 */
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
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import game.CsGoBanPickActivity;
import game.GameMatchDetailsActivity;
import game.Screens;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The live and summary tabs of a match's detail page, fed by the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class LivePagesJobsTest {

    /**
     * Its shadow records the activities started from it, which the BP test reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so tearDown can close the activity from open(); it stays null when a test hosts a
     * fragment without open().
     */
    private org.robolectric.android.controller.ActivityController<GameMatchDetailsActivity> page;

    @Before
    public void setUp() throws Exception {
        // the main thread's work runs on its looper: a CS:GO live page's scoreboard feed pushes from the socket's thread
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> io.reactivex.android.schedulers.AndroidSchedulers.from(Looper.getMainLooper()));
        // Only io is made synchronous; the main-thread hook above stays a looper, so pushes from
        // other threads are queued and run in order.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
    }

    @After
    public void tearDown() {
        if (page != null) page.pause().stop().destroy(); // with the page, the scoreboard feeds it opened
        Server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Builds and resumes the detail page for seriesId with an empty type extra, then lets posted
     * and delayed main-thread work run; for example, open(7) lands on the CS:GO live tab. Each
     * call overwrites page, so only the last opened activity is torn down.
     */
    private GameMatchDetailsActivity open(long seriesId) {
        Intent intent = new Intent(app, GameMatchDetailsActivity.class).putExtra("series_id", seriesId).putExtra("type", "");
        page = Robolectric.buildActivity(GameMatchDetailsActivity.class, intent).setup();
        // idleFor advances the looper clock by 300 ms and runs the tasks due in that window; work
        // scheduled later stays queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        return page.get();
    }

    private boolean asked(String prefix) {
        synchronized (Server.requests) {
            return Server.requests.stream().anyMatch(r -> r.startsWith(prefix));
        }
    }

    /** An ongoing CS:GO match opens on its live tab, which shows the current map's score. */
    @Test
    public void csgoLiveTabShowsTheMapScore() {
        GameMatchDetailsActivity detail = open(7);
        List<String> shown = Screens.texts(detail);

        assertTrue(Server.requests.toString(), asked("GET /api/v2/live/csgo/7?game_no=2"));
        // List.contains compares whole strings, so 13 and 11 must each be a text of their own.
        assertTrue(shown.toString(), shown.contains("13") && shown.contains("11"));
        // the map's score row lies inside the detail page's pager, on screen (the map, or the round and map once the feed pushes)
        android.view.View map = textView(currentPage(detail), "de_nuke|R: 25--nuke");
        assertTrue("de_nuke not laid out on screen", map != null && onScreenInPager(detail, map));
        // A positive size shows the BP button was laid out, not only inflated.
        assertTrue(detail.findViewById(R.id.ll_bp).getWidth() > 0 && detail.findViewById(R.id.ll_bp).getHeight() > 0);
    }

    /** The live map's per-player lists (name, money, ADR) fill from the scoreboard feed joined with the game's extern_id. */
    @Test
    public void csgoLivePlayerListsFillFromTheScoreboardFeed() {
        GameMatchDetailsActivity detail = open(7);
        android.view.View root = detail.getWindow().getDecorView();
        // The scoreboard rows come from the socket thread through the main looper, so this waits
        // until texts exist and the fourth list has a row.
        Screens.waitFor(() -> !Screens.texts(detail).isEmpty() && firstRow(root, R.id.list_fourth) != null);

        // contains compares the whole event string, so the key order, spacing and listId must
        // match exactly.
        assertTrue(Server.socketEvents.toString(), Server.socketEvents.contains("readyForMatch {\"token\":\"\",\"listId\":\"2371389\"}"));
        // round 25 of de_nuke: NAVI (left) plays T, G2 CT, the side the page marks by the feed's team ids
        assertEquals("zorik 3150 105.60", row(firstRow(root, R.id.list_third)));
        // row() joins name, money and ADR with single spaces.
        assertEquals("nik0 5250 57.20", row(firstRow(root, R.id.list_fourth)));
        // The background must be a ColorDrawable, or the cast fails before the colours are
        // compared.
        assertEquals(android.graphics.Color.parseColor("#55447396"), ((android.graphics.drawable.ColorDrawable)
                firstRow(root, R.id.list_fourth).findViewById(R.id.content).getBackground()).getColor());
    }

    /**
     * Depth-first search for the first view with id listId that has children, returning its first
     * child; returns null while no such list has rows yet, which the waitFor above relies on. The
     * cast assumes any view carrying that id is a ViewGroup.
     */
    private static android.view.View firstRow(android.view.View root, int listId) {
        if (root.getId() == listId && ((android.view.ViewGroup) root).getChildCount() > 0) return ((android.view.ViewGroup) root).getChildAt(0);
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            android.view.View found = firstRow(((android.view.ViewGroup) root).getChildAt(i), listId);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Reads tv_name, tv_money and tv_adr in that order, for example "zorik 3150 105.60". A space
     * is added only once b is non-empty, so an empty name yields "3150 105.60".
     */
    private static String row(android.view.View row) {
        StringBuilder b = new StringBuilder();
        for (int id : new int[]{R.id.tv_name, R.id.tv_money, R.id.tv_adr}) b.append(b.length() > 0 ? " " : "").append(((android.widget.TextView) row.findViewById(id)).getText());
        return b.toString();
    }

    /**
     * Depth-first search for the first shown TextView whose whole text matches the regex. isShown
     * needs the view and all its ancestors visible, so views inside hidden containers never match.
     */
    private static android.view.View textView(android.view.View root, String text) {
        if (root.isShown() && root instanceof android.widget.TextView && ((android.widget.TextView) root).getText().toString().matches(text)) return root;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                android.view.View found = textView(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Narrows searches to the fragment at the pager's current item, so a match on another tab does
     * not count.
     */
    private static android.view.View currentPage(GameMatchDetailsActivity detail) {
        android.support.v4.view.ViewPager pager = detail.findViewById(R.id.viewpager);
        return ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    /**
     * True when the view has height and its window position lies vertically within the pager and
     * horizontally within 0 to the pager's width. For example, with the pager at y 100 and 500
     * high, a view at y 580 and 30 high ends at 610, past 600, and fails.
     */
    private static boolean onScreenInPager(GameMatchDetailsActivity detail, android.view.View view) {
        android.view.View pager = detail.findViewById(R.id.viewpager);
        int[] at = new int[2];
        int[] pagerAt = new int[2];
        view.getLocationInWindow(at);
        pager.getLocationInWindow(pagerAt);
        return view.getHeight() > 0 && at[1] >= pagerAt[1] && at[1] + view.getHeight() <= pagerAt[1] + pager.getHeight()
                && at[0] >= 0 && at[0] + view.getWidth() <= pager.getWidth();
    }

    /** The BP button of the live tab opens the ban/pick page with the maps of the match. */
    @Test
    public void banPickOpensFromTheLiveTab() {
        GameMatchDetailsActivity detail = open(7);

        detail.findViewById(R.id.ll_bp).performClick();
        // Pops the intent started by the click; if nothing was launched it is null and the next
        // line throws.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(CsGoBanPickActivity.class.getName(), next.getComponent().getClassName());
        // The ban/pick page is built from that same intent, so it receives exactly the extras the
        // BP click passed.
        List<String> shown = Screens.texts(Robolectric.buildActivity(CsGoBanPickActivity.class, next).setup().get());

        assertTrue(shown.toString(), shown.contains("Inferno") && shown.contains("Nuke") && shown.contains("NAVI"));
        assertTrue(Server.requests.toString(), asked("GET /api/v2/csgo/banpick?series_id=7"));
    }

    /** An ongoing Dota 2 match opens on its live tab, which shows the game's stats. */
    @Test
    public void dota2LiveTabShowsTheGame() {
        GameMatchDetailsActivity detail = open(2);
        List<String> shown = Screens.texts(detail);

        assertTrue(Server.requests.toString(), asked("GET /api/v2/live/dota/2?game_no=2"));
        // the game clock (10:00 in the data) runs on while the screen is open
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.matches("(00:)?10:0\\d")));
        android.view.View time = textView(currentPage(detail), "(00:)?10:0\\d");
        assertTrue("game time not laid out on screen", time != null && onScreenInPager(detail, time));
    }

    /** The Dota 2 live page draws the standing buildings, the picks and bans, a row per hero and the gold / xp chart. */
    @Test
    public void dota2LivePageShowsBuildingsPicksHeroesAndChart() {
        GameMatchDetailsActivity detail = open(2);

        // Counted by drawnIcons, so each building and hero is one drawBitmap call, and any other
        // bitmap drawn on this view would change the count.
        assertEquals("31 of 34 buildings stand, 10 heroes on the map", 41, drawnIcons(detail.findViewById(R.id.iv_dota2_map)));
        // Four pick lists, each expected to hold five entries.
        for (int id : new int[]{R.id.rlv_pick_left, R.id.rlv_pick_right, R.id.rlv_left_pick, R.id.rlv_right_pick}) {
            assertEquals(5, ((android.support.v7.widget.RecyclerView) detail.findViewById(id)).getAdapter().getItemCount());
        }
        assertEquals(2, ((android.support.v7.widget.RecyclerView) detail.findViewById(R.id.rlv_ban_left)).getAdapter().getItemCount());
        assertEquals("2 team heads and 10 heroes", 12, ((android.support.v7.widget.RecyclerView) detail.findViewById(R.id.rl_team_vs_info)).getAdapter().getItemCount());
        assertEquals("xp and gold", 2, ((com.github.mikephil.charting.charts.LineChart) detail.findViewById(R.id.line_chart)).getData().getDataSetCount());
        List<String> shown = Screens.texts(detail);
        assertTrue(shown.toString(), shown.contains("Yu") && shown.contains("3/1/3") && shown.contains("1K") && shown.contains("1800"));
    }

    /** How many icons (buildings, heroes) a view draws. */
    private static int drawnIcons(android.view.View view) {
        int[] drawn = {0};
        view.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(view.getWidth(), view.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawBitmap(android.graphics.Bitmap bitmap, float left, float top, android.graphics.Paint paint) {
                drawn[0]++;
            }
        });
        return drawn[0];
    }

    /** A match not started yet opens on its summary, with the head-to-head record of the teams. */
    @Test
    public void summaryShowsTheHeadToHead() {
        List<String> shown = Screens.texts(open(13));

        // The summary's stat request for series 13 must carry range=30.
        assertTrue(Server.requests.toString(), asked("GET /api/games/series/13/stat?range=30"));
        // None of the three placeholder texts may still be shown once the summary has loaded.
        assertFalse(shown.toString(), shown.contains("数据加载中...") || shown.contains("数据加载失败,请点击重试")
                || shown.contains("暂无交锋历史"));
    }

    /** Orphan, attached by nothing: the LoL live page reads the live game like Dota 2's. */
    @Test
    public void lolLivePageShowsTheGame() {
        // An ongoing game-3 match between RNG and EDG; matchId 12 becomes the series id in the
        // live request.
        com.velviza.elecsport.common.bean.Match match = new com.velviza.elecsport.common.bean.Match();
        match.matchId = 12;
        match.gameId = 3;
        match.status = "ongoing";
        match.leftScore = 1;
        match.leftTeam = new com.velviza.elecsport.common.bean.TagInfo();
        match.leftTeam.tag = "RNG";
        match.rightTeam = new com.velviza.elecsport.common.bean.TagInfo();
        match.rightTeam.tag = "EDG";
        android.support.v4.app.FragmentActivity host = Robolectric.buildActivity(android.support.v4.app.FragmentActivity.class).setup().get();
        // Hosted on a plain FragmentActivity, with no detail page around it.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, game.fragment.v3.lol.GameLOLLiveManagerFragment.newInstance(match)).commitNow();
        List<String> shown = Screens.texts(host);

        // The prefix ends at "game_no=", so any game number passes.
        assertTrue(Server.requests.toString(), asked("GET /api/v2/live/dota/12?game_no="));
        assertTrue(shown.toString(), shown.contains("10:00") || shown.contains("00:10:00"));
    }
}
