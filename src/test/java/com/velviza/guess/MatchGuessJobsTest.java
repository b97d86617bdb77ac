/*
 * Exercises the guess tab of a match's detail page: putting a topic option into the bet slip,
 * sending the slip's order at phone size, and applying odds pushed for a topic. Every test starts
 * from GameMatchDetailsActivity built with a series_id extra. openTab is shared with OddsJobsTest
 * and finds a pager tab by its title. BetCartManager.instance is a single slip for the whole
 * process, so setUp empties it and the size assertions count only this test's selections. Requests
 * run through the trampoline io scheduler to the Server and are read back with
 * GuessTabJobsTest.requests.
 */
package com.velviza.guess;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.velviza.guess.fragment.GuessDetailsManager292Fragment;
import com.velviza.guess.utils.BetCartManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import game.GameMatchDetailsActivity;
import game.Screens;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The guess tab of a match's detail page: its bet topics grouped by map, an option goes to the slip.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchGuessJobsTest {

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
        GuessTabJobsTest.saveAccount(1000, true);
        // Without this, selections left by an earlier test would push the slip's size above the 1
        // asserted below.
        BetCartManager.instance.clearAll();
    }

    @After
    public void tearDown() {
        Server.stop();
        RxJavaPlugins.reset();
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
    }

    /** Opens the match page as the lists do and selects the tab with the given title. */
    static <T extends android.support.v4.app.Fragment> T openTab(long seriesId, String title, Class<T> type) {
        // Tabs are located by title, not index. The titles come from the pager's adapter; the
        // assertion lists them when the title is absent, and setCurrentItem takes the title's
        // index. After idle(), the first fragment of the requested type in the activity's own
        // fragment manager is returned, so a page held only by a child fragment manager ends in
        // the AssertionError.
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), GameMatchDetailsActivity.class)
                .putExtra("series_id", seriesId).putExtra("type", "");
        GameMatchDetailsActivity hub = Robolectric.buildActivity(GameMatchDetailsActivity.class, intent).setup().get();
        idle();
        android.support.v4.view.ViewPager pager = Screens.find(hub.getWindow().getDecorView(), android.support.v4.view.ViewPager.class);
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) titles.add(String.valueOf(pager.getAdapter().getPageTitle(i)));
        assertTrue(titles.toString(), titles.contains(title));
        pager.setCurrentItem(titles.indexOf(title));
        // idle() lets the pager attach the selected page's fragment before the search runs.
        idle();
        for (android.support.v4.app.Fragment f : hub.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + titles);
    }

    /** The match page lists its bet topics grouped by map; an option goes into the slip. */
    @Test
    public void matchGuessTabShowsTopicsByMapAndFillsTheSlip() {
        GuessDetailsManager292Fragment page = openTab(3, "预测", GuessDetailsManager292Fragment.class);
        String call = GuessTabJobsTest.requests("GET /api/bets/bet_topics").get(0);
        // The topics request carries the same series_id that openTab was given.
        assertTrue(call, call.contains("series_id=3"));
        assertEquals(0, org.robolectric.shadows.ShadowToast.shownToastCount()); // no 暂无预测盘口
        // bind returns the binding of a view already inflated through data binding, giving typed
        // access to rlvTopics.
        com.velviza.elecsport.binding.GuessDetailsManagerBinding b = android.databinding.DataBindingUtil.bind(page.getView());
        RecyclerView groups = b.rlvTopics;
        // The list is laid out first so that its rows exist for findText and tap.
        GuessTabJobsTest.layout(groups);
        // one group per map: whole match (0) and map 1
        assertEquals(2, groups.getAdapter().getItemCount());
        assertNotNull(GuessTabJobsTest.findText(groups, "1.85"));
        assertNotNull(GuessTabJobsTest.findText(groups, "2.10"));
        // Tapping the 1.85 option must add exactly one slip entry carrying option id 5 and those
        // odds; the odds are compared within 0.0001.
        GuessTabJobsTest.tap(groups, GuessTabJobsTest.findText(groups, "1.85"));
        idle();
        assertEquals(1, BetCartManager.instance.size());
        assertEquals(Integer.valueOf(5), BetCartManager.instance.getItem(0).getMatchInfo().getOptionId());
        assertEquals(1.85, BetCartManager.instance.getItem(0).getOdds(), 0.0001);
    }

    /** At phone size under a live match's video, the opened slip shows its selection and stake field; the bet goes out. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp-xhdpi")
    public void matchSlipShowsSelectionAndStakeThenBets() throws Exception {
        // With type "guess", the topics list is already in the window without choosing a tab, so
        // rlv_topics is looked up on the activity directly.
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), GameMatchDetailsActivity.class)
                .putExtra("series_id", 2L).putExtra("type", "guess");
        GameMatchDetailsActivity hub = Robolectric.buildActivity(GameMatchDetailsActivity.class, intent).setup().get();
        idle();
        RecyclerView groups = hub.findViewById(com.prinebex.master.R.id.rlv_topics);
        GuessTabJobsTest.tap(groups, GuessTabJobsTest.findText(groups, "1.85"));
        // The stake field appears only once the slip opens, so the test waits for it instead of
        // relying on a fixed idle.
        GuessTabJobsTest.await(() -> hub.findViewById(com.prinebex.master.R.id.et_value) != null);
        RecyclerView slip = hub.findViewById(com.prinebex.master.R.id.rlv_guess);
        android.widget.EditText stake = slip.findViewById(com.prinebex.master.R.id.et_value);
        int[] list = new int[2], field = new int[2];
        slip.getLocationInWindow(list);
        stake.getLocationInWindow(field);
        // Each bottom is window y plus height. For a list at y 400 with height 300, a field at y
        // 650 with height 40 ends at 690 and passes; a field ending at 710 would be cut off below
        // the list and fails.
        assertTrue("stake field ends at " + (field[1] + stake.getHeight()) + ", slip list at " + (list[1] + slip.getHeight()),
                field[1] + stake.getHeight() <= list[1] + slip.getHeight() && field[1] + stake.getHeight() <= hub.getWindow().getDecorView().getHeight());
        GuessTabJobsTest.assertShown("selection", slip.findViewById(com.prinebex.master.R.id.tv_selected_side));
        stake.setText("10");
        // Gives the typed stake 600 ms of real time before the cart bar is clicked.
        Thread.sleep(600);
        com.velviza.elecsport.binding.GuessShoppingCartBinding bar = ((com.velviza.guess.widget.LayoutShoppingCart) hub.findViewById(com.prinebex.master.R.id.shopping_cart)).getBinding();
        bar.containerLayout.performClick();
        // The slip emptying marks that the order has been placed, so the POST can be read right
        // after.
        GuessTabJobsTest.await(() -> BetCartManager.instance.size() == 0);
        String order = GuessTabJobsTest.requests("POST /api/bets/orders").get(0);
        // The posted odd must be the 1.85 tapped into the slip, and the coins the 10 typed.
        assertTrue(order, order.contains("\"coins\":10") && order.contains("\"bet_odd\":1.85"));
    }

    /** Socket: odds pushed for a topic of the match page replace those shown in its group. */
    @Test
    @SuppressWarnings("unchecked")
    public void oddsPushedOverTheSocketUpdateTheMatchGuessPage() {
        GuessDetailsManager292Fragment page = openTab(3, "预测", GuessDetailsManager292Fragment.class);
        com.velviza.elecsport.binding.GuessDetailsManagerBinding b = android.databinding.DataBindingUtil.bind(page.getView());
        RecyclerView groups = b.rlvTopics;
        GuessTabJobsTest.layout(groups);
        // The adapter's first data entry is the first map group. Its type value holds that group's
        // topics as a list of BetOdds, which is why the cast is unchecked.
        com.velviza.uicommpent.rlv.adapter.BaseMultiEntity group = (com.velviza.uicommpent.rlv.adapter.BaseMultiEntity)
                ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) groups.getAdapter()).getData().get(0);
        com.velviza.elecsport.common.bean.BetOdds topic = ((java.util.List<com.velviza.elecsport.common.bean.BetOdds>) group.getTypeValue()).get(0);
        // pushOdds sends an update for this topic. After idle(), the list is laid out again so
        // that the rebound rows carry the new texts 2.05 and 1.75.
        GuessTabJobsTest.pushOdds(topic);
        idle();
        GuessTabJobsTest.layout(groups);
        assertNotNull(GuessTabJobsTest.findText(groups, "2.05"));
        assertNotNull(GuessTabJobsTest.findText(groups, "1.75"));
    }
}
