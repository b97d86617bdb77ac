/*
 * Robolectric tests for the points screens: the details list, the points centre with its daily
 * sign-in, and the points mall exchange. setUp swaps in trampoline schedulers, starts the Server,
 * signs in and refreshes the account, and tearDown undoes these steps. Fragments that have no host
 * in the program are placed in an activity made by MyAccountScreensTest.host and driven with
 * Screens helpers. Results are checked both on screen and in the request lines the Server
 * recorded.
 */
package com.velviza.elecsport.score;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.elecsport.myself.TestSession;
import com.velviza.elecsport.myself.MyAccountScreensTest;
import com.velviza.elecsport.score.activity.ScoreDetailsActivity;
import com.velviza.elecsport.score.api.ScoreApi;
import com.velviza.elecsport.score.fragment.MyScoreFragment;
import com.velviza.elecsport.score.fragment.ScoreStoreFragment;
import com.velviza.elecsport.score.fragment.dialog.ConvertSuccessDialogFragment;
import com.velviza.elecsport.score.fragment.dialog.ScoreConvertBottomDialogFragment;
import com.velviza.login.session.LoginSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import game.Screens;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScoreScreensTest {

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
        TestSession.signIn(RuntimeEnvironment.getApplication(), 1L, "测试玩家", 1000);
        // Runs last in setUp, once the Server is up and a user is signed in, so the account
        // refresh has both to work with.
        LoginSession.refreshAccount();
    }

    @After
    public void tearDown() {
        Server.stop();
        TestSession.signOut();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** After a daily sign-in (third day, 3 x 5 points) the details list it with its points. */
    @Test
    public void pointsDetailsShowSignIn() {
        // Blocks until the first emission, so the sign-in this call leads to is recorded on the
        // server before the details screen requests its list.
        ScoreApi.INSTANCE.getFollowStatus().blockingFirst();
        ScoreDetailsActivity activity = Robolectric.buildActivity(ScoreDetailsActivity.class).setup().visible().get();
        List<String> shown = MyAccountScreensTest.shown(activity);
        assertTrue(shown.toString(), shown.contains("签到") && shown.contains("+15"));
    }

    /** The view of an id outside the lists (rows reuse the page's ids). */
    private static TextView outsideLists(android.view.View view, int id) {
        // A depth-first search that returns the first view with the id, in child order. A match
        // that is not a TextView throws ClassCastException.
        if (view.getId() == id) return (TextView) view;
        // Stops at any RecyclerView, because list rows reuse the page's ids and a plain
        // findViewById could return a row's view instead of the page's.
        if (!(view instanceof android.view.ViewGroup) || view instanceof android.support.v7.widget.RecyclerView) return null;
        for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            TextView found = outsideLists(((android.view.ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    /** Points centre without a host in the program: the third day's sign-in adds 15 to the 500 points; 积分明细 opens the details. */
    @Test
    public void pointsCentreSignIn() {
        MyScoreFragment centre = new MyScoreFragment();
        FragmentActivity host = MyAccountScreensTest.host(centre);
        List<String> shown = Screens.texts(host);
        // 500 is the starting balance and 连续签到2天 shows two days already signed, so the next
        // sign-in is day three.
        assertTrue(shown.toString(), shown.contains("500") && shown.contains("连续签到2天"));
        // Item 2 is zero-based, so this taps the third day's cell.
        Screens.tap(host.findViewById(R.id.rlv_sign_in), 2);
        assertTrue(String.join("|", Server.requests), Server.requests.stream().anyMatch(r -> r.startsWith("POST /api/scores/sign_in")));
        // 500 plus the 15 points of day three gives 515. outsideLists is used so that a row's
        // tv_score cannot be picked up by mistake.
        assertEquals("515", outsideLists(centre.getView(), R.id.tv_score).getText().toString());

        host.findViewById(R.id.tv_score_details).performClick();
        // Robolectric records started intents instead of launching them, so the intent from the
        // tv_score_details click is read back here.
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ScoreDetailsActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Points mall without a host in the program: exchanging a 100-point item posts the order and shows the success dialog. */
    @Test
    public void exchangePoints() {
        FragmentActivity host = MyAccountScreensTest.host(new ScoreStoreFragment());
        List<String> shown = Screens.texts(host);
        assertTrue(shown.toString(), shown.contains("500") && shown.contains("竞猜券 5 金币"));
        // Row 0 of the shown list is the 100-point item, and tapping it opens the exchange bottom
        // sheet.
        Screens.tap(Screens.shownList(host.getWindow().getDecorView()), 0);
        // The sheet is looked up in the host's own support fragment manager.
        ScoreConvertBottomDialogFragment sheet = MyAccountScreensTest.fragment(host.getSupportFragmentManager(), ScoreConvertBottomDialogFragment.class);
        TextView go = MyAccountScreensTest.view(sheet).findViewById(R.id.btn_go);
        assertEquals("确认兑换", go.getText().toString());
        go.performClick();
        // Lets the exchange request finish and the success dialog commit before the checks.
        Screens.idle();
        assertTrue(String.join("|", Server.requests), Server.requests.stream().anyMatch(r -> r.startsWith("POST /api/scores/exchange_orders")));
        assertNotNull(MyAccountScreensTest.fragment(host.getSupportFragmentManager(), ConvertSuccessDialogFragment.class));
    }
}
