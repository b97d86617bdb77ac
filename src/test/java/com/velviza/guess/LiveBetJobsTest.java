/*
 * Drives a quick bet on a live match through the match detail screen, using the Server started in
 * setUp. setUp routes RxJava io work to the trampoline scheduler, starts the server and saves an
 * account with 1000 coins; tearDown undoes these in reverse order. The test turns the video to
 * landscape and opens the bet dialog from the left odd. It then checks that a stake above the
 * balance is refused and that a valid stake posts an order with the expected fields.
 */
package com.velviza.guess;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.prinebex.master.R;
import com.velviza.guess.fragment.dialog.MatchLivePourDialogFragment;
import com.velviza.video.widget.VideoPlayerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import game.GameMatchDetailsActivity;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The live video's odds overlay opens the quick-bet dialog, which checks the stake and places the bet. */
@RunWith(RobolectricTestRunner.class)
public class LiveBetJobsTest {

    @Before
    public void setUp() throws Exception {
        // Trampoline runs each io task at once on the subscribing thread, so the server's answers
        // are in place by the time idle() returns. tearDown resets it so it does not leak into
        // later test classes.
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
        // Five steps of 200 ms move the main looper one second forward in simulated time, running
        // posted and delayed tasks due within that span.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
    }

    @Test
    public void liveOddsOverlayPlacesAQuickBet() throws Exception {
        com.velviza.login.session.LoginSession.refreshAccount(); // the user's balances, from the server
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameMatchDetailsActivity.class)
                .putExtra("series_id", 2L).putExtra("type", "");
        GameMatchDetailsActivity activity = Robolectric.buildActivity(GameMatchDetailsActivity.class, intent).setup().get();
        idle();
        Fragment video = activity.getMatchVideoFragment();
        VideoPlayerView player = video.getView().findViewById(R.id.video_play);
        // The landscape toggle is what asks for the current bet topic, which the next assertion
        // checks.
        player.getScreenToLand().onToggle();
        idle();
        assertTrue(GuessTabJobsTest.requests("GET /api/games/series/2/current_bet_topic").size() > 0);
        // The left odd's click opens the dialog in the video fragment's child fragment manager,
        // which is why that manager is searched below.
        player.getLeftOddClick().onClick(player);
        idle();
        MatchLivePourDialogFragment dialog = null;
        for (Fragment f : video.getChildFragmentManager().getFragments()) {
            if (f instanceof MatchLivePourDialogFragment) dialog = (MatchLivePourDialogFragment) f;
        }
        assertNotNull(dialog);
        // 余额: the betting balance, the 1000 coins the bet check and the order take from
        assertEquals("1000.00", ((android.widget.TextView) dialog.getDialog().findViewById(R.id.tv_left_gold)).getText().toString());
        android.widget.TextView stake = dialog.getDialog().findViewById(R.id.et_input_gold_num);
        android.view.View go = dialog.getDialog().findViewById(R.id.tv_go_pour);
        // 1500 is above the 1000 coins saved in setUp, so this click must end in the toast and
        // send no order.
        stake.setText("1500");
        go.performClick();
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        // Thread.sleep passes real time, which idle() does not advance, since idle() only moves
        // the looper's clock.
        Thread.sleep(1100); // the button takes one click a second
        stake.setText("10");
        go.performClick();
        GuessTabJobsTest.await(() -> !GuessTabJobsTest.requests("POST /api/bets/orders").isEmpty());
        String order = GuessTabJobsTest.requests("POST /api/bets/orders").get(0);
        // Passing the body as the message prints it whenever any of the three fields is missing.
        assertTrue(order, order.contains("\"bet_topic_id\":1") && order.contains("\"coins\":10") && order.contains("\"bet_option_id\":1"));
    }
}
