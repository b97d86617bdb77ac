/*
 * Drives the match detail activity end to end against the stub server, with series ids choosing
 * the fixture. A live CS:GO series (7), a finished one (6) and a live stream (2) are opened
 * through an intent carrying the series id. The checks cover the tabs, header scores and start
 * time, the result list and the replay it opens, the switch-match dialog, play/pause and danmaku
 * from the chat room. Each test starts the server and forces RxJava work onto the calling thread
 * in up(), and down() tears the page down before the server stops. A test can call
 * onTheMainLooper() to make answers queue on the main looper instead.
 */
package game;

import android.app.Application;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import android.support.v7.widget.RecyclerView;

import com.aliyun.vodplayer.media.IAliyunVodPlayer.PlayerState;
import com.prinebex.master.R;

import game.fragment.dialog.ChangeSeriesLiveDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A match's detail page, its tabs by game and state; a finished match's result; switching live match; its player. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class MatchDetailJobsTest {

    /**
     * The application Robolectric built for the test; it is used for intents, system services and
     * started-activity checks.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The controller of the last opened detail page, kept so down() can take it through pause,
     * stop and destroy; it stays null when a test opens only replay pages.
     */
    private org.robolectric.android.controller.ActivityController<GameMatchDetailsActivity> page;

    @Before
    public void up() throws Exception {
        // Trampoline schedulers run io and main-thread work at once on the calling thread, so
        // server answers are bound before setup() returns.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
    }

    @After
    public void down() {
        if (page != null) page.pause().stop().destroy(); // with the page, the scoreboard feeds it opened
        Server.stop();
        // Resetting the plugins keeps these scheduler handlers from carrying into other tests in
        // the same JVM.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private GameMatchDetailsActivity open(long seriesId) {
        // The page reads the series through the "series_id" extra; "type" is passed empty.
        Intent intent = new Intent(app, GameMatchDetailsActivity.class).putExtra("series_id", seriesId).putExtra("type", "");
        page = Robolectric.buildActivity(GameMatchDetailsActivity.class, intent).setup();
        // Runs what the main looper has queued while the activity was set up, such as posts made
        // by its fragments.
        ShadowLooper.idleMainLooper();
        return page.get();
    }

    /**
     * Passes only when the view is shown, is wider than zero and is at least minPx pixels high;
     * the message shows its actual size.
     */
    private static void assertShownWithHeight(android.view.View view, int minPx) {
        assertTrue(view + " is " + view.getWidth() + "x" + view.getHeight(), view.isShown() && view.getWidth() > 0 && view.getHeight() >= minPx);
    }

    /**
     * Reads every pager title in order and then adds "current=" plus the selected title, so one
     * list string checks both the tabs and which tab opened; with the fifth tab selected the last
     * entry repeats the fifth title.
     */
    private static List<String> tabs(GameMatchDetailsActivity activity) {
        ViewPager pager = Screens.find(activity.getWindow().getDecorView(), ViewPager.class);
        PagerAdapter adapter = pager.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) titles.add(String.valueOf(adapter.getPageTitle(i)));
        titles.add("current=" + titles.get(pager.getCurrentItem()));
        return titles;
    }

    @Test
    public void ongoingCsGoMatchShowsTeamsAndItsLiveTab() {
        onTheMainLooper(); // the live map's scoreboard feed pushes from its socket's thread
        GameMatchDetailsActivity activity = open(7);

        List<String> shown = Screens.texts(activity);
        assertTrue(shown.toString(), shown.contains("NAVI") && shown.contains("G2"));
        // The pager opened on its last tab.
        assertEquals("[综述, 专家, 指数, 预测, 图文, current=图文]", tabs(activity).toString());
        // the match streams: the player, the team header, the tab strip and the pager each get their place
        assertShownWithHeight(activity.findViewById(R.id.fragment_video), 200);
        for (int control : new int[]{R.id.iv_v_play_status, R.id.iv_v_play_video, R.id.iv_v_change_screen_orientation, R.id.iv_lock}) {
            android.view.View view = activity.findViewById(control);
            assertTrue(view.hasOnClickListeners());
            assertShownWithHeight(view, 20);
        }
        assertShownWithHeight(activity.findViewById(R.id.fragment_head_team_info), 100);
        assertShownWithHeight(activity.findViewById(R.id.indicator), 40);
        assertShownWithHeight(Screens.find(activity.getWindow().getDecorView(), ViewPager.class), 300);
        // Matching by prefix lets any query string after the path through.
        assertTrue(Server.requests.toString(), Server.requests.stream().anyMatch(r -> r.startsWith("GET /api/games/schedule/7")));
    }

    /** A finished match opens on its result, one row per map with the map and rounds; a row opens that map's replay. */
    @Test
    public void finishedMatchOpensOnItsResult() {
        GameMatchDetailsActivity activity = open(6);

        List<String> tabs = tabs(activity);
        // Only the selected tab is checked here, since the finished series opens on its result
        // tab.
        assertEquals(tabs.toString(), "current=赛果", tabs.get(tabs.size() - 1));
        // Called for its layout at 1080x1920; the texts themselves are not used.
        Screens.texts(activity);
        // the team header and the result page keep their places
        assertShownWithHeight(activity.findViewById(R.id.fragment_head_team_info), 100);
        ViewPager pager = Screens.find(activity.getWindow().getDecorView(), ViewPager.class);
        assertShownWithHeight(((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView(), 600);
        assertTrue(Server.requests.toString(), Server.requests.stream().anyMatch(r -> r.startsWith("GET /api/v2/series/6/csgo_result")));
        // the result list laid out on its own (whatever room its page gets): a row per map
        android.view.View page = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof game.fragment.v3.csgo.CsGoResultFragment).findFirst().get().getView();
        // OR-ing a size below 2^30 with EXACTLY gives the same spec as makeMeasureSpec(1080,
        // EXACTLY), so the page is measured at exactly 1080x1920 and its list binds rows.
        page.measure(1080 | android.view.View.MeasureSpec.EXACTLY, 1920 | android.view.View.MeasureSpec.EXACTLY);
        page.layout(0, 0, 1080, 1920);
        RecyclerView results = page.findViewById(com.prinebex.master.R.id.recycler_view);
        // Three maps in the series give three rows.
        assertEquals(3, results.getAdapter().getItemCount());
        List<String> shown = new ArrayList<>();
        // Collects every TextView under the first row through the local texts(), including hidden
        // ones.
        for (android.widget.TextView t : texts(results.getChildAt(0))) shown.add(t.getText().toString());
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("de_inferno", "NAVI", "16", "9")));
        // the map's winner (left, 16:9) is marked on its side, the detail arrow stays
        android.view.View row = results.getChildAt(0);
        assertEquals(android.view.View.VISIBLE, row.findViewById(R.id.iv_left_win).getVisibility());
        assertEquals(android.view.View.GONE, row.findViewById(R.id.iv_right_win).getVisibility());
        assertEquals(android.view.View.VISIBLE, row.findViewById(R.id.iv_more).getVisibility());
        Screens.tap(results, 0);
        // The tap starts no real activity under Robolectric; the next started intent records what
        // the row asked for.
        Intent replay = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(ResultLiveActivity.class.getName(), replay.getComponent().getClassName());
        // The first row is game number 1; 0 would mean the extra was missing.
        assertEquals(1, replay.getIntExtra("game_no", 0));
    }

    /** The CS:GO live header shows the current map's score with its halves (series 7, de_nuke: 13:11 after 8:7 and 5:4). */
    @Test
    public void csgoLiveHeaderShowsTheMapScoreByHalves() {
        onTheMainLooper();
        android.view.View head = open(7).findViewById(R.id.fragment_head_team_info);
        // Lets the header's delayed posts and the feed answers queued on the main looper run
        // before the scores are read.
        Screens.idle();
        StringBuilder shown = new StringBuilder();
        for (int id : new int[]{R.id.tv_score_left, R.id.tv_score_right, R.id.tv_first_half_score_left, R.id.tv_first_half_score_right,
                R.id.tv_second_half_score_left, R.id.tv_second_half_score_right}) {
            shown.append(((android.widget.TextView) head.findViewById(id)).getText()).append(' ');
        }
        // Each score is followed by a space, so six values give "13 11 8 7 5 4 " with a trailing
        // space: the map score 13:11, then 8:7 and 5:4 by half.
        assertEquals("13 11 8 7 5 4 ", shown.toString());
        assertShownWithHeight(head.findViewById(R.id.tv_second_half_score_right), 10);
    }

    /** The match header shows the start time as month, day, hours and minutes (series 6 started 26 hours ago). */
    @Test
    public void matchHeaderShowsTheStartTimeInMinutes() {
        // Uses the JVM's default time zone, so it formats the instant the same way the page is
        // assumed to.
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("MM-dd HH:mm");
        String before = format.format(new java.util.Date(System.currentTimeMillis() - 26 * 3600_000L));
        android.view.View head = open(6).findViewById(R.id.fragment_head_team_info);
        Screens.idle();
        // The time is formatted before and after opening the page, because the minute can roll
        // over meanwhile; either value is accepted.
        String after = format.format(new java.util.Date(System.currentTimeMillis() - 26 * 3600_000L));
        String shown = ((android.widget.TextView) head.findViewById(R.id.tv_start_time)).getText().toString();
        // The shown text must go on past the minutes, hence the trailing space in the prefix.
        assertTrue(shown + " at " + before, shown.startsWith(before + " ") || shown.startsWith(after + " "));
    }

    /** A map's replay shows its rounds: CS:GO's round grid by halves (series 6, de_inferno 16:9) and its players' rows, Dota 2's winner and first blood. */
    @Test
    public void replayShowsTheMapsRounds() {
        ResultLiveActivity csgo = replay(6, 2);
        RecyclerView rounds = csgo.findViewById(R.id.list_secondary);
        assertShownWithHeight(rounds, 100);
        int won = 0;
        for (int i = 0; i < rounds.getChildCount(); i++) {
            android.widget.ImageView cell = rounds.getChildAt(i).findViewById(R.id.iv_kill);
            // Counts only cells that hold an image; rows without an iv_kill view or without a
            // drawable are skipped.
            if (cell != null && cell.getDrawable() != null) won++;
        }
        // 16 + 9 = 25 rounds each mark one cell, and the four team logos add 4 more, for 29.
        assertEquals("25 rounds and 4 team logos", 29, won);
        String shown = String.join(" ", Screens.texts(csgo));
        assertTrue(shown, shown.contains("16 : 9") && shown.contains("9 上半场 6") && shown.contains("7 下半场 3"));
        // a row per player under the rounds: name, kills-deaths, kills less deaths, ADR, KAST, rating
        assertTrue(shown, shown.contains("kostya 27-18 +9 139.7 67.7% 1.39") && !shown.contains("暂无数据"));

        ResultLiveActivity dota = replay(1, 1);
        // Unlike the other request checks this one needs an exact match, query string included.
        assertTrue(Server.requests.toString(), Server.requests.contains("GET /api/v2/live/dota/1?game_no=1"));
        assertShownWithHeight(dota.findViewById(R.id.iv_left_win_live), 10);
        assertShownWithHeight(dota.findViewById(R.id.iv_left_first_blood), 10);
        // First blood went to the left side only, so the right marker is GONE.
        assertEquals(android.view.View.GONE, dota.findViewById(R.id.iv_right_first_blood).getVisibility());
        // the game's picks, a row per hero and the gold / xp chart
        assertEquals(5, ((RecyclerView) dota.findViewById(R.id.rlv_pick_left)).getAdapter().getItemCount());
        assertEquals(12, ((RecyclerView) dota.findViewById(R.id.rl_team_vs_info)).getAdapter().getItemCount());
        assertEquals(2, ((com.github.mikephil.charting.charts.LineChart) dota.findViewById(R.id.line_chart)).getData().getDataSetCount());
    }

    /**
     * Opens the replay page directly with a bare Match bean: only the ids and two empty team tags
     * are set, passed under Match.className, with "game_no" always 1; it idles so the loaded data
     * is bound before returning.
     */
    private ResultLiveActivity replay(long seriesId, int gameId) {
        com.velviza.elecsport.common.bean.Match match = new com.velviza.elecsport.common.bean.Match();
        match.matchId = seriesId;
        match.gameId = gameId;
        match.leftTeam = new com.velviza.elecsport.common.bean.TagInfo();
        match.rightTeam = new com.velviza.elecsport.common.bean.TagInfo();
        Intent intent = new Intent(app, ResultLiveActivity.class).putExtra(com.velviza.elecsport.common.bean.Match.className, match).putExtra("game_no", 1);
        ResultLiveActivity activity = Robolectric.buildActivity(ResultLiveActivity.class, intent).setup().get();
        Screens.idle();
        return activity;
    }

    /**
     * Collects TextViews depth-first, parents before children; unlike Screens.collect it does not
     * skip hidden views or empty texts.
     */
    private static List<android.widget.TextView> texts(android.view.View v) {
        List<android.widget.TextView> out = new ArrayList<>();
        if (v instanceof android.widget.TextView) out.add((android.widget.TextView) v);
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            out.addAll(texts(((android.view.ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    @Test
    public void switchingToAnotherLiveMatchReloadsThePage() {
        // the switch list (and the live map's scoreboard feed) are handed from other threads back to the main looper
        onTheMainLooper();
        GameMatchDetailsActivity activity = open(7);
        activity.showChangeSeriesDialog();
        // Lets the dialog fragment's transaction commit so it can be found among the fragments.
        ShadowLooper.idleMainLooper();
        ChangeSeriesLiveDialogFragment dialog = null;
        // Keeps the last dialog of this type if more than one was added; dialog stays null, and
        // the next line throws, if none was.
        for (android.support.v4.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ChangeSeriesLiveDialogFragment) dialog = (ChangeSeriesLiveDialogFragment) f;
        }
        // The dialog has its own window, which the activity's layout does not reach, so its decor
        // view is measured and laid out by hand.
        android.view.View root = dialog.getDialog().getWindow().getDecorView();
        root.measure(1080 | android.view.View.MeasureSpec.EXACTLY, 1920 | android.view.View.MeasureSpec.EXACTLY);
        root.layout(0, 0, 1080, 1920);
        RecyclerView list = root.findViewById(com.prinebex.master.R.id.recycler_view);
        // The switch list arrives from another thread; waitFor idles the main looper until its
        // adapter has rows, or gives up after about 3 s.
        Screens.waitFor(() -> list.getAdapter().getItemCount() > 0);
        // Laid out again because rows that arrived after the first layout have no child views
        // until the list is laid out once more.
        root.measure(1080 | android.view.View.MeasureSpec.EXACTLY, 1920 | android.view.View.MeasureSpec.EXACTLY);
        root.layout(0, 0, 1080, 1920);
        assertTrue(Server.requests + " rows " + list.getAdapter().getItemCount() + " children " + list.getChildCount(), list.getChildCount() > 0);
        assertTrue(Server.requests.toString(), Server.requests.stream().anyMatch(r -> r.startsWith("GET /api/v2/live_scores")));
        // Clearing the log means the next check sees only requests made by the tap.
        Server.requests.clear();

        Screens.tap(list, 0);
        ShadowLooper.idleMainLooper();

        assertTrue(Server.requests.toString(), Server.requests.stream().anyMatch(r -> r.startsWith("GET /api/series/7/room")));
        // Either state shows the dialog was dismissed after the pick.
        assertTrue(dialog.isRemoving() || !dialog.isAdded());
    }

    /** Answers come back on the main looper, as on a device, after the page's views are made. */
    private static void onTheMainLooper() {
        // Overrides the trampoline set in up() for one test: results are posted to the main looper
        // and run only when a test idles it, after the page's views exist; down() resets it.
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> io.reactivex.android.schedulers.AndroidSchedulers.from(android.os.Looper.getMainLooper()));
    }

    /** On Wi-Fi a live match's stream plays with the hint gone; a tap on play/pause pauses it, the next resumes it. */
    @Test
    public void playPauseTapsPauseAndResumeTheStream() throws Exception {
        // An active, connected Wi-Fi network is set on the shadow connectivity manager so the page
        // starts the stream without the hint this test expects gone.
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        org.robolectric.Shadows.shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        onTheMainLooper();
        GameMatchDetailsActivity activity = open(2);
        // Reads the player view's private "player" field by reflection to get the underlying
        // player and its state; renaming that field breaks this test.
        java.lang.reflect.Field field = com.velviza.video.widget.VideoPlayerView.class.getDeclaredField("player");
        field.setAccessible(true);
        com.aliyun.vodplayer.media.AliyunVodPlayer player = ((com.velviza.player.wrap.AliVideoPlayer)
                field.get(activity.findViewById(R.id.video_play))).getPlayer();
        android.view.View playStatus = activity.findViewById(R.id.iv_v_play_status);
        assertEquals(PlayerState.Started, player.getPlayerState());
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.view_loading).getVisibility());

        playStatus.performClick();
        // The click acts at once on the player's state, with no idling needed.
        assertEquals(PlayerState.Paused, player.getPlayerState());
        Thread.sleep(1100); // the button takes one tap a second
        playStatus.performClick();
        assertEquals(PlayerState.Started, player.getPlayerState());
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.view_loading).getVisibility());
    }

    /** A message another viewer posts to the live match's room runs over its player as danmaku; one to another room does not. */
    @Test
    public void anotherViewersMessageRunsOverThePlayer() throws Exception {
        com.velviza.commonbase.socket.SocketManager.INSTANCE.close(); // a client of an earlier test points at its server
        onTheMainLooper();
        GameMatchDetailsActivity activity = open(2);
        // Waits until the client has joined the series_2 room, since a message posted earlier
        // would not reach it.
        Screens.waitFor(() -> Server.socketEvents.contains("join {\"rooms\":[\"series_2\"]}"));
        // Posts to another room first and then to series_2, so the check shows that only the
        // joined room's message is drawn.
        for (String room : new String[]{"series_7", "series_2"}) {
            // The server address comes from the app.server system property; the content is
            // URL-encoded as a query parameter.
            java.net.HttpURLConnection post = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("app.server") + "/api/chat_rooms/"
                    + room + "/messages?content=" + java.net.URLEncoder.encode(room.equals("series_2") ? "冲啊 LGD" : "别的房间", "UTF-8")).openConnection();
            post.setRequestMethod("POST");
            post.setRequestProperty("Authorization", "token-2");
            // Both posts must be accepted, or a missing danmaku could come from a rejected post.
            assertEquals(200, post.getResponseCode());
        }
        master.flame.danmaku.ui.widget.DanmakuView danmaku = activity.findViewById(R.id.danmarku);
        List<String> shown = new ArrayList<>();
        // Polls the visible danmakus, clearing the list each time so it holds the latest snapshot,
        // until at least one is shown.
        Screens.waitFor(() -> {
            shown.clear();
            danmaku.getCurrentVisibleDanmakus().getCollection().forEach(d -> shown.add(String.valueOf(d.text)));
            return !shown.isEmpty();
        });
        // Closing the socket here keeps this client from carrying into later tests.
        com.velviza.commonbase.socket.SocketManager.INSTANCE.close();
        assertEquals("[冲啊 LGD]", shown.toString());
    }
}
