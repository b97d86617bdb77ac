/*
 * Checks the odds tab of the match detail page and the per-bookmaker history it leads to. openTab
 * from MatchGuessJobsTest selects the 指数 tab for series 3. The bookmaker rows live in a
 * GameOddsItemFragment held by the tab's child fragment manager. The first test follows a tap on
 * Pinnacle to GuessOddChangeDetailsActivity and its snapshot request; the second feeds pushed odds
 * straight to the item fragment and reads back the row's trend flag. No account is saved, since
 * neither test places a bet.
 */
package com.velviza.guess;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.velviza.guess.activity.GuessOddChangeDetailsActivity;
import com.velviza.guess.fragment.GameOddsFragment;
import com.velviza.guess.fragment.GameOddsItemFragment;
import com.velviza.guess.fragment.OddSnapShootFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A match's odds across bookmakers (with the average row) and one bookmaker's odds history.
 */
@RunWith(RobolectricTestRunner.class)
public class OddsJobsTest {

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

    private static void idle() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
    }

    /** The odds tab lists each bookmaker with the average row; a bookmaker opens its odds history. */
    @Test
    public void oddsTabListsBookmakersAndOpensTheirHistory() {
        GameOddsFragment odds = MatchGuessJobsTest.openTab(3, "指数", GameOddsFragment.class);
        android.app.Activity host = odds.getActivity();
        String call = GuessTabJobsTest.requests("GET /api/games/series/3/odds").get(0);
        // The first odds request asks for the win type.
        assertTrue(call, call.contains("type=win"));
        GameOddsItemFragment item = null;
        // The item fragment is a child of the tab fragment, not of the activity, so the tab's
        // child fragment manager is searched.
        for (Fragment f : odds.getChildFragmentManager().getFragments()) {
            if (f instanceof GameOddsItemFragment) item = (GameOddsItemFragment) f;
        }
        com.velviza.elecsport.binding.FragmentGameOddsItemBinding ib = android.databinding.DataBindingUtil.bind(item.getView());
        RecyclerView rows = ib.rlvOddContent;
        GuessTabJobsTest.layout(rows);
        // head row, average row, then one row per bookmaker
        assertEquals(4, rows.getAdapter().getItemCount());
        // The head and average rows take two of the four items, leaving two bookmakers: Bet365 and
        // the Pinnacle tapped below.
        assertNotNull(GuessTabJobsTest.findText(rows, "平均值"));
        assertNotNull(GuessTabJobsTest.findText(rows, "1.85"));
        assertNotNull(GuessTabJobsTest.findText(rows, "Bet365"));

        GuessTabJobsTest.tap(rows, GuessTabJobsTest.findText(rows, "Pinnacle"));
        // The tap starts the history screen from the host activity, whose recorded intent is then
        // used to build it.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(GuessOddChangeDetailsActivity.class.getName(), started.getComponent().getClassName());

        GuessOddChangeDetailsActivity history = Robolectric.buildActivity(GuessOddChangeDetailsActivity.class, started).setup().get();
        idle();
        String snap = GuessTabJobsTest.requests("GET /api/games/odd_snapshots").get(0);
        // The trailing & makes the check match target id 1 exactly, not 10 or 12.
        assertTrue(snap, snap.contains("target_id=1&"));
        boolean shown = false;
        // Every OddSnapShootFragment is searched, and the OR keeps the result true if 1.75 shows
        // in any one of them.
        for (Fragment f : history.getSupportFragmentManager().getFragments()) {
            if (f instanceof OddSnapShootFragment) {
                RecyclerView snapshots = f.getView().findViewById(com.prinebex.master.R.id.rlv);
                GuessTabJobsTest.layout(snapshots);
                shown |= GuessTabJobsTest.findText(snapshots, "1.75") != null;
            }
        }
        assertTrue(shown);
    }

    /** Socket: a bookmaker's left odd pushed higher than shown is marked as a rise, not a fall. */
    @Test
    public void aPushedHigherLeftOddIsMarkedAsARise() {
        GameOddsFragment odds = MatchGuessJobsTest.openTab(3, "指数", GameOddsFragment.class);
        GameOddsItemFragment item = null;
        for (Fragment f : odds.getChildFragmentManager().getFragments()) {
            if (f instanceof GameOddsItemFragment) item = (GameOddsItemFragment) f;
        }
        RecyclerView rows = item.getView().findViewById(com.prinebex.master.R.id.rlv_odd_content);
        // Pinnacle shows 1.80 - 2.00; the push raises the left odd to 1.95
        com.velviza.elecsport.common.bean.BetOdds pushed = new com.velviza.elecsport.common.bean.BetOdds();
        pushed.setBetId(1);
        pushed.setLeftOdd(1.95);
        pushed.setRightOdd(2.0);
        // showOdds receives the pushed odds directly; the pushed object carries only the bet id
        // and the two odds.
        item.showOdds(pushed);
        idle();
        com.velviza.elecsport.common.bean.BetOdds pinnacle = null;
        // Pinnacle's row is found by source name; entries whose value is not a BetOdds are skipped
        // by the instanceof check.
        for (Object row : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getData()) {
            Object value = ((com.velviza.uicommpent.rlv.adapter.BaseMultiEntity) row).getTypeValue();
            if (value instanceof com.velviza.elecsport.common.bean.BetOdds && "Pinnacle".equals(((com.velviza.elecsport.common.bean.BetOdds) value).getSourceName())) {
                pinnacle = (com.velviza.elecsport.common.bean.BetOdds) value;
            }
        }
        assertEquals(1.95, pinnacle.getLeftOdd(), 0.0001);
        // Comparing with Boolean.TRUE fails both when the flag marks a fall and when it is left
        // null.
        assertEquals(Boolean.TRUE, pinnacle.getLeftIncreased());
    }
}
