/*
 * Runs the gold gift feature against Server, which is started before and stopped after each test.
 * RxJava's io and main-thread schedulers are replaced by trampoline, so each request and its
 * callback finish inside the calling statement. A saved session supplies the token and coin
 * figures. Recording views collect presenter callbacks as strings, and Server.requests holds each
 * request as a method, path and body line for the assertions.
 */
package com.velviza.c2c.gift;

import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prinebex.master.R;
import com.velviza.c2c.gift.mvp.EditGoldGiftInfoPresenter;
import com.velviza.c2c.gift.mvp.GoldGiftListPresenter;
import com.velviza.c2c.gift.mvp.contract.EditGoldGiftInfoContract;
import com.velviza.commonbase.net.bean.PageMeta;
import com.velviza.elecsport.myself.RecordingView;
import com.velviza.c2c.gift.mvp.contract.GoldGiftListContract;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.login.session.LoginSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.gold.gift.GoldGiftItem;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Gift gold to another user, then see and confirm the gift in the management list. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
public class GoldGiftJobsTest {
    /**
     * Serves as the context passed to the presenters and as the activity that launches the gift
     * screen.
     */
    private AppCompatActivity host;

    @Before
    public void up() throws Exception {
        // A trampoline scheduler runs work on the current thread, so no background threads need to
        // be awaited.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
        Account account = new Account();
        account.setId(1L);
        account.setToken("token-1");
        // Tradable coins are 500, so the 500.5 amount below exceeds them while the total of 1000
        // would not.
        account.setCoin(1000.0);
        account.setTradableCoin(500.0);
        LoginSession.saveSession(account);
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void down() {
        // The scheduler handlers are reset after stopping the server, so other tests get the
        // default schedulers back.
        Server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** The form's checks stop bad input before any request; a valid gift sent from the gift screen is created. */
    @Test
    public void giftGold() {
        EditGoldGiftInfoPresenter presenter = new EditGoldGiftInfoPresenter();
        SubmitView view = new SubmitView();
        presenter.attachView(view);
        // Four bad submissions: empty phone numbers, two different numbers, an amount above the
        // tradable 500, and zero. Each adds one toast, and both amount cases share the same
        // message.
        presenter.submitGoldGift(host, "", "", "10");
        presenter.submitGoldGift(host, "13800000002", "13800000003", "10");
        presenter.submitGoldGift(host, "13800000002", "13800000002", "500.5");
        presenter.submitGoldGift(host, "13800000002", "13800000002", "0");
        assertEquals(List.of("toast:手机号码不能为空", "toast:两次收入输入手机号不一致",
                "toast:赠送金币数量不能为零或不能超过可赠金币数量", "toast:赠送金币数量不能为零或不能超过可赠金币数量"), view.calls);
        // All four checks stop the submission before any request reaches the server.
        assertTrue(Server.requests.isEmpty());

        // The launcher's start records an intent on the host; that intent is then used to build
        // the gift activity.
        com.velviza.c2c.gift.activity.GoldGiftActivity.launcher.start(host);
        android.app.Activity gift = Robolectric.buildActivity(com.velviza.c2c.gift.activity.GoldGiftActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // Lets the screen's posted loading finish before its views are checked.
        shadowOf(Looper.getMainLooper()).idle();
        game.Screens.texts(gift);
        game.OnScreen.assertHasRoom(gift.findViewById(R.id.view_pager));
        for (int id : new int[] {R.id.et_gift_count, R.id.et_phone, R.id.et_re_phone, R.id.tv_commit}) {
            game.OnScreen.assertTappable(gift.findViewById(id));
        }
        ((android.widget.EditText) gift.findViewById(R.id.et_phone)).setText("13800000002");
        ((android.widget.EditText) gift.findViewById(R.id.et_re_phone)).setText("13800000002");
        ((android.widget.EditText) gift.findViewById(R.id.et_gift_count)).setText("100");
        // The tap posts a coin_gift_order whose phone and amount are sent as JSON strings.
        gift.findViewById(R.id.tv_commit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // findFirst().get() throws when no gift order was posted, which fails the test at this
        // point.
        String post = Server.requests.stream().filter(r -> r.startsWith("POST /api/v2/c2c/gift_orders")).findFirst().get();
        assertTrue(post, post.contains("\"coin_gift_order\"") && post.contains("\"phone\":\"13800000002\"") && post.contains("\"amount\":\"100\""));
        // the gift comes out of the coins the user may give (900 on the server)
        assertEquals("可赠送金币：800.00", ((android.widget.TextView) gift.findViewById(R.id.tv_all_count)).getText().toString());
    }

    /** The gift shows in the management list with its receiver; confirming it patches that order. */
    @Test
    public void manageGifts() {
        EditGoldGiftInfoPresenter create = new EditGoldGiftInfoPresenter();
        create.attachView(new SubmitView());
        // Creating the gift through the presenter gives the management list exactly one order to
        // show.
        create.submitGoldGift(host, "13800000002", "13800000002", "100");

        android.app.Activity list = Robolectric.buildActivity(com.velviza.c2c.gift.activity.GoldGiftListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rlv = list.findViewById(R.id.rlv);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rlv.getAdapter();
        assertEquals(1, adapter.getData().size());
        game.Screens.texts(list);
        game.OnScreen.assertHasRoom(rlv);
        for (int id : new int[] {R.id.toolbar_left, R.id.tool_bar_right, R.id.rl_open}) game.OnScreen.assertTappable(list.findViewById(id));
        // Item 0 is the gift just created, carrying its receiver's phone.
        GoldGiftItem gift = (GoldGiftItem) adapter.getItem(0);
        assertEquals("13800000002", gift.getReceiver().getPhone());

        GoldGiftListPresenter presenter = new GoldGiftListPresenter();
        ListView view = new ListView();
        presenter.attachView(view);
        // Confirming sends a PATCH with an empty JSON body to that order and calls showGiftList,
        // recorded as "reload".
        presenter.confirmGift(host, gift.getId());
        assertEquals(List.of("reload"), view.calls);
        assertTrue(Server.requests.contains("PATCH /api/v2/c2c/gift_orders/" + gift.getId() + " {}"));
    }

    /**
     * Only the submit callbacks are recorded, into the calls list inherited from RecordingView.
     */
    static class SubmitView extends RecordingView implements EditGoldGiftInfoContract.View2 {
        @Override public void showSubmitSuccess() { calls.add("success"); }
        @Override public void showSubmitError() { calls.add("error"); }
    }

    static class ListView extends RecordingView implements GoldGiftListContract.View2 {
        @Override public void showGiftList() { calls.add("reload"); }
        @Override public void showLoadError() { calls.add("error"); }
        @Override public void showData(PageMeta bean) { }
        @Override public <T> void showList(List<T> list) { }
        @Override public void showEmpty() { }
    }
}
