/*
 * Runs the VIP coupon list screen under Robolectric with RxJava work forced onto the calling
 * thread, a running Server and a signed-in TestSession. The test finds the row holding the week
 * trial coupon, taps it and reads the BottomDialogBuyVip it opens. It checks that the offer text
 * ends seven days from today, confirms, and expects a PATCH for the coupon's pocket. It also
 * expects the coupon to be gone from the list. tearDown undoes every piece of state that setUp
 * installs.
 */
package com.velviza.elecsport.coupon;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velviza.elecsport.R;
import com.velviza.elecsport.coupon.fragment.PersonalVipCouponListFragment;
import com.velviza.elecsport.coupon.fragment.dialog.BottomDialogBuyVip;
import com.velviza.elecsport.myself.TestSession;
import com.velviza.elecsport.myself.MyAccountScreensTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;

import game.Screens;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VipCouponScreenTest {

    @Before
    public void setUp() throws Exception {
        // Trampoline runs io and main-thread work at once on the calling thread, so a request and
        // the UI update it causes are finished before the next assertion; this must be installed
        // before any screen subscribes.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // Started before sign-in and before any screen is built, so every request the screens make
        // reaches Server and shows in Server.requests.
        Server.start(0);
        TestSession.signIn(RuntimeEnvironment.getApplication(), 1L, "测试玩家", 1000);
    }

    @After
    public void tearDown() {
        // Undoes setUp in full, and resets both plugin classes so a later test in the same run
        // gets the default schedulers again.
        Server.stop();
        TestSession.signOut();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** List without a host in the program: a week trial coupon offers VIP for 7 days; using it spends the coupon. */
    @Test
    public void useWeekTrialCoupon() {
        PersonalVipCouponListFragment coupons = PersonalVipCouponListFragment.Companion.newInstance("valid");
        FragmentActivity host = MyAccountScreensTest.host(coupons);
        // The message prints every shown text, so a failure shows what the list held instead of
        // the coupon.
        assertTrue(Screens.texts(host).toString(), Screens.texts(host).contains("周会员体验券"));
        RecyclerView list = Screens.shownList(host.getWindow().getDecorView());
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        int row = 0;
        while (!"week".equals(((CouponItem) adapter.getItem(row)).getCoupon().getKind())) row++;
        Screens.tap(list, row);

        // The tap opens the buy dialog in the coupon fragment's child fragment manager, not in the
        // activity's manager, so it is looked up there.
        View dialog = MyAccountScreensTest.view(MyAccountScreensTest.fragment(coupons.getChildFragmentManager(), BottomDialogBuyVip.class));
        // Expected end day is now plus 7 × 24 × 3600 × 1000 = 604,800,000 ms, in the same
        // yyyy-MM-dd form the offer text uses.
        String end = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 7L * 24 * 3600 * 1000));
        String offer = ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString();
        assertTrue(offer, offer.contains(end));
        dialog.findViewById(R.id.tv_ok).performClick();
        // Lets the confirm's pending work run before the recorded requests and the list are read.
        Screens.idle();
        // Confirming must send a PATCH for pocket 3; on failure the message lists every recorded
        // request joined by "|".
        assertTrue(String.join("|", Server.requests), Server.requests.stream().anyMatch(r -> r.startsWith("PATCH /api/v2/users/pockets/3")));
        // A spent coupon no longer appears among the texts of the valid list.
        assertFalse(Screens.texts(host).contains("周会员体验券"));
    }
}
