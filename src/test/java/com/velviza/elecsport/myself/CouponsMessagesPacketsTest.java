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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Coupons, messages, red packets and points against the stand-in server, and the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponsMessagesPacketsTest {

    private Activity activity;
    private FakeServer server;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        FakeServer.signIn(activity, 7L, "小明", 12.5);
        server = new FakeServer().start(activity);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** P9/P10 rule: a coupon is usable while normal; a "special" coupon only on its own price. */
    @Test
    public void couponRules() {
        CouponItem free = new CouponItem(1, "normal", null, new CouponDiscount("RegularCoupon", null, "20", "5", "free"));
        CouponItem special = new CouponItem(2, "normal", null, new CouponDiscount("RegularCoupon", null, "20", "5", "special"));
        CouponItem used = new CouponItem(3, "used", null, new CouponDiscount("RecCoupon", 0.8, null, null, null));
        assertTrue(free.fitsPrice(38.0));
        assertTrue(special.fitsPrice(20.0));
        assertFalse(special.fitsPrice(38.0));
        assertTrue(free.isAvailable());
        assertFalse(used.isAvailable());
        special.setFits(special.fitsPrice(38.0));
        assertFalse(special.isAvailable());
    }

    /** P10: using a VIP trial coupon marks it used, then the list reloads. */
    @Test
    public void useVipTrialCoupon() {
        server.on("PATCH", "/api/v2/users/pockets/5", "{}");
        PersonalCouponPresenter presenter = new PersonalCouponPresenter();
        CouponView view = new CouponView();
        presenter.attachView(view);
        presenter.useCoupon(activity, 5);
        assertTrue(server.last("PATCH", "/api/v2/users/pockets/5").body.contains("\"status\":\"used\""));
        assertEquals(List.of("refresh"), view.calls);
    }

    /** P7 rule: reading one message marks it read by id and source in one batch. */
    @Test
    public void messageReadState() {
        server.on("POST", "/api/users/messages/batch_read", "{}")
                .on("GET", "/api/users/messages", "{\"data\":[{\"message_id\":3,\"source\":\"zeus\",\"is_read\":false}],\"meta\":{\"total_count\":1,\"last_time\":\"t1\"}}");
        MsgCenterPresenter presenter = new MsgCenterPresenter();
        MsgView view = new MsgView();
        presenter.attachView(view);
        presenter.loadMessages(activity, 1, null);
        assertEquals(List.of("meta:1", "list:1", "subtitle:t1"), view.calls);
        presenter.markRead(activity, 3, "zeus");
        String body = server.last("POST", "/api/users/messages/batch_read").body;
        assertTrue(body.contains("\"ids\":[{\"id\":3,\"source\":\"zeus\"}]"));
    }

    /** S19: taking a waiting packet turns it active; the coins are what the win message shows. */
    @Test
    public void claimRedPacket() {
        server.on("GET", "/api/packet/pockets", "{\"data\":[{\"id\":9,\"coin_amount\":\"50\",\"status\":\"waiting\"}],\"meta\":{\"total_count\":1,\"page\":1}}")
                .on("PATCH", "/api/packet/pockets/9", "{}");
        AllPocketPresenter presenter = new AllPocketPresenter();
        PocketView view = new PocketView();
        presenter.attachView(view);
        presenter.loadAllPockets(activity, 1);
        presenter.receivePocket(activity, "50", 9L);
        assertTrue(server.last("PATCH", "/api/packet/pockets/9").body.contains("\"status\":\"active\""));
        assertEquals(List.of("meta:1", "list:1", "win:50"), view.calls);
    }

    /** S16/S18: sign-in info, tasks, signing in and exchanging points. */
    @Test
    public void pointsCentre() {
        server.on("GET", "/api/scores/sign_in", "{\"continuous_days\":3,\"signed_days\":3,\"days\":[{\"day\":1,\"score\":5}]}")
                .on("GET", "/api/scores/missions", "{\"primary_missions\":[{\"title\":\"首充\",\"mission_type\":\"FirstChargeMission\"}]}")
                .on("POST", "/api/scores/sign_in", "{}")
                .on("POST", "/api/scores/exchange_orders", "{}");
        MyScorePresenter presenter = new MyScorePresenter();
        ScoreView view = new ScoreView();
        presenter.attachView(view);
        presenter.loadSignInInfo(activity);
        presenter.loadTaskList(activity);
        presenter.loadFollowStatus(activity);
        assertEquals(List.of("days:3", "tasks:1", "signed"), view.calls);

        ConvertScorePresenter convert = new ConvertScorePresenter();
        ConvertView cv = new ConvertView();
        convert.attachView(cv);
        convert.convertScore(activity, 12);
        assertTrue(server.last("POST", "/api/scores/exchange_orders").body.contains("\"commodity_id\":12"));
        assertEquals(List.of("success"), cv.calls);
    }

    static class CouponView extends RecordingView implements CouponContract.View {
        public void setPageInfo(PageMeta pageMeta) { calls.add("meta"); }
        public <T> void setListData(List<? extends T> list) { calls.add("list"); }
        public void showError() { calls.add("error"); }
        public void onRefresh() { calls.add("refresh"); }
        public void onLoadMore() { calls.add("more"); }
    }

    static class MsgView extends RecordingView implements MsgCenterContract.MsgCenterView {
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
