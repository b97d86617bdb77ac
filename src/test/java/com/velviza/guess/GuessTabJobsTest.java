/*
 * Exercises the guess tab fragment against the local Server, which logs each request it receives
 * as a string such as "GET /path?query" in Server.requests. Each test opens the tab in a bare
 * activity and drives it with looper idling, forced layouts and synthetic taps. It then asserts on
 * views, dialogs, toasts, started intents, saved preferences and the request log. setUp restores
 * the same starting state every time, and the static helpers are shared with the other guess
 * tests.
 */
package com.velviza.guess;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.velviza.commonbase.preference.ApplicationPreference;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.login.session.LoginSession;
import com.velviza.guess.adapter.GuessTabMatchAdapter;
import com.velviza.guess.fragment.GuessTabItemFragment;
import com.velviza.guess.utils.BetCartManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The guess tab against the stand-in server: bulletins, the series list with its odds.
 */
@RunWith(RobolectricTestRunner.class)
public class GuessTabJobsTest {

    @Before
    public void setUp() throws Exception {
        // Replacing the io scheduler with trampoline runs network work on the calling thread, so
        // replies are handled in the order the calls are made.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
        saveAccount(1000, true);
        // The cart is a singleton, so items left by an earlier test would change the counts and
        // the empty-slip checks here.
        BetCartManager.instance.clearAll();
        // The saved game choice is a preference that outlives a test; writing it again gives each
        // test the same starting filter.
        ApplicationPreference.getInstance().putString(GuessTab292Fragment.TYPE_SELECTED_GAME, "");
    }

    @After
    public void tearDown() {
        Server.stop();
        RxJavaPlugins.reset();
    }

    /**
     * Copies, in logged order, every request that starts with prefix; holding the list's lock
     * keeps the copy consistent with appends made under the same lock.
     */
    static List<String> requests(String prefix) {
        List<String> out = new ArrayList<>();
        synchronized (Server.requests) {
            for (String r : Server.requests) if (r.startsWith(prefix)) out.add(r);
        }
        return out;
    }

    private void idle() {
        // Moves the main looper's clock forward one second in 200 ms steps, running the tasks and
        // delayed posts that fall due.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
    }

