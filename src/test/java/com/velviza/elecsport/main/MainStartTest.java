/*
 * Drives the app from its launcher intent through the game picker into MainActivity. It then
 * checks the tab fragment's ViewPager as tab taps, the floating button and the static goTo*
 * helpers change the page. Server runs for each test so that screens which load data get answers.
 * No RxJava scheduler is replaced here, so idle() advances the main looper instead. The pager
 * helper looks the tab fragment up again on every call, and page checks compare against the
 * MainTabsFragmentNew TAB_* constants rather than raw indexes.
 */
package com.velviza.elecsport.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.elecsport.application.VelviZaApplication;
import com.velviza.elecsport.common.activity.AccountWebActivity;

import game.Screens;
import game.SwitchGameActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubs.server.Server;

/**
 * The app starts from its launcher to the main screen with five tabs; tapping a tab and the goTo*
 * calls switch the page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainStartTest {

    @Before
    public void up() throws Exception {
        Server.start(0);
    }

    @After
    public void down() {
        Server.stop();
    }

    private static void idle() {
        // Advances the main looper clock by 500 ms, running posted and delayed tasks, so page
        // switches and data callbacks finish before any assert.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static ViewPager pager(MainActivity main) {
        // The tab fragment is found by its container id in the activity layout; the cast fails if
        // another fragment sits there.
        MainTabsFragmentNew tabs = (MainTabsFragmentNew) main.getSupportFragmentManager().findFragmentById(R.id.fragment_main_tabs);
        return tabs.getView().findViewById(R.id.view_pager);
    }

    @Test
    public void launcherPicksAGameAndOpensTheMainTabs() {
        Application app = RuntimeEnvironment.getApplication();
        // Confirms Robolectric built the app's own application class from the manifest, not the
        // default Application.
        assertTrue(app instanceof VelviZaApplication);

        // Passes the real launcher intent, so the picker gets the same action and categories as a
        // home-screen start.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SwitchGameActivity picker = Robolectric.buildActivity(SwitchGameActivity.class, launch).setup().get();
        idle();
        // Each pair is a game row and its check mark.
        int[][] rows = {{R.id.rl_kog, R.id.iv_kog_select}, {R.id.rl_lol, R.id.iv_lol_select},
                {R.id.rl_cs_go, R.id.iv_cs_go_select}, {R.id.rl_dota, R.id.iv_dota2_select}};
        for (int[] row : rows) {
            View game = picker.findViewById(row[0]);
            // The failure message gives width x height, so a zero-size row shows up in the report.
            assertTrue(game.getWidth() + "x" + game.getHeight(), game.isShown() && game.getWidth() > 0 && game.getHeight() > 0);
            game.performClick();
            for (int[] other : rows) {
                // Reference comparison: other == row is true only for the pair just clicked, so
                // exactly one mark is visible after each click.
                assertEquals(other == row, picker.findViewById(other[1]).getVisibility() == View.VISIBLE);
            }
        }
        picker.findViewById(R.id.btn_select).performClick();
        // Confirming must start MainActivity and finish the picker, so Back does not return to it.
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(picker.isFinishing());

        // MainActivity is built from the captured intent, so any extras the picker set reach it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        ViewPager pager = pager(main);
        String[] titles = {"赛程", "专家", "预测", "优惠", "我的"};
        assertEquals(titles.length, pager.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], String.valueOf(pager.getAdapter().getPageTitle(i)));
        }
        assertEquals(MainTabsFragmentNew.TAB_GAME, pager.getCurrentItem());

        RecyclerView matches = Screens.list(main);
        assertEquals(R.id.rlv_match_list, matches.getId());
        // A zero height here means the match list never got a layout pass.
        assertTrue(matches.getHeight() + " px", matches.getHeight() > 0);
        // The first laid-out row must show a non-empty left team name, which proves match data
        // arrived and was bound.
        View team = matches.getChildAt(0).findViewById(R.id.tv_left_team);
        assertTrue(team.getWidth() > 0 && team.getHeight() > 0 && ((TextView) team).length() > 0);
    }

    @Test
    public void tabsAndGoToCallsSwitchThePage() {
        // The controller is kept so that later goTo* intents can be delivered to this same
        // activity through newIntent.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        MainActivity main = controller.get();
        ViewPager pager = pager(main);

        ((RadioButton) main.findViewById(R.id.rb_group)).performClick();
        idle();
        assertEquals(MainTabsFragmentNew.TAB_GROUP, pager.getCurrentItem());
        ((RadioButton) main.findViewById(R.id.tab_five)).performClick();
        idle();
        assertEquals(MainTabsFragmentNew.TAB_MYSELF, pager.getCurrentItem());

        ((RadioButton) main.findViewById(R.id.tab_one)).performClick();
        idle();
        // Tapping tab_one leaves the pager on TAB_MYSELF and starts AccountWebActivity for the
        // promotion page instead.
        assertEquals(MainTabsFragmentNew.TAB_MYSELF, pager.getCurrentItem());
        Intent promo = shadowOf(main).getNextStartedActivity();
        assertEquals(AccountWebActivity.class.getName(), promo.getComponent().getClassName());
        AccountWebActivity page = Robolectric.buildActivity(AccountWebActivity.class, promo).setup().get();
        idle();
        WebView web = page.findViewById(R.id.web_view);
        assertTrue(web.getHeight() + " px", web.getHeight() > 0);
        // The loaded URL must carry a token query parameter, so the web page receives the session
        // token.
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().contains("/discount_center/activity?token="));

        MainActivity.goToBet(main);
        // goToBet only starts an intent. The test hands that intent back to the same activity with
        // newIntent plus a pause/resume cycle, which is the path by which the activity sees it and
        // moves the pager.
        controller.newIntent(shadowOf(main).getNextStartedActivity()).pause().resume();
        idle();
        assertEquals(MainTabsFragmentNew.TAB_GUESS, pager.getCurrentItem());

        MainActivity.goToRecommendation(main);
        controller.newIntent(shadowOf(main).getNextStartedActivity()).pause().resume();
        idle();
        assertEquals(MainTabsFragmentNew.TAB_GROUP, pager.getCurrentItem());

        MainActivity.goToShare(main);
        controller.newIntent(shadowOf(main).getNextStartedActivity()).pause().resume();
        idle();
        // goToShare lands on the game tab rather than opening a separate page.
        assertEquals(MainTabsFragmentNew.TAB_GAME, pager.getCurrentItem());
    }

    /** The floating 预测 button sits in the tab bar, under no tab's content, and opens 预测. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp-xhdpi")
    public void guessButtonSitsInTheTabBarAndOpensGuess() {
        // The fixed screen size from Config keeps the window coordinates compared below
        // predictable.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View fab = main.findViewById(R.id.fab_guess);
        View guess = main.findViewById(R.id.rb_guess);
        int[] f = new int[2], g = new int[2], p = new int[2];
        fab.getLocationInWindow(f);
        guess.getLocationInWindow(g);
        pager(main).getLocationInWindow(p);
        // The button's top must be at or below the pager's bottom edge, so it covers no page
        // content.
        assertTrue("pager ends at " + (p[1] + pager(main).getHeight()) + ", button from " + f[1], p[1] + pager(main).getHeight() <= f[1]);
        // Horizontally the button must sit inside the rb_guess tab: its left edge at or after the
        // tab's left, and its right edge at or before the tab's right.
        assertTrue("button x " + f[0] + ", 预测 tab " + g[0] + "+" + guess.getWidth(), f[0] >= g[0] && f[0] + fab.getWidth() <= g[0] + guess.getWidth());
        fab.performClick();
        idle();
        // The floating button selects the same TAB_GUESS page that goToBet reaches.
        assertEquals(MainTabsFragmentNew.TAB_GUESS, pager(main).getCurrentItem());
    }
}
