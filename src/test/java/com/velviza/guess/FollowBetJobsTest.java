/*
 * Drives the recommendation screen end to end against the local Server. The test starts the screen
 * through its own start() helper, taps the follow control on a topic, fills the bet dialog that
 * appears and reads the posted order back from the Server's request log. Account, layout, waiting
 * and request helpers are shared from GuessTabJobsTest.
 */
package com.velviza.guess;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.prinebex.master.R;
import com.velviza.elecsport.group.activity.SeeOrBuyRecommendV2Activity;
import com.velviza.elecsport.group.fragment.RecommendSeedFragment;
import com.velviza.guess.fragment.dialog.CreateBottomPourDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** "一键跟投" on a recommendation opens the bet dialog for the recommended option, which places the bet. */
@RunWith(RobolectricTestRunner.class)
public class FollowBetJobsTest {

    @Before
    public void setUp() throws Exception {
        // Work scheduled on the io scheduler runs at once on the subscribing thread, so network
        // replies don't wait on a pool; tearDown restores the default.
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
        // Advances the main looper's clock 200 ms at a time, five times, running the posted and
        // delayed tasks that fall due in that second.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
    }

    @Test
    public void oneTapFollowPlacesTheRecommendedBet() throws Exception {
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SeeOrBuyRecommendV2Activity.start(from, 1L);
        // The activity is built from the intent that start() fired, so the extras under test are
        // the ones start() writes.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SeeOrBuyRecommendV2Activity activity = Robolectric.buildActivity(SeeOrBuyRecommendV2Activity.class, intent).setup().get();
        idle();
        RecommendSeedFragment seed = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof RecommendSeedFragment) seed = (RecommendSeedFragment) f;
        }
        RecyclerView topics = seed.getView().findViewById(R.id.rlv_recommend);
        // Forces a measure and layout pass so that rows, and the follow control in the first one
        // found, are bound before the click.
        GuessTabJobsTest.layout(topics);
        topics.findViewById(R.id.tv_win_watting).performClick();
        idle();
        CreateBottomPourDialogFragment dialog = null;
        for (Fragment f : seed.getChildFragmentManager().getFragments()) {
            if (f instanceof CreateBottomPourDialogFragment) dialog = (CreateBottomPourDialogFragment) f;
        }
        assertNotNull(dialog);
        ((android.widget.TextView) dialog.getView().findViewById(R.id.input_edit)).setText("10");
        dialog.getView().findViewById(R.id.submit_text).performClick();
        GuessTabJobsTest.await(() -> !GuessTabJobsTest.requests("POST /api/bets/orders").isEmpty());
        String order = GuessTabJobsTest.requests("POST /api/bets/orders").get(0);
        // The trailing comma and closing brace pin both ids to exactly 1, so a topic id of 10 or
        // an option id of 12 would not match.
        assertTrue(order, order.contains("\"bet_topic_id\":1,") && order.contains("\"coins\":10") && order.contains("\"bet_option_id\":1}"));
    }
}