    private GuessTab292Fragment openTab() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GuessTab292Fragment tab = GuessTab292Fragment.newInstance();
        // commitNow attaches the tab before returning; the idle that follows lets its first
        // requests and their posted results finish.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        return tab;
    }

    private static GuessTabItemFragment firstList(GuessTab292Fragment tab) {
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            if (f instanceof GuessTabItemFragment) return (GuessTabItemFragment) f;
        }
        return null;
    }

    /** Lays a list out on its own at phone size, so that all of its first rows are bound. */
    public static void layout(View v) {
        // Both specs are EXACTLY, so the view is 720 by 1280 px whatever its layout params say,
        // and a RecyclerView binds as many rows as fit in that height.
        v.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 720, 1280);
    }


    /** Fails unless the view was given room on screen by its screen's own layout. */
    public static void assertShown(String what, View v) {
        // isShown is false if the view or any ancestor isn't visible or the view isn't attached; a
        // zero size means layout never gave it room.
        assertTrue(what + " is " + v.getWidth() + "x" + v.getHeight(), v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
    }

    /** A finger tap on target, dispatched from root as the framework would. */
    public static void tap(View root, View target) {
        android.graphics.Rect r = new android.graphics.Rect();
        // The drawing rect is in the target's own coordinates, scroll included;
        // offsetDescendantRectToMyCoords turns it into root's coordinates and throws if target
        // isn't inside root.
        target.getDrawingRect(r);
        ((android.view.ViewGroup) root).offsetDescendantRectToMyCoords(target, r);
        long t = android.os.SystemClock.uptimeMillis();
        android.view.MotionEvent down = android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, r.exactCenterX(), r.exactCenterY(), 0);
        // The up comes 50 ms after the down at the same point, so the pair is a short tap rather
        // than a long press.
        android.view.MotionEvent up = android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, r.exactCenterX(), r.exactCenterY(), 0);
        // Going through dispatchTouchEvent lets parents such as the RecyclerView see and intercept
        // the gesture, which performClick on the target would skip.
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
    }

    public static TextView findText(View v, String text) {
        // contentEquals compares characters, so spanned or non-String text still matches; the
        // search is depth-first and returns the first match in tree order, or null.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView found = findText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Lets the main thread and the bet thread run until cond holds (at most 5 s). */
    static void await(java.util.function.BooleanSupplier cond) throws InterruptedException {
        // Each round runs 100 ms of main-looper time, then sleeps 50 ms of real time so other
        // threads can progress; after 100 rounds it returns without failing and leaves the
        // caller's own assertion to fail.
        for (int i = 0; i < 100 && !cond.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    /**
     * Collects every TextView's text depth-first, EditTexts and buttons included, without checking
     * visibility.
     */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) out.addAll(texts(g.getChildAt(i)));
        }
        return out;
    }

    /** The tab shows the server's bulletin and the open series of the first game with their odds. */
    @Test
    public void guessTabShowsBulletinsAndSeriesWithOdds() {
        GuessTab292Fragment tab = openTab();
        // Exactly one bulletin request is expected while the tab opens.
        assertEquals(1, requests("GET /api/v2/bulletins").size());
        assertEquals("新用户首单竞猜送 10 金币。", tab.getNoticeAdapter().getItem(0));
        GuessTabItemFragment list = firstList(tab);
        assertNotNull(list);
        String series = requests("GET /api/buffer/bets/series").get(0);
        assertTrue(series, series.contains("type=recent"));
        RecyclerView rlv = list.getView().findViewById(com.prinebex.master.R.id.rlv_matches);
        GuessTabMatchAdapter adapter = (GuessTabMatchAdapter) rlv.getAdapter();
        assertShown("market list", rlv);
        List<String> shown = texts(rlv);
        assertTrue(shown.toString(), shown.contains("1.85") && shown.contains("1.95"));
        // each odds box names its side (the option's meta name)
        View box = findText(rlv, "1.85");
        while (!(box.getParent() instanceof RecyclerView)) box = (View) box.getParent();
        // Walking up from the 1.85 text to the RecyclerView's direct child yields the whole row,
        // so the side name is searched only within that row.
        assertTrue(texts(box).toString(), texts(box).stream().anyMatch(java.util.Arrays.asList("LGD", "NAVI", "RNG", "AG")::contains));
        assertShown("quick recharge", tab.getView().findViewById(com.prinebex.master.R.id.ll_re_charge));
        // The slip container stays hidden because setUp emptied the cart and nothing has been
        // tapped yet.
        assertEquals(View.GONE, tab.getView().findViewById(com.prinebex.master.R.id.fragment_shopping).getVisibility());
        assertTrue("no date row on 近24小时", !list.getView().findViewById(com.prinebex.master.R.id.tv_date).isShown());
    }

    /** An odds tap adds the option to the slip and ends there; a tap elsewhere on the row opens the match. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp-xhdpi")
    public void oddsTapFillsTheSlipAndOpensNothing() {
        // At xhdpi, 360 dp × 2 = 720 px wide, the same width that layout() forces on the list.
        GuessTab292Fragment tab = openTab();
        RecyclerView rlv = tapFirstOdd(tab);
        // getNextStartedActivity pops the oldest started intent, so null here shows the odds tap
        // opened nothing, and the later call sees only the row tap's intent.
        assertNull(shadowOf(tab.getActivity()).getNextStartedActivity());
        tap(rlv, rlv.getChildAt(0).findViewById(com.prinebex.master.R.id.tv_league_name));
        idle();
        assertEquals(game.GameMatchDetailsActivity.class.getName(), shadowOf(tab.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    /** Taps the first row's 1.85 odd, which puts that option in the slip. */
    private RecyclerView tapFirstOdd(GuessTab292Fragment tab) {
        // The forced layout binds the rows so that findText can reach the 1.85 box.
        RecyclerView rlv = firstList(tab).getView().findViewById(com.prinebex.master.R.id.rlv_matches);
        layout(rlv);
        tap(rlv, findText(rlv, "1.85"));
        idle();
        assertEquals(1, BetCartManager.instance.size());
        return rlv;
    }

    private static <T> T child(Fragment parent, Class<T> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            // Subclasses of type match too; returns null when no child fits.
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    static void saveAccount(double coin, boolean hasPhone) {
        // Only id, token, coin and the phone flag are set; the token is the one the banner URL
        // must later carry.
        Account account = new Account();
        account.setId(1L);
        account.setToken("token-1");
        account.setCoin(coin);
        account.setHasPhone(hasPhone);
        // The slip test calls this again mid-test to change the phone flag and the balance between
        // submissions.
        LoginSession.saveSession(account);
    }

    private void send(GuessTab292Fragment tab) throws InterruptedException {
        // A real 600 ms pause runs before the tap, outside the looper's clock.
        Thread.sleep(600);
        // Binds the tab's root view to its generated binding to reach the slip bar's container,
        // whose click submits the slip.
        com.velviza.elecsport.binding.FragmentGuessTab292Binding b = android.databinding.DataBindingUtil.bind(tab.getView());
        b.shoppingCart.getBinding().containerLayout.performClick();
        idle();
    }

    /** The slip refuses an unbound phone, a stake under 2, over the balance and over the single-bet maximum; then bets. */
    @Test
    public void betSlipChecksThenPlacesTheOrder() throws Exception {
        saveAccount(1000, false);
        GuessTab292Fragment tab = openTab();
        tapFirstOdd(tab);
        // The option id is read from the cart so the limit request and the order can be matched
        // against it.
        Integer optionId = BetCartManager.instance.getItem(0).getMatchInfo().getOptionId();
        com.velviza.guess.fragment.GuessShoppingCartFragment cart = child(tab, com.velviza.guess.fragment.GuessShoppingCartFragment.class);
        await(() -> cart.getSelectedCount() == 1);
        // The single-bet limit is fetched per option: the path ends in user_limit and the query
        // names the option.
        String limit = requests("GET /api/bets/bet_topics/").get(0);
        assertTrue(limit, limit.contains("/user_limit") && limit.contains("bet_option_id=" + optionId));
        com.velviza.elecsport.binding.GuessShoppingGroupBinding cb = android.databinding.DataBindingUtil.bind(cart.getView());
        RecyclerView slip = cb.recyclerView;
        assertShown("bet slip", slip);
        View bar = tab.getView().findViewById(com.prinebex.master.R.id.shopping_cart);
        assertShown("slip bar", bar);
        // The bar must take under a quarter of the tab's height.
        assertTrue("slip bar " + bar.getHeight(), bar.getHeight() < tab.getView().getHeight() / 4);
        layout(slip);
        android.widget.EditText stake = slip.findViewById(com.prinebex.master.R.id.et_value);

        // The refusals are tried in order: an unbound phone, then a stake of 1 under the floor of
        // 2, then 1500 over the 1000 balance, then 20000 over the single-bet maximum once the
        // balance is 100000.
        stake.setText("10");
        send(tab);
        assertNotNull(child(cart, com.velviza.elecsport.common.dialog.ToBindingPhoneDialogFragment.class));
        saveAccount(1000, true);
        stake.setText("1");
        send(tab);
        assertEquals("预测金额不能小于2金币", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        stake.setText("1500");
        send(tab);
        assertEquals("预测总额不能大于余额", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Raising the balance to 100000 clears the balance check, so 20000 can only be refused by
        // the single-bet maximum.
        saveAccount(100000, true);
        stake.setText("20000");
        send(tab);
        assertEquals("单次预测金额不能超过单注最大值", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(0, requests("POST /api/bets/orders").size());

        stake.setText("10");
        send(tab);
        await(() -> child(cart, com.velviza.guess.fragment.dialog.GuessOrderFinishedDialogFragment.class) != null);
        String order = requests("POST /api/bets/orders").get(0);
        // The order carries the stake, the option taken from the cart and the odd that was tapped.
        assertTrue(order, order.contains("\"coins\":10") && order.contains("\"bet_option_id\":" + optionId) && order.contains("\"bet_odd\":1.85"));
        assertNotNull(child(cart, com.velviza.guess.fragment.dialog.GuessOrderFinishedDialogFragment.class));
        assertEquals(0, BetCartManager.instance.size());
    }

    /** The market list opens with the packet activities as its banner; a tap opens the activity page. */
    @Test
    public void bannerShowsThePacketActivitiesAndATapOpensOne() {
        GuessTabItemFragment list = firstList(openTab());
        com.youth.banner.Banner banner = list.getView().findViewById(com.prinebex.master.R.id.banner);
        assertShown("banner", banner);
        // The banner's first child is cast to ViewPager; a count of 1 means one packet activity
        // was listed.
        android.support.v4.view.ViewPager pages = (android.support.v4.view.ViewPager) banner.getChildAt(0);
        assertEquals(1, pages.getAdapter().getCount());
        pages.getChildAt(0).performClick();
        android.content.Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.velviza.elecsport.common.activity.AccountWebActivity.class.getName(), opened.getComponent().getClassName());
        // The URL check relies on the token saved by saveAccount in setUp.
        assertTrue(opened.getStringExtra("url"), opened.getStringExtra("url").contains("/discount_center/activity?token=token-1"));
    }

    /** 赛前: the calendar lists the days of the listed matches; the list goes to the picked day. */
    @Test
    public void preMatchCalendarListsTheDaysAndGoesToThePickedOne() {
        GuessTab292Fragment tab = openTab();
        ((android.support.v4.view.ViewPager) tab.getView().findViewById(com.prinebex.master.R.id.view_pager)).setCurrentItem(2);
        // Selecting page 2 and idling lets the pager create the pre-match list before the child
        // fragments are searched.
        idle();
        GuessTabItemFragment list = null;
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            // The list is picked by its "type" argument rather than its position, since the pager
            // may also keep neighbouring pages alive.
            if (f instanceof GuessTabItemFragment && "pre_match".equals(f.getArguments().getString("type"))) list = (GuessTabItemFragment) f;
        }
        View header = list.getView().findViewById(com.prinebex.master.R.id.rl_data_with_finished);
        assertShown("date header", header.findViewById(com.prinebex.master.R.id.tv_date));
        header.performClick();
        idle();
        com.velviza.guess.fragment.dialog.GuessSelectDateWeekBottomDialogFragment dialog = child(list, com.velviza.guess.fragment.dialog.GuessSelectDateWeekBottomDialogFragment.class);
        assertNotNull("date picker", dialog);
        android.widget.NumberPicker wheel = dialog.getDialog().findViewById(com.prinebex.master.R.id.wheel_view);
        String[] days = wheel.getDisplayedValues();
        assertTrue(java.util.Arrays.toString(days), days.length >= 2);
        // The test treats value 1 as the second label, the same one read as days[1] below.
        wheel.setValue(1);
        dialog.getDialog().findViewById(com.prinebex.master.R.id.tv_ok).performClick();
        idle();
        // the list has gone to the picked day: that day's first row is at the top
        RecyclerView rlv = list.getView().findViewById(com.prinebex.master.R.id.rlv_matches);
        GuessTabMatchAdapter rows = (GuessTabMatchAdapter) rlv.getAdapter();
        int first = ((android.support.v7.widget.LinearLayoutManager) rlv.getLayoutManager()).findFirstVisibleItemPosition();
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy年MM月dd日");
        String picked = days[1];
        // getStartTime is in seconds, so it is multiplied by 1000 for Date; the row's day, in the
        // year-month-day pattern, must begin the picked label.
        assertTrue(picked, picked.startsWith(f.format(new java.util.Date(rows.getItem(first).getStartTime() * 1000))));
        // Either the list starts at row 0 or the row above belongs to another day, so the first
        // visible row is the first row of the picked day.
        assertTrue(picked, first == 0 || !picked.startsWith(f.format(new java.util.Date(rows.getItem(first - 1).getStartTime() * 1000))));
    }

    /** The counts on the tab strip are of the rows each list holds (the last tab shows none). */
    @Test
    public void stripCountsMatchTheLists() {
        GuessTab292Fragment tab = openTab();
        android.support.v4.view.ViewPager pager = tab.getView().findViewById(com.prinebex.master.R.id.view_pager);
        List<String> lists = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            pager.setCurrentItem(i);
            idle();
            // The visible list is the one whose user-visible hint is set, since neighbouring pages
            // may also be alive in the child manager.
            Fragment list = tab.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof GuessTabItemFragment && f.getUserVisibleHint()).findFirst().get();
            RecyclerView rlv = list.getView().findViewById(com.prinebex.master.R.id.rlv_matches);
            // Each entry is the page title, a space and the number of rows the list's adapter
            // holds.
            lists.add(pager.getAdapter().getPageTitle(i) + " " + ((GuessTabMatchAdapter) rlv.getAdapter()).getData().size());
        }
        // The indicator's first three texts, in tree order, must equal those entries; texts after
        // them are ignored.
        assertEquals(lists, texts(tab.getView().findViewById(com.prinebex.master.R.id.magic_indicator)).subList(0, 3));
    }

    /** The games chosen in the switcher (all four at first) are saved and the list is asked for them. */
    @Test
    public void chosenGamesAreSavedAndFilterTheList() throws Exception {
        GuessTab292Fragment tab = openTab();
        com.velviza.elecsport.binding.FragmentGuessTab292Binding b = android.databinding.DataBindingUtil.bind(tab.getView());
        b.rlSwitchGame.performClick();
        idle();
        // The switcher opens a PopupWindow, which Robolectric records as the latest popup.
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        com.velviza.elecsport.binding.SwitchGuessGameChooseBinding pb = android.databinding.DataBindingUtil.bind(popup.getContentView());
        layout(pb.rlv);
        tap(pb.rlv, findText(pb.rlv, "CS:GO"));
        pb.tvSubmit.performClick();
        idle();
        // with every game chosen, a tap on one keeps that game only
        assertEquals("2", ApplicationPreference.getInstance().getString(GuessTab292Fragment.TYPE_SELECTED_GAME, ""));
        // The last recent-series call is checked, since the list made its first call before the
        // choice.
        List<String> calls = requests("GET /api/buffer/bets/series?type=recent");
        assertTrue(calls.toString(), calls.get(calls.size() - 1).contains("game_id=2&"));
        RecyclerView rlv = firstList(tab).getView().findViewById(com.prinebex.master.R.id.rlv_matches);
        List<com.velviza.guess.model.GuessGameSeries> shown = ((GuessTabMatchAdapter) rlv.getAdapter()).getData();
        assertEquals(4, shown.size());
        for (com.velviza.guess.model.GuessGameSeries item : shown) assertTrue(item.getGameId() == 2);
    }

    /** Socket: pushed odds replace those shown. */
    @Test
    public void oddsPushedOverTheSocketUpdateTheList() {
        GuessTab292Fragment tab = openTab();
        RecyclerView rlv = firstList(tab).getView().findViewById(com.prinebex.master.R.id.rlv_matches);
        GuessTabMatchAdapter adapter = (GuessTabMatchAdapter) rlv.getAdapter();
        // The first row's topic supplies the bet id and the two option ids that the push must
        // carry.
        com.velviza.elecsport.common.bean.BetOdds game = adapter.getData().get(0).getGame();
        pushOdds(game);
        idle();
        layout(rlv);
        List<String> shown = texts(rlv);
        assertTrue(shown.toString(), shown.contains("2.05") && shown.contains("1.75"));
        // The model object, and not only the view, holds the first option's new odd.
        assertEquals(2.05, adapter.getData().get(0).getGame().getBetOptions().get(0).getOdd(), 0.0001);
    }

    /** The socket pushes new odds for the topic's two options: 2.05 and 1.75. */
    @SuppressWarnings("unchecked")
    static void pushOdds(com.velviza.elecsport.common.bean.BetOdds topic) {
        // The push names the topic's channel and carries its id, an open status and both options
        // with their new odds; get(1) throws if the topic has fewer than two options. The subject
        // is cast to Subject so the test can emit into it on the calling thread.
        String push = "{\"channel\":\"FixedBetTopic_" + topic.getBetId() + "\",\"data\":{\"id\":" + topic.getBetId()
                + ",\"status\":\"open\",\"checkout_status\":\"normal\",\"bet_options\":[{\"id\":"
                + topic.getBetOptions().get(0).getOptionId() + ",\"odd\":2.05},{\"id\":" + topic.getBetOptions().get(1).getOptionId() + ",\"odd\":1.75}]}}";
        ((io.reactivex.subjects.Subject<com.velviza.libs.socketio.SocketEvent>) com.velviza.commonbase.socket.SocketManager.INSTANCE.getEventSubject())
                .onNext(com.velviza.libs.socketio.SocketEvent.create("send_data_message", push));
    }
}
