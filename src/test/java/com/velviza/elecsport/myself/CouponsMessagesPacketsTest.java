/*
 * Exercises the coupon, message, red-packet and points presenters directly. Each presenter is
 * attached to a small recording view whose callbacks append short strings to a calls list. Setup
 * makes RxJava synchronous, builds a plain Activity to pass as context, starts Server and signs in
 * user 1, so each presenter call finishes its request and view callbacks before returning.
 * Assertions then compare the recorded call sequence, and use last to read back the newest
 * matching request from Server.requests, whose entries include the JSON body.
 */
package com.velviza.elecsport.myself;

import android.app.Activity;

import com.velviza.commonbase.net.bean.PageMeta;
import com.velviza.elecsport.coupon.CouponDiscount;
import com.velviza.elecsport.coupon.CouponItem;
import com.velviza.elecsport.coupon.mvp.PersonalCouponPresenter;
import com.velviza.elecsport.coupon.mvp.contract.CouponContract;
import com.velviza.elecsport.msg.mvp.MsgCenterPresenter;
import com.velviza.elecsport.msg.mvp.contract.MsgCenterContract;
import com.velviza.elecsport.pockets.mvp.AllPocketPresenter;
import com.velviza.elecsport.pockets.mvp.contract.AllPocketContract;
import com.velviza.elecsport.score.model.MyScoreResult;
import com.velviza.elecsport.score.model.ScoreRecordResult;
import com.velviza.elecsport.score.mvp.ConvertScorePresenter;
import com.velviza.elecsport.score.mvp.MyScorePresenter;
import com.velviza.elecsport.score.mvp.contract.ConvertScoreContract;
import com.velviza.elecsport.score.mvp.contract.MyScoreContract;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Coupons, messages, red packets and points against the stand-in server, and the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponsMessagesPacketsTest {

    /**
     * A bare activity, used only as the context argument for the presenters and TestSession.
     */
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Server.start(0);
        TestSession.signIn(activity, 1L, "测试玩家", 1000);
    }

    @After
    public void tearDown() {
        Server.stop();
        TestSession.signOut();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** The last request sent as "METHOD /path" (kept as "METHOD /path?query body"). */
    static String last(String methodAndPath) {
        synchronized (Server.requests) {
            // Appending a space makes the prefix match the whole path exactly: for "PATCH /x",
            // both "PATCH /x body" and "PATCH /x?q" match, but "PATCH /x/1" does not. reduce keeps
            // the last match. When nothing matches, the result starts with "none:" and lists every
            // request, and it then appears as the assertion message.
            return Server.requests.stream().filter(r -> (r + " ").startsWith(methodAndPath + " ") || r.startsWith(methodAndPath + "?"))
                    .reduce((a, b) -> b).orElse("none: " + Server.requests);
        }
    }

    /** Rule: a coupon is usable while normal; a "special" coupon only on its own price. */
    @Test
    public void couponRules() {
        // free and special differ only in their last discount argument, so that value alone
        // decides how the price is checked.
        CouponItem free = new CouponItem(1, "normal", null, new CouponDiscount("RegularCoupon", null, "20", "5", "free"));
        CouponItem special = new CouponItem(2, "normal", null, new CouponDiscount("RegularCoupon", null, "20", "5", "special"));
        CouponItem used = new CouponItem(3, "used", null, new CouponDiscount("RecCoupon", 0.8, null, null, null));
        assertTrue(free.fitsPrice(38.0));
        assertTrue(special.fitsPrice(20.0));
        // special accepts 20.0 but refuses 38.0, while free accepts 38.0. So special needs its own
        // price, not any price at or above a threshold.
        assertFalse(special.fitsPrice(38.0));
        assertTrue(free.isAvailable());
        assertFalse(used.isAvailable());
        // isAvailable looks at the stored fits flag as well as the status. Storing the failed fit
        // for 38.0 makes a "normal" coupon unavailable.
        special.setFits(special.fitsPrice(38.0));
        assertFalse(special.isAvailable());
    }

    /** Using a VIP trial coupon marks it used, then the list reloads. */
    @Test
    public void useVipTrialCoupon() {
        PersonalCouponPresenter presenter = new PersonalCouponPresenter();
        CouponView view = new CouponView();
        presenter.attachView(view);
        presenter.useCoupon(activity, 3);
        // The PATCH body must set status to used, and the view must then receive exactly one
        // onRefresh and no error.
        assertTrue(last("PATCH /api/v2/users/pockets/3"), last("PATCH /api/v2/users/pockets/3").contains("\"status\":\"used\""));
        assertEquals(List.of("refresh"), view.calls);
    }

    /** Rule: reading one message marks it read by id and source in one batch. */
    @Test
    public void messageReadState() {
        MsgCenterPresenter presenter = new MsgCenterPresenter();
        MsgView view = new MsgView();
        presenter.attachView(view);
        // Page 1 with no filter returns two messages, so the view gets meta:2 then list:2, then a
        // subtitle starting with a four-digit year.
        presenter.loadMessages(activity, 1, null);
        assertEquals(List.of("meta:2", "list:2"), view.calls.subList(0, 2));
        assertTrue(view.calls.toString(), view.calls.size() == 3 && view.calls.get(2).matches("subtitle:\\d{4}-.+"));
        presenter.markRead(activity, 2, "grimstroke");
        String body = last("POST /api/users/messages/batch_read");
        // The batch body wraps the single message as an id/source object inside the ids array.
        assertTrue(body, body.contains("\"ids\":[{\"id\":2,\"source\":\"grimstroke\"}]"));
    }

    /** Taking a waiting packet turns it active; the coins are what the win message shows. */
    @Test
    public void claimRedPacket() {
        AllPocketPresenter presenter = new AllPocketPresenter();
        PocketView view = new PocketView();
        presenter.attachView(view);
        presenter.loadAllPockets(activity, 1);
        // The coin amount is passed as the string "10" with packet id 1, and the win callback
        // reports that same "10".
        presenter.receivePocket(activity, "10", 1L);
        assertTrue(last("PATCH /api/packet/pockets/1"), last("PATCH /api/packet/pockets/1").contains("\"status\":\"active\""));
        // The load yields one packet (meta:1, list:1); claiming it adds win:10, with no failed or
        // error call.
        assertEquals(List.of("meta:1", "list:1", "win:10"), view.calls);
    }

    /** Sign-in info, tasks, signing in and exchanging points. */
    @Test
    public void pointsCentre() {
        MyScorePresenter presenter = new MyScorePresenter();
        ScoreView view = new ScoreView();
        presenter.attachView(view);
        presenter.loadSignInInfo(activity);
        presenter.loadTaskList(activity);
        presenter.loadFollowStatus(activity);
        // The three loads give three callbacks in order: 2 continuous days, 1 primary task, then
        // onSignInSuccess, which loadFollowStatus produces.
        assertEquals(List.of("days:2", "tasks:1", "signed"), view.calls);

        ConvertScorePresenter convert = new ConvertScorePresenter();
        ConvertView cv = new ConvertView();
        convert.attachView(cv);
        convert.convertScore(activity, 1);
        assertTrue(last("POST /api/scores/exchange_orders"), last("POST /api/scores/exchange_orders").contains("\"commodity_id\":1"));
        // Only showSuccessDialog fires on this path; onConvertDone is never called.
        assertEquals(List.of("success"), cv.calls);
    }

    /**
     * Records bare names, since the coupon test only checks that refresh is the single call.
     */
    static class CouponView extends RecordingView implements CouponContract.View {
        public void setPageInfo(PageMeta pageMeta) { calls.add("meta"); }
        public <T> void setListData(List<? extends T> list) { calls.add("list"); }
        public void showError() { calls.add("error"); }
        public void onRefresh() { calls.add("refresh"); }
        public void onLoadMore() { calls.add("more"); }
    }

    static class MsgView extends RecordingView implements MsgCenterContract.MsgCenterView {
        /**
         * Records totalCount so the expected total of the loaded page can be compared.
         */
        public void showData(PageMeta bean) { calls.add("meta:" + bean.totalCount); }
        public <T> void showList(List<T> list) { calls.add("list:" + list.size()); }
        public void showEmpty() { calls.add("empty"); }
        public void refresh() { calls.add("refresh"); }
        public void showSubtitle(String subtitle) { calls.add("subtitle:" + subtitle); }
    }

    static class PocketView extends RecordingView implements AllPocketContract.AllPacketView {
        public void showData(PageMeta header) { calls.add("meta:" + header.totalCount); }
        public <T> void showList(List<? extends T> list) { calls.add("list:" + list.size()); }
        public void showError() { calls.add("error"); }
        public void showWinMessage(String s) { calls.add("win:" + s); }
        public void showReceiveFailed() { calls.add("failed"); }
    }

    static class ScoreView extends RecordingView implements MyScoreContract.MyScoreView {
        /**
         * The loading callbacks record nothing, so they never disturb the expected call order.
         */
        public void showLoading() { }
        public void hideLoading() { }
        public void showError() { calls.add("error"); }
        public void onSignInInfo(MyScoreResult item) { calls.add("days:" + item.getContinuousDays()); }
        public void onTaskListLoaded(ScoreRecordResult result) { calls.add("tasks:" + result.getPrimaryTasks().size()); }
        public void onSignInSuccess() { calls.add("signed"); }
    }

    static class ConvertView extends RecordingView implements ConvertScoreContract.ConvertScoreView {
        public void onConvertDone() { calls.add("done"); }
        public void showSuccessDialog() { calls.add("success"); }
    }
}
