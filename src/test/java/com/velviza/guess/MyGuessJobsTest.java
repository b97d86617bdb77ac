/*
 * Follows a user from the order-finished dialog to the my-bets screen. An order is placed through
 * BetApi first so that the open-orders list has a row. The dialog is shown in a plain
 * AppCompatActivity, and Robolectric records its record button's intent instead of running it;
 * that intent is then used to build MyGuessActivity. The test checks which order statuses each tab
 * requests, the open row's number and time texts, and the empty settled list.
 */
package com.velviza.guess;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;

import com.velviza.guess.activity.MyGuessActivity;
import com.velviza.guess.fragment.GuessFinishedV2Fragment;
import com.velviza.guess.fragment.GuessingV2Fragment;
import com.velviza.guess.fragment.dialog.GuessOrderFinishedDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * My bets: the record button after a bet opens them; open and settled orders come from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MyGuessJobsTest {

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
        GuessTabJobsTest.saveAccount(1000, true);
    }

    @After
    public void tearDown() {
        Server.stop();
        RxJavaPlugins.reset();
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
    }

    /** After a bet, the record button opens my bets: the open order, and the settled tab asks for settled ones. */
    @Test
    public void recordButtonOpensMyBetsWithOpenAndSettledOrders() {
        // Under the trampoline scheduler, subscribe() finishes the POST before the next line, so
        // the order exists on the server when the screen loads.
        com.velviza.guess.api.BetApi.INSTANCE.placeOrder(3, 1.85, 10, 5).subscribe();
        idle();
        // The dialog only needs a support fragment manager, so any AppCompatActivity can host it.
        android.support.v7.app.AppCompatActivity host = Robolectric.buildActivity(android.support.v7.app.AppCompatActivity.class).setup().get();
        GuessOrderFinishedDialogFragment dialog = GuessOrderFinishedDialogFragment.Factory.newInstance();
        dialog.show(host.getSupportFragmentManager(), "done");
        idle();
        com.velviza.elecsport.binding.GuessOrderFinishDialogBinding db = android.databinding.DataBindingUtil.bind(dialog.getView());
        db.tvSeeOrderRecord.performClick();
        // Robolectric records started intents without launching them; getNextStartedActivity
        // returns the one the record button asked for.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(MyGuessActivity.class.getName(), started.getComponent().getClassName());

        MyGuessActivity activity = Robolectric.buildActivity(MyGuessActivity.class, started).setup().get();
        idle();
        List<String> calls = GuessTabJobsTest.requests("GET /api/bets/orders");
        // The first list request belongs to the open tab and asks for status opening.
        assertTrue(calls.toString(), calls.get(0).contains("status=opening"));
        GuessingV2Fragment open = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof GuessingV2Fragment) open = (GuessingV2Fragment) f;
        }
        RecyclerView list = open.getView().findViewById(com.prinebex.master.R.id.rlv);
        GuessTabJobsTest.assertShown("open orders", list);
        GuessTabJobsTest.layout(list);
        // This order number label shows that the row came from the order placed above.
        assertTrue(GuessTabJobsTest.findText(list, "订单编号：B100001") != null);
        // the rows parse the server's times: match and order time shown to the minute
        List<String> row = GuessTabJobsTest.texts(list);
        for (String label : new String[]{"比赛时间：", "下单时间："}) {
            // The pattern requires year-month-day then hours:minutes with nothing after, so a time
            // shown with seconds, or in another form, fails.
            assertTrue(row.toString(), row.stream().anyMatch(t -> t.matches(label + "\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}")));
        }

        android.support.v4.view.ViewPager pager = activity.findViewById(com.prinebex.master.R.id.view_pager);
        // Page 1 is the settled tab.
        pager.setCurrentItem(1);
        idle();
        calls = GuessTabJobsTest.requests("GET /api/bets/orders");
        // The last request belongs to the settled tab. %2C is the URL-encoded comma, so the
        // statuses asked for are checked, refunded and cancel.
        assertTrue(calls.toString(), calls.get(calls.size() - 1).contains("status=checked%2Crefunded%2Ccancel"));
        GuessFinishedV2Fragment settled = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof GuessFinishedV2Fragment) settled = (GuessFinishedV2Fragment) f;
        }
        com.velviza.elecsport.binding.FragmentGuessFinishedV2Binding fb = android.databinding.DataBindingUtil.bind(settled.getView());
        // The server returns no settled orders, so the list has no items.
        assertEquals(0, fb.rlv.getAdapter().getItemCount());
    }
}
