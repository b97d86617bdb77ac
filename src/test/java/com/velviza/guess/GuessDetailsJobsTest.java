/*
 * Opens the details activity directly with a BO3 Match in its intent and waits until the series'
 * bet-group request reaches the local Server. It then reads the odds shown on the pager's pages
 * and places a bet from the whole-match page. Each page is read by laying out its list and
 * collecting every TextView's text. The bet is checked in the JSON body the app posts.
 */
package com.velviza.guess;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.velviza.elecsport.common.bean.Match;
import com.velviza.elecsport.common.bean.TagInfo;
import com.velviza.guess.activity.GuessDetailsActivity;
import com.velviza.guess.fragment.dialog.CreateBottomPourDialogFragment;
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Legacy, opened directly: the old guess details of a BO3 series show the whole-match page with all of the
 * series' bets and one page per game with that game's bets; tapping a side bets that side's option at its odd.
 */
@RunWith(RobolectricTestRunner.class)
public class GuessDetailsJobsTest {

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
    }

    @After
    public void tearDown() {
        Server.stop();
        RxJavaPlugins.reset();
    }

    @Test
    public void detailsSplitTheSeriesBetsByGameAndBetASide() throws Exception {
        GuessTabJobsTest.saveAccount(1000, true);
        Match match = new Match();
        match.matchId = 2;
        match.gameId = 1;
        // A best-of-three series gives one whole-match page plus one page per game, which is where
        // the page count of 4 below comes from.
        match.matchFormat = "BO3";
        match.leftTeam = new TagInfo();
        match.leftTeam.tag = "LGD";
        match.rightTeam = new TagInfo();
        match.rightTeam.tag = "OG";
        Intent intent = new Intent(RuntimeEnvironment.application, GuessDetailsActivity.class).putExtra(Match.className, match);
        GuessDetailsActivity activity = Robolectric.buildActivity(GuessDetailsActivity.class, intent).setup().get();
        // The wait polls the request log with real sleeps; the idling after it lets the
        // main-thread callbacks queued by the replies run.
        GuessTabJobsTest.await(() -> !GuessTabJobsTest.requests("GET /api/series/2/bet_groups").isEmpty());
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));

        ViewPager pager = activity.findViewById(com.prinebex.master.R.id.viewpager);
        FragmentItemPagerAdapter pages = (FragmentItemPagerAdapter) pager.getAdapter();
        assertEquals(4, pages.getCount());
        List<String> all = shown(pages, 0);
        // Page 0 holds every game's bets, so 1.70 from game one appears beside the series odds
        // 1.85 and 1.95.
        assertTrue(all.toString(), all.contains("1.85") && all.contains("1.95") && all.contains("1.70"));
        List<String> game1 = shown(pages, 1);
        // Game one's page shows 1.70 and 2.10 but not 1.85, so bets are filtered per page rather
        // than copied to every page.
        assertTrue(game1.toString(), game1.contains("1.70") && game1.contains("2.10") && !game1.contains("1.85"));

        Fragment whole = pages.getData().get(0).fragment;
        RecyclerView list = whole.getView().findViewById(com.prinebex.master.R.id.rlv);
        // The right-hand side of the first row is clicked, and the order below must carry option 2
        // at 1.95.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(com.prinebex.master.R.id.rl_guess_right).performClick();
        // Three 200 ms steps give the dialog transaction time to commit before the child fragments
        // are searched.
        for (int i = 0; i < 3; i++) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        CreateBottomPourDialogFragment dialog = null;
        for (Fragment f : whole.getChildFragmentManager().getFragments()) {
            if (f instanceof CreateBottomPourDialogFragment) dialog = (CreateBottomPourDialogFragment) f;
        }
        assertNotNull(dialog);
        ((TextView) dialog.getView().findViewById(com.prinebex.master.R.id.input_edit)).setText("10");
        dialog.getView().findViewById(com.prinebex.master.R.id.submit_text).performClick();
        GuessTabJobsTest.await(() -> !GuessTabJobsTest.requests("POST /api/bets/orders").isEmpty());
        String order = GuessTabJobsTest.requests("POST /api/bets/orders").get(0);
        // The trailing comma and brace pin the topic id to exactly 1 and the option id to exactly
        // 2.
        assertTrue(order, order.contains("\"bet_topic_id\":1,") && order.contains("\"bet_odd\":1.95") && order.contains("\"bet_option_id\":2}"));
    }

    /**
     * Returns the texts of the page at index after a forced layout, in tree order, including the
     * text of views that aren't visible.
     */
    private static List<String> shown(FragmentItemPagerAdapter pages, int index) {
        RecyclerView list = pages.getData().get(index).fragment.getView().findViewById(com.prinebex.master.R.id.rlv);
        GuessTabJobsTest.layout(list);
        return GuessTabJobsTest.texts(list);
    }
}
